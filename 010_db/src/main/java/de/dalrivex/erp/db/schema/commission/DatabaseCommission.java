/*
 * Declares record type 83 as a VartabObject and builds its metadata once, as the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.commission;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 83,
  name = "Commission"
)
public interface DatabaseCommission extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseCommission> {

    protected Meta() {
      // The key prefix repeats the annotation number 83, so both must change together.
      super(DatabaseCommission.class, "83:");
      loadFields(Meta.class);
    }


  }

}
