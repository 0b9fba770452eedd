/*
 * Declares the selectable view of table number 96, extending DatabaseBankData and
 * SelectableObject, with one metadata instance and five Key constants. As interface fields they
 * are public static final without saying so, and they are assigned in text order when the
 * interface is first used.
 */
package de.dalrivex.erp.db.schema.bankdata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'BankData' database table.
 * 
 **/
@DatabaseAnnotation(number = 96, name = "BankData")
public interface SelectableBankData extends DatabaseBankData, SelectableObject {

	/**
	 * The explicit SelectableBankData.Meta name ensures this nested class is the one instantiated,
	 * not a Meta reachable through a parent interface.
	 */
	static final SelectableBankData.Meta META = new SelectableBankData.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableBankData> {
		protected Meta() {
			super(SelectableBankData.class, "96::K");
			loadFields(Meta.class);
		}
	}

	/**
	 * 'Number' selection key; 
	 */
	static final Key<SelectableBankData> NUMBER = Key.create(SelectableBankData.class, "(Number)", 0); 

	/**
	 * 'SearchWord' selection key; 
	 */
	static final Key<SelectableBankData> SEARCH_WORD = Key.create(SelectableBankData.class, "(SearchWord)", 1); 

	/**
	 * 'Group' selection key; 
	 */
	static final Key<SelectableBankData> GROUP = Key.create(SelectableBankData.class, "(Group)", 2); 

	/**
	 * 'FilingChain' selection key; 
	 */
	static final Key<SelectableBankData> FILING_CHAIN = Key.create(SelectableBankData.class, "(FilingChain)", 34); 

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableBankData> _ALL_ = Key.create(SelectableBankData.class, "(_ALL_)", 254); 


}
