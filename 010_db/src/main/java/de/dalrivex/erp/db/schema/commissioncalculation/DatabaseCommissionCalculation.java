/*
 * Registers CommissionCalculation (annotation number 189) as a plain VartabObject type. Its static
 * META is built once from the interface class and the "189:" descriptor, and then loadFields is
 * given Meta.class.
 */
package de.dalrivex.erp.db.schema.commissioncalculation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 189, name = "CommissionCalculation")
public interface DatabaseCommissionCalculation extends VartabObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<DatabaseCommissionCalculation> {
    protected Meta() {
      super(DatabaseCommissionCalculation.class, "189:");
      loadFields(Meta.class);
    }
  }

}
