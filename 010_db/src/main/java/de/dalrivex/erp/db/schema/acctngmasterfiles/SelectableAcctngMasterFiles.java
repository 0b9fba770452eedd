/*
 * Declares the selectable view of table number 81, combining DatabaseAcctngMasterFiles with
 * SelectableObject. One Meta instance is built at interface initialisation. Five Key constants
 * follow it, each pairing this interface with a parenthesised key name and a number passed to
 * Key.create.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'AcctngMasterFiles' database table.
 * 
 **/
@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
public interface SelectableAcctngMasterFiles extends DatabaseAcctngMasterFiles, SelectableObject {

	/**
	 * Declared before the keys, so it is initialised first. The SelectableAcctngMasterFiles.Meta
	 * qualification picks this nested class even if a parent interface declares its own Meta.
	 */
	static final SelectableAcctngMasterFiles.Meta META = new SelectableAcctngMasterFiles.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableAcctngMasterFiles> {
		protected Meta() {
			super(SelectableAcctngMasterFiles.class, "81::K");
			loadFields(Meta.class);
		}
	}

	/**
	 * 'Number' selection key; 
	 */
	static final Key<SelectableAcctngMasterFiles> NUMBER = Key.create(SelectableAcctngMasterFiles.class, "(Number)", 0); 

	/**
	 * 'SearchWord' selection key; 
	 */
	static final Key<SelectableAcctngMasterFiles> SEARCH_WORD = Key.create(SelectableAcctngMasterFiles.class, "(SearchWord)", 1); 

	/**
	 * 'Group' selection key; 
	 */
	static final Key<SelectableAcctngMasterFiles> GROUP = Key.create(SelectableAcctngMasterFiles.class, "(Group)", 9); 

	/**
	 * 'FilingChain' selection key; 
	 */
	static final Key<SelectableAcctngMasterFiles> FILING_CHAIN = Key.create(SelectableAcctngMasterFiles.class, "(FilingChain)", 34); 

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableAcctngMasterFiles> _ALL_ = Key.create(SelectableAcctngMasterFiles.class, "(_ALL_)", 254); 


}
