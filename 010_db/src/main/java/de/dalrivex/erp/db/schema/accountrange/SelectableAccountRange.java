/*
 * Declares the selectable view of table number 68, joining DatabaseAccountRange with
 * SelectableObject and holding one shared metadata instance. Six keys are typed to
 * SelectableAccountRange itself. ACCOUNT_RANGE and ACCOUNT are built with SelectableRow.class and
 * typed Key<SelectableRow>, so those two cannot be used where a Key<SelectableAccountRange> is
 * expected.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'AccountRange' database table.
 * 
 **/
@DatabaseAnnotation(number = 68, name = "AccRange")
public interface SelectableAccountRange extends DatabaseAccountRange, SelectableObject {

	static final SelectableAccountRange.Meta META = new SelectableAccountRange.Meta();

	/**
	 * The nested class is final and its constructor protected, so instances can only be made from
	 * code in this package, such as the META initialiser above.
	 */
	public final static class Meta extends MetadataOfVartab<SelectableAccountRange> {
		protected Meta() {
			super(SelectableAccountRange.class, "68::K");
			// Runs only after the superclass constructor has received the class and descriptor,
			// and it passes Meta.class rather than the interface class.
			loadFields(Meta.class);
		}
	}

	/**
	 * 'Number' selection key; 
	 */
	static final Key<SelectableAccountRange> NUMBER = Key.create(SelectableAccountRange.class, "(Number)", 0); 

	/**
	 * 'SearchWord' selection key; 
	 */
	static final Key<SelectableAccountRange> SEARCH_WORD = Key.create(SelectableAccountRange.class, "(SearchWord)", 1); 

	/**
	 * 'Group' selection key; 
	 */
	static final Key<SelectableAccountRange> GROUP = Key.create(SelectableAccountRange.class, "(Group)", 3); 

	/**
	 * 'Source' selection key; 
	 */
	static final Key<SelectableAccountRange> SOURCE = Key.create(SelectableAccountRange.class, "(Source)", 7); 

	/**
	 * 'FilingChain' selection key; 
	 */
	static final Key<SelectableAccountRange> FILING_CHAIN = Key.create(SelectableAccountRange.class, "(FilingChain)", 34); 

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableAccountRange> _ALL_ = Key.create(SelectableAccountRange.class, "(_ALL_)", 254); 

	/**
	 * 'AccountRange' selection key; 
	 */
	static final Key<SelectableRow> ACCOUNT_RANGE = Key.create(SelectableRow.class, "(AccountRange)", 4); 

	/**
	 * 'Account' selection key; 
	 */
	static final Key<SelectableRow> ACCOUNT = Key.create(SelectableRow.class, "(Account)", 5); 


}
