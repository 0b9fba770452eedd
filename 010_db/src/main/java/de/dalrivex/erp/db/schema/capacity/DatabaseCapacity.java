/*
 * Declares record type 8 as a VartabObject and builds its metadata once, as the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.capacity;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 8,
  name = "Capacity"
)
public interface DatabaseCapacity extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseCapacity> {

    protected Meta() {
      // The key prefix repeats the annotation number 8, so both must change together.
      super(DatabaseCapacity.class, "8:");
      loadFields(Meta.class);
    }


  }

}
