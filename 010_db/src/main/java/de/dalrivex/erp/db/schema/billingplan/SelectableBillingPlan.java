/*
 * Declares the selectable view of table number 186 over DatabaseBillingPlan and SelectableObject,
 * with one metadata instance and a single _ALL_ key.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'BillingPlan' database table.
 * 
 **/
@DatabaseAnnotation(number = 186, name = "BillingPlan")
public interface SelectableBillingPlan extends DatabaseBillingPlan, SelectableObject {

	/**
	 * Hides DatabaseBillingPlan.META, so code that needs the selectable metadata must refer to it
	 * through SelectableBillingPlan.
	 */
	static final SelectableBillingPlan.Meta META = new SelectableBillingPlan.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableBillingPlan> {
		protected Meta() {
			super(SelectableBillingPlan.class, "186::K");
			loadFields(Meta.class);
		}
	}

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableBillingPlan> _ALL_ = Key.create(SelectableBillingPlan.class, "(_ALL_)", 254); 


}
