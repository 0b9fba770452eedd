/*
 * Declares the base interface of table number 186 as a VartabObject holding only a shared metadata
 * instance.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface of the 'BillingPlan' database table.
 * 
 **/
@DatabaseAnnotation(number = 186, name = "BillingPlan")
public interface DatabaseBillingPlan extends VartabObject{

	/**
	 * Here the unqualified Meta is this interface's own nested class.
	 */
	static final Meta META = new Meta();


	public final static class Meta extends MetadataOfVartab<DatabaseBillingPlan> {
		protected Meta() {
			super(DatabaseBillingPlan.class, "186:");
			loadFields(Meta.class);
		}
	}



}
