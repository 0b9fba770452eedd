/*
 * Turns the wrapper for table 18 "TAAfa" into a selectable one by also implementing
 * SelectableObject. Each Key constant is produced by Key.create from this interface's class, a
 * parenthesised name and a number drawn from 0, 1, 2, 3, 10, 11, 34 and 254. Its own META hides
 * DatabaseTAAfa.META when accessed through SelectableTAAfa. During initialization META is built
 * first, and the keys follow in declaration order.
 */
package de.dalrivex.erp.db.schema.custom.taafa;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for selectable db table "TAAfa" (18).
 */
@DatabaseAnnotation(
	number		= 18,
	name		= "TAAfa")
public interface SelectableTAAfa extends DatabaseTAAfa, de.dalrivex.erp.db.SelectableObject {

	/**
	 * Metadata for this table.
	 */
	static final SelectableTAAfa.Meta META = new SelectableTAAfa.Meta();

	/**
	 * Key: Number
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(Number)", 0);

	/**
	 * Key: SearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(SearchWord)", 1);

	/**
	 * Key: DueDate
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> DUE_DATE = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(DueDate)", 2);

	/**
	 * Key: SearchString
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> SEARCH_STRING = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(SearchString)", 3);

	/**
	 * Key: FilingSystemNumber
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> FILING_SYSTEM_NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(FilingSystemNumber)", 10);

	/**
	 * Key: FilingSystemSearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> FILING_SYSTEM_SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Key: FilingChain
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(FilingChain)", 34);

	/**
	 * Key: ALL
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableTAAfa> _ALL_ = de.dalrivex.erp.db.selection.Key.create(SelectableTAAfa.class, "(ALL)", 254);

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SelectableTAAfa> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The descriptor "18::K" starts with the @DatabaseAnnotation number 18.
			// DatabaseTAAfa.Meta uses "18:", without the trailing K.
			super(SelectableTAAfa.class, "18::K");

			// This executes inside the initialization of META, the first field, so none of the Key
			// constants below it have been assigned yet.
			loadFields(Meta.class);
		}
	}
}
