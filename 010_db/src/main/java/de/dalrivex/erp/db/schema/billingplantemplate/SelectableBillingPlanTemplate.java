/*
 * Declares the selectable view of BillingPlanTemplate 188 by combining DatabaseBillingPlanTemplate
 * with SelectableObject. It defines no Key constants, and its META differs from the plain one only
 * in using the "188::K" descriptor instead of "188:".
 */
package de.dalrivex.erp.db.schema.billingplantemplate;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 188, name = "BillingPlanTemplate")
public interface SelectableBillingPlanTemplate extends DatabaseBillingPlanTemplate, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableBillingPlanTemplate> {
    protected Meta() {
      super(SelectableBillingPlanTemplate.class, "188::K");
      loadFields(Meta.class);
    }
  }

}
