/*
 * Extends the HRAfa record type with selection support. It defines eight Key constants, each
 * pairing a parenthesized field name with a numeric index, and its own metadata built from
 * descriptor "19::K".
 */
package de.dalrivex.erp.db.schema.custom.hrafa;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
	number = 19, 
	name = "HRAfa"
)
public interface SelectableHRAfa extends DatabaseHRAfa, SelectableObject {

	/**
	 * Declared before the keys, so Meta's constructor, including loadFields, runs before any Key
	 * constant below is assigned.
	 */
	public final static Meta META = new Meta();

	/**
	 * Indexes run 0 to 3, then 10, 11, 34 and 254, so they are not positions in this list.
	 */
	public static final Key<SelectableHRAfa> NUMBER = Key.create(SelectableHRAfa.class,
		"(Number)"
	,0);
	public static final Key<SelectableHRAfa> SEARCH_WORD = Key.create(SelectableHRAfa.class,
		"(SearchWord)"
	,1);
	public static final Key<SelectableHRAfa> DUE_DATE = Key.create(SelectableHRAfa.class,
		"(DueDate)"
	,2);
	public static final Key<SelectableHRAfa> SEARCH_STRING = Key.create(SelectableHRAfa.class,
		"(SearchString)"
	,3);
	public static final Key<SelectableHRAfa> FILING_SYSTEM_NUMBER = Key.create(SelectableHRAfa.class,
		"(FilingSystemNumber)"
	,10);
	public static final Key<SelectableHRAfa> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableHRAfa.class,
		"(FilingSystemSearchWord)"
	,11);
	public static final Key<SelectableHRAfa> FILING_CHAIN = Key.create(SelectableHRAfa.class,
		"(FilingChain)"
	,34);
	public static final Key<SelectableHRAfa> _ALL_ = Key.create(SelectableHRAfa.class,
		"(ALL)"
	,254);

	public final static class Meta extends MetadataOfVartab<SelectableHRAfa> {
		protected Meta() {
			// The descriptor differs from DatabaseHRAfa's "19:" by its "::K" ending, so the two
			// types carry separate metadata for the same database number.
			super(SelectableHRAfa.class,
				"19::K"
			);
			loadFields(Meta.class);
		}
	}

}
