/*
 * Describes the Shipping_Planning table, number 119, for selection: one shared META plus keys for
 * number (0), filing system number (10), filing chain (34) and all (254). Unlike the service
 * tables, it declares no SEARCH_WORD constant.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Shipping_Planning database table.
 */
@DatabaseAnnotation(number = 119, name = "Shipping_Planning")
public interface SelectableShippingPlanning  extends DatabaseShippingPlanning, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableShippingPlanning> {
		protected Meta() {
			// Passes the interface type and 119::K, whose number is kept equal to the annotation's
			// by hand.
			super(SelectableShippingPlanning.class, "119::K");
			loadFields(SelectableShippingPlanning.Meta.class);
		}
	}
	
	/**
	 * Static and final, so it is created once when the interface is initialized, before the Key
	 * fields below it.
	 */
	public static final Meta META = new Meta();
    /**
     * Shipping planning
     */
	public static final Key<SelectableShippingPlanning> NUMBER = Key.create(SelectableShippingPlanning.class, "(Number)", 0);
    /**
     * Filing system number
     */
	public static final Key<SelectableShippingPlanning> FILING_SYSTEM_NUMBER = Key.create(SelectableShippingPlanning.class, "(FilingSystemNumber)", 10);
    /**
     * Filing chain
     */
	public static final Key<SelectableShippingPlanning> FILING_CHAIN = Key.create(SelectableShippingPlanning.class, "(FilingChain)", 34);
    /**
     * All
     */
	public static final Key<SelectableShippingPlanning> _ALL_ = Key.create(SelectableShippingPlanning.class, "(_ALL_)", 254);

}
