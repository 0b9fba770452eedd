/*
 * Declares the selectable view of CommissionCalculation 189 by extending
 * DatabaseCommissionCalculation and SelectableObject. It adds no Key constants, and its META
 * differs from the plain one only in the "189::K" descriptor.
 */
package de.dalrivex.erp.db.schema.commissioncalculation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 189, name = "CommissionCalculation")
public interface SelectableCommissionCalculation extends DatabaseCommissionCalculation, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableCommissionCalculation> {
    protected Meta() {
      super(SelectableCommissionCalculation.class, "189::K");
      loadFields(Meta.class);
    }
  }

}
