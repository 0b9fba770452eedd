/*
 * Declares record type 137 as a VartabObject and builds its metadata once, as the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.calendar;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 137,
  name = "Calendar"
)
public interface DatabaseCalendar extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseCalendar> {

    protected Meta() {
      // The key prefix repeats the annotation number 137, so both must change together.
      super(DatabaseCalendar.class, "137:");
      loadFields(Meta.class);
    }


  }

}
