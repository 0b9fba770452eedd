/*
 * Declares record type 12 as a VartabObject and builds its metadata once, as the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 12,
  name = "Company"
)
public interface DatabaseCompany extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseCompany> {

    protected Meta() {
      // The key prefix repeats the annotation number 12, so both must change together.
      super(DatabaseCompany.class, "12:");
      loadFields(Meta.class);
    }


  }

}
