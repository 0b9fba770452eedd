/*
 * Declares record type 89 as a VartabObject and builds its metadata once, held in the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 89,
  name = "Consolidation"
)
public interface DatabaseConsolidation extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseConsolidation> {

    protected Meta() {
      // The key prefix repeats the annotation number 89, so both must change together when
      // renumbering.
      super(DatabaseConsolidation.class, "89:");
      loadFields(Meta.class);
    }


  }

}
