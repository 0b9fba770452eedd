/*
 * Declares record type 135 as a VartabObject and builds its metadata once, held in the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.costdistribution;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 135,
  name = "Cost_distribution"
)
public interface DatabaseCostDistribution extends VartabObject {

  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseCostDistribution> {

    protected Meta() {
      // The key prefix repeats the annotation number 135, so both must change together when
      // renumbering.
      super(DatabaseCostDistribution.class, "135:");
      loadFields(Meta.class);
    }


  }

}
