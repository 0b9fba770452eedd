/*
 * Makes table 33 "Protokoll" selectable by joining DatabaseProtokoll with SelectableObject. It
 * declares one Key per selection key through Key.create, each given this interface's class, a
 * parenthesised name and a number (0, 1, 2, 3, 10, 11, 34 or 254). Its own META hides
 * DatabaseProtokoll.META, so access through SelectableProtokoll reaches the selectable metadata.
 * Interface initialization creates META before the Key constants, which then follow in source
 * order.
 */
package de.dalrivex.erp.db.schema.custom.protokoll;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for selectable db table "Protokoll" (33).
 */
@DatabaseAnnotation(
	number		= 33,
	name		= "Protokoll")
public interface SelectableProtokoll extends DatabaseProtokoll, de.dalrivex.erp.db.SelectableObject {

	/**
	 * Metadata for this table.
	 */
	static final SelectableProtokoll.Meta META = new SelectableProtokoll.Meta();

	/**
	 * Key: Number
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(Number)", 0);

	/**
	 * Key: SearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(SearchWord)", 1);

	/**
	 * Key: DueDate
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> DUE_DATE = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(DueDate)", 2);

	/**
	 * Key: SearchString
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> SEARCH_STRING = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(SearchString)", 3);

	/**
	 * Key: FilingSystemNumber
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> FILING_SYSTEM_NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(FilingSystemNumber)", 10);

	/**
	 * Key: FilingSystemSearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> FILING_SYSTEM_SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Key: FilingChain
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(FilingChain)", 34);

	/**
	 * Key: ALL
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableProtokoll> _ALL_ = de.dalrivex.erp.db.selection.Key.create(SelectableProtokoll.class, "(ALL)", 254);

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SelectableProtokoll> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The descriptor "33::K" repeats the table number 33 from @DatabaseAnnotation.
			// DatabaseProtokoll.Meta uses "33:", which lacks the closing K.
			super(SelectableProtokoll.class, "33::K");

			// This is reached during initialization of the META field, which comes first. At that
			// point every Key constant declared below it is still unassigned.
			loadFields(Meta.class);
		}
	}
}
