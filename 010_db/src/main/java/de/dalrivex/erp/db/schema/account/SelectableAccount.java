/*
 * Declares the selectable view of table number 5, combining the DatabaseAccount and
 * SelectableObject contracts. It creates one shared metadata instance and publishes six Key
 * constants. Each key is built with Key.create from this interface's class, a parenthesised name
 * and a number. Interface fields are implicitly public static final, so META and the keys are
 * created together when the interface is first initialised, META first because it comes first in
 * the text.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'Account' database table.
 * 
 **/
@DatabaseAnnotation(number = 5, name = "Account")
public interface SelectableAccount extends DatabaseAccount, SelectableObject {

	/**
	 * Redeclaring META here hides any META inherited from DatabaseAccount, so
	 * SelectableAccount.META resolves to this Meta.
	 */
	static final SelectableAccount.Meta META = new SelectableAccount.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableAccount> {
		protected Meta() {
			// The descriptor string begins with the same 5 as the annotation's number.
			super(SelectableAccount.class, "5::K");
			loadFields(Meta.class);
		}
	}

	/**
	 * 'Number' selection key; 
	 */
	static final Key<SelectableAccount> NUMBER = Key.create(SelectableAccount.class, "(Number)", 0); 

	/**
	 * 'SearchWord' selection key; 
	 */
	static final Key<SelectableAccount> SEARCH_WORD = Key.create(SelectableAccount.class, "(SearchWord)", 1); 

	/**
	 * 'Consolidation' selection key; 
	 */
	static final Key<SelectableAccount> CONSOLIDATION = Key.create(SelectableAccount.class, "(Consolidation)", 6); 

	/**
	 * 'FilingChain' selection key; 
	 */
	static final Key<SelectableAccount> FILING_CHAIN = Key.create(SelectableAccount.class, "(FilingChain)", 34); 

	/**
	 * 'Group' selection key; 
	 */
	static final Key<SelectableAccount> GROUP = Key.create(SelectableAccount.class, "(Group)", 49); 

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableAccount> _ALL_ = Key.create(SelectableAccount.class, "(_ALL_)", 254); 


}
