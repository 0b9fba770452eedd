/*
 * Gives the Kurs record type selection keys and its own metadata. Eight Key constants map
 * parenthesized names to integer indexes, and Meta is built from "26::K", which repeats the
 * annotation number.
 */
package de.dalrivex.erp.db.schema.custom.kurs;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
	number = 26, 
	name = "Kurs"
)
public interface SelectableKurs extends DatabaseKurs, SelectableObject {

	/**
	 * Initialized ahead of the Key constants because it is declared first, so loadFields runs
	 * before those fields are assigned.
	 */
	public final static Meta META = new Meta();

	public static final Key<SelectableKurs> NUMBER = Key.create(SelectableKurs.class,
		"(Number)"
	,0);
	public static final Key<SelectableKurs> SEARCH_WORD = Key.create(SelectableKurs.class,
		"(SearchWord)"
	,1);
	public static final Key<SelectableKurs> DUE_DATE = Key.create(SelectableKurs.class,
		"(DueDate)"
	,2);
	public static final Key<SelectableKurs> SEARCH_STRING = Key.create(SelectableKurs.class,
		"(SearchString)"
	,3);
	/**
	 * The numbering skips from 3 to 10 here; FILING_SYSTEM_NUMBER and FILING_SYSTEM_SEARCH_WORD
	 * take 10 and 11.
	 */
	public static final Key<SelectableKurs> FILING_SYSTEM_NUMBER = Key.create(SelectableKurs.class,
		"(FilingSystemNumber)"
	,10);
	public static final Key<SelectableKurs> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableKurs.class,
		"(FilingSystemSearchWord)"
	,11);
	public static final Key<SelectableKurs> FILING_CHAIN = Key.create(SelectableKurs.class,
		"(FilingChain)"
	,34);
	public static final Key<SelectableKurs> _ALL_ = Key.create(SelectableKurs.class,
		"(ALL)"
	,254);

	public final static class Meta extends MetadataOfVartab<SelectableKurs> {
		protected Meta() {
			super(SelectableKurs.class,
				"26::K"
			);
			loadFields(Meta.class);
		}
	}

}
