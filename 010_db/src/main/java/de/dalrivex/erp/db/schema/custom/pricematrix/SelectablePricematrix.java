/*
 * Adds selection support to the wrapper for table 33 "Protokoll" by also implementing
 * SelectableObject. Each Key constant is built by Key.create from this interface's class, a name
 * in parentheses and a number; the numbers are 0, 1, 2, 3, 10, 11, 34 and 254. The META field
 * declared here hides the one inherited from DatabaseProtokoll, so SelectableProtokoll.META yields
 * the selectable metadata. When the interface is initialized, META is created first and the keys
 * follow in declaration order.
 */
package de.dalrivex.erp.db.schema.custom.pricematrix;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for selectable db table "Pricematrix" (34).
 */
@DatabaseAnnotation(
	number		= 34,
	name		= "Pricematrix")
public interface SelectablePricematrix extends DatabasePricematrix, de.dalrivex.erp.db.SelectableObject {

	/**
	 * Metadata for this table.
	 */
	static final SelectablePricematrix.Meta META = new SelectablePricematrix.Meta();

	/**
	 * Key: Number
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(Number)", 0);

	/**
	 * Key: SearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(SearchWord)", 1);

	/**
	 * Key: DueDate
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> DUE_DATE = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(DueDate)", 2);

	/**
	 * Key: SearchString
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> SEARCH_STRING = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(SearchString)", 3);

	/**
	 * Key: FilingSystemNumber
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> FILING_SYSTEM_NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(FilingSystemNumber)", 10);

	/**
	 * Key: FilingSystemSearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> FILING_SYSTEM_SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Key: FilingChain
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(FilingChain)", 34);

	/**
	 * Key: ALL
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectablePricematrix> _ALL_ = de.dalrivex.erp.db.selection.Key.create(SelectablePricematrix.class, "(ALL)", 254);

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SelectablePricematrix> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The descriptor "34::K" starts with the table number 34 from the @DatabaseAnnotation
			// above. The non-selectable DatabasePricematrix.Meta passes "34:" instead, without the
			// trailing K.
			super(SelectablePricematrix.class, "34::K");

			// This runs while META is being set up, before any Key constant of this interface has
			// been assigned, so the constructor must not depend on those keys.
			loadFields(Meta.class);
		}
	}
}
