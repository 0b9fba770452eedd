/*
 * Declares the selectable view of table number 67, adding SelectableObject to DatabaseAssessment.
 * Its META field holds the one Meta built when the interface is initialised, and five Key
 * constants typed to this interface follow.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'Assessment' database table.
 * 
 **/
@DatabaseAnnotation(number = 67, name = "Assessment")
public interface SelectableAssessment extends DatabaseAssessment, SelectableObject {

	static final SelectableAssessment.Meta META = new SelectableAssessment.Meta();

	/**
	 * Metadata type for this interface: it passes SelectableAssessment.class and its descriptor
	 * string up to MetadataOfVartab, then calls loadFields with its own class.
	 */
	public final static class Meta extends MetadataOfVartab<SelectableAssessment> {
		protected Meta() {
			super(SelectableAssessment.class, "67::K");
			// Must stay after super(...), since Java requires the superclass constructor call to
			// come first in a constructor.
			loadFields(Meta.class);
		}
	}

	/**
	 * 'Number' selection key; 
	 */
	static final Key<SelectableAssessment> NUMBER = Key.create(SelectableAssessment.class, "(Number)", 0); 

	/**
	 * 'SearchWord' selection key; 
	 */
	static final Key<SelectableAssessment> SEARCH_WORD = Key.create(SelectableAssessment.class, "(SearchWord)", 1); 

	/**
	 * 'Group' selection key; 
	 */
	static final Key<SelectableAssessment> GROUP = Key.create(SelectableAssessment.class, "(Group)", 8); 

	/**
	 * 'FilingChain' selection key; 
	 */
	static final Key<SelectableAssessment> FILING_CHAIN = Key.create(SelectableAssessment.class, "(FilingChain)", 34); 

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableAssessment> _ALL_ = Key.create(SelectableAssessment.class, "(_ALL_)", 254); 


}
