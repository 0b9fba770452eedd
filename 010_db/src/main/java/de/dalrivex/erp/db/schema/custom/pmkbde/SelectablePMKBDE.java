/*
 * Turns the PMKBDE record type into a selectable one. Eight Key constants each pair a
 * parenthesized field name with an integer index, and Meta uses descriptor "35::K" instead of
 * "35:".
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
	number = 35, 
	name = "PMKBDE"
)
public interface SelectablePMKBDE extends DatabasePMKBDE, SelectableObject {

	/**
	 * As the first static field it is built before the keys below, so those keys are still
	 * unassigned while Meta's constructor runs.
	 */
	public final static Meta META = new Meta();

	public static final Key<SelectablePMKBDE> NUMBER = Key.create(SelectablePMKBDE.class,
		"(Number)"
	,0);
	public static final Key<SelectablePMKBDE> SEARCH_WORD = Key.create(SelectablePMKBDE.class,
		"(SearchWord)"
	,1);
	public static final Key<SelectablePMKBDE> DUE_DATE = Key.create(SelectablePMKBDE.class,
		"(DueDate)"
	,2);
	public static final Key<SelectablePMKBDE> SEARCH_STRING = Key.create(SelectablePMKBDE.class,
		"(SearchString)"
	,3);
	public static final Key<SelectablePMKBDE> FILING_SYSTEM_NUMBER = Key.create(SelectablePMKBDE.class,
		"(FilingSystemNumber)"
	,10);
	public static final Key<SelectablePMKBDE> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectablePMKBDE.class,
		"(FilingSystemSearchWord)"
	,11);
	public static final Key<SelectablePMKBDE> FILING_CHAIN = Key.create(SelectablePMKBDE.class,
		"(FilingChain)"
	,34);
	/**
	 * Index 254 is the highest used; _ALL_ is created like the other keys, with the name "(ALL)".
	 */
	public static final Key<SelectablePMKBDE> _ALL_ = Key.create(SelectablePMKBDE.class,
		"(ALL)"
	,254);

	public final static class Meta extends MetadataOfVartab<SelectablePMKBDE> {
		protected Meta() {
			super(SelectablePMKBDE.class,
				"35::K"
			);
			loadFields(Meta.class);
		}
	}

}
