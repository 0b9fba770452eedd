/*
 * Adds selection to the KPI record type. It defines eight Key constants, each binding a
 * parenthesized field name to an integer index, and a separate metadata instance with descriptor
 * "36::K".
 */
package de.dalrivex.erp.db.schema.custom.kpi;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
	number = 36, 
	name = "KPI"
)
public interface SelectableKPI extends DatabaseKPI, SelectableObject {

	/**
	 * Textual order puts this field first, so the Meta constructor and its loadFields call finish
	 * before the Key fields are assigned.
	 */
	public final static Meta META = new Meta();

	public static final Key<SelectableKPI> NUMBER = Key.create(SelectableKPI.class,
		"(Number)"
	,0);
	public static final Key<SelectableKPI> SEARCH_WORD = Key.create(SelectableKPI.class,
		"(SearchWord)"
	,1);
	public static final Key<SelectableKPI> DUE_DATE = Key.create(SelectableKPI.class,
		"(DueDate)"
	,2);
	public static final Key<SelectableKPI> SEARCH_STRING = Key.create(SelectableKPI.class,
		"(SearchString)"
	,3);
	public static final Key<SelectableKPI> FILING_SYSTEM_NUMBER = Key.create(SelectableKPI.class,
		"(FilingSystemNumber)"
	,10);
	public static final Key<SelectableKPI> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableKPI.class,
		"(FilingSystemSearchWord)"
	,11);
	public static final Key<SelectableKPI> FILING_CHAIN = Key.create(SelectableKPI.class,
		"(FilingChain)"
	,34);
	/**
	 * Index 254 is far above the others; like every key here, its number is the third argument to
	 * Key.create, not its position in the list.
	 */
	public static final Key<SelectableKPI> _ALL_ = Key.create(SelectableKPI.class,
		"(ALL)"
	,254);

	public final static class Meta extends MetadataOfVartab<SelectableKPI> {
		protected Meta() {
			super(SelectableKPI.class,
				"36::K"
			);
			loadFields(Meta.class);
		}
	}

}
