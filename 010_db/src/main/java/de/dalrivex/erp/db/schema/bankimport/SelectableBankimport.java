/*
 * Declares the selectable view of table number 90, extending DatabaseBankimport and
 * SelectableObject. Besides META it publishes seven Key constants, including FILING_SYSTEM_NUMBER
 * and FILING_SYSTEM_SEARCH_WORD. Each key is built by Key.create from this interface's class, a
 * name in parentheses and a number.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'Bankimport' database table.
 * 
 **/
@DatabaseAnnotation(number = 90, name = "Bankimport")
public interface SelectableBankimport extends DatabaseBankimport, SelectableObject {

	/**
	 * Created once during interface initialisation and shared by every user of
	 * SelectableBankimport.META. It is set before the key constants below because it appears
	 * first.
	 */
	static final SelectableBankimport.Meta META = new SelectableBankimport.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableBankimport> {
		protected Meta() {
			// The descriptor string opens with 90, the annotation's number.
			super(SelectableBankimport.class, "90::K");
			loadFields(Meta.class);
		}
	}

	/**
	 * 'Number' selection key; 
	 */
	static final Key<SelectableBankimport> NUMBER = Key.create(SelectableBankimport.class, "(Number)", 0); 

	/**
	 * 'SearchWord' selection key; 
	 */
	static final Key<SelectableBankimport> SEARCH_WORD = Key.create(SelectableBankimport.class, "(SearchWord)", 1); 

	/**
	 * 'Group' selection key; 
	 */
	static final Key<SelectableBankimport> GROUP = Key.create(SelectableBankimport.class, "(Group)", 3); 

	/**
	 * 'FilingSystemNumber' selection key; 
	 */
	static final Key<SelectableBankimport> FILING_SYSTEM_NUMBER = Key.create(SelectableBankimport.class, "(FilingSystemNumber)", 10); 

	/**
	 * 'FilingSystemSearchWord' selection key; 
	 */
	static final Key<SelectableBankimport> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableBankimport.class, "(FilingSystemSearchWord)", 11); 

	/**
	 * 'FilingChain' selection key; 
	 */
	static final Key<SelectableBankimport> FILING_CHAIN = Key.create(SelectableBankimport.class, "(FilingChain)", 34); 

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableBankimport> _ALL_ = Key.create(SelectableBankimport.class, "(_ALL_)", 254); 


}
