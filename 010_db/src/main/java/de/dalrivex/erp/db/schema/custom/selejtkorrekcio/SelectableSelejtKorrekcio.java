/*
 * Gives table 31 "SelejtKorrekcio" selection support by extending DatabaseSelejtKorrekcio together
 * with SelectableObject. Key.create builds each Key constant from this interface's class, a name
 * in parentheses and a number; the numbers used are 0, 1, 2, 3, 10, 11, 34 and 254. The META
 * defined here hides DatabaseSelejtKorrekcio.META, so SelectableSelejtKorrekcio.META refers to the
 * selectable metadata. Interface initialization creates META first and then assigns the keys in
 * the order they appear.
 */
package de.dalrivex.erp.db.schema.custom.selejtkorrekcio;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for selectable db table "SelejtKorrekcio" (31).
 */
@DatabaseAnnotation(
	number		= 31,
	name		= "SelejtKorrekcio")
public interface SelectableSelejtKorrekcio extends DatabaseSelejtKorrekcio, de.dalrivex.erp.db.SelectableObject {

	/**
	 * Metadata for this table.
	 */
	static final SelectableSelejtKorrekcio.Meta META = new SelectableSelejtKorrekcio.Meta();

	/**
	 * Key: Number
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(Number)", 0);

	/**
	 * Key: SearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(SearchWord)", 1);

	/**
	 * Key: DueDate
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> DUE_DATE = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(DueDate)", 2);

	/**
	 * Key: SearchString
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> SEARCH_STRING = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(SearchString)", 3);

	/**
	 * Key: FilingSystemNumber
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> FILING_SYSTEM_NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(FilingSystemNumber)", 10);

	/**
	 * Key: FilingSystemSearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> FILING_SYSTEM_SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Key: FilingChain
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(FilingChain)", 34);

	/**
	 * Key: ALL
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableSelejtKorrekcio> _ALL_ = de.dalrivex.erp.db.selection.Key.create(SelectableSelejtKorrekcio.class, "(ALL)", 254);

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SelectableSelejtKorrekcio> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The descriptor "31::K" carries the same table number 31 as @DatabaseAnnotation.
			// DatabaseSelejtKorrekcio.Meta passes the shorter "31:", which has no K.
			super(SelectableSelejtKorrekcio.class, "31::K");

			// Because META is initialized before the Key constants, this call runs while all of
			// them are still unassigned. Nothing in this constructor can rely on those keys.
			loadFields(Meta.class);
		}
	}
}
