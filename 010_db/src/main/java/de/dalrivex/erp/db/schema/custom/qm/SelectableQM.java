/*
 * Provides the selectable form of table 24 "QM", combining DatabaseQM with SelectableObject. The
 * Key constants come from Key.create, which receives this interface's class, a parenthesised name
 * and one of the numbers 0, 1, 2, 3, 10, 11, 34 and 254. The META declared here hides
 * DatabaseQM.META for lookups through SelectableQM. META is initialized ahead of the keys, which
 * are then assigned in declaration order.
 */
package de.dalrivex.erp.db.schema.custom.qm;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for selectable db table "QM" (24).
 */
@DatabaseAnnotation(
	number		= 24,
	name		= "QM")
public interface SelectableQM extends DatabaseQM, de.dalrivex.erp.db.SelectableObject {

	/**
	 * Metadata for this table.
	 */
	static final SelectableQM.Meta META = new SelectableQM.Meta();

	/**
	 * Key: Number
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(Number)", 0);

	/**
	 * Key: SearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(SearchWord)", 1);

	/**
	 * Key: DueDate
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> DUE_DATE = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(DueDate)", 2);

	/**
	 * Key: SearchString
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> SEARCH_STRING = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(SearchString)", 3);

	/**
	 * Key: FilingSystemNumber
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> FILING_SYSTEM_NUMBER = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(FilingSystemNumber)", 10);

	/**
	 * Key: FilingSystemSearchWord
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> FILING_SYSTEM_SEARCH_WORD = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Key: FilingChain
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> FILING_CHAIN = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(FilingChain)", 34);

	/**
	 * Key: ALL
	 */
	public static final de.dalrivex.erp.db.selection.Key<SelectableQM> _ALL_ = de.dalrivex.erp.db.selection.Key.create(SelectableQM.class, "(ALL)", 254);

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SelectableQM> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The leading 24 in "24::K" matches the @DatabaseAnnotation number. DatabaseQM.Meta
			// passes "24:", without the K.
			super(SelectableQM.class, "24::K");

			// This runs before the interface's Key constants are assigned, because META is the
			// first field initialized. Code reached from here therefore sees those keys as unset.
			loadFields(Meta.class);
		}
	}
}
