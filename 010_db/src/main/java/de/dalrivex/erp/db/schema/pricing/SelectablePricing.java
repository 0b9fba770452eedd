/*
 * Holds the query-side view of the Pricing vartab: one shared META instance and typed Key
 * constants that selection calls take. Interface fields are initialized in textual order, so META
 * is built before any Key.
 */
package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabasePricing} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.pricing.Pricing} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 82, name = "Pricing")
 public interface SelectablePricing extends DatabasePricing, SelectableObject {

	SelectablePricing.Meta META = new SelectablePricing.Meta();
	Key<SelectablePricing> NUMBER = Key.create(SelectablePricing.class, "(Number)", 0);
	Key<SelectablePricing> SEARCH_WORD = Key.create(SelectablePricing.class, "(SearchWord)", 1);
	/**
	 * The bracketed name and int given to Key.create recur unchanged in sibling interfaces, for
	 * example FilingChain with 34 and _ALL_ with 254.
	 */
	Key<SelectablePricing> FILING_CHAIN = Key.create(SelectablePricing.class, "(FilingChain)", 34);
	Key<SelectablePricing> _ALL_ = Key.create(SelectablePricing.class, "(_ALL_)", 254);

	final class Meta extends MetadataOfVartab<SelectablePricing> {
		protected Meta() {
			// The string starts with the same number, 82, as the annotation on the interface.
			super(SelectablePricing.class, "82::K");
			loadFields(Meta.class);
		}
	}
 }
