/*
 * Describes how value set records are selected. The interface adds one metadata constant and the
 * selection keys to DatabaseValueSet and SelectableObject.
 */
package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 109, name = "Value_Set")
public interface SelectableValueSet extends DatabaseValueSet, SelectableObject {

	
	/**
	 * The descriptor "109::K" starts with the same number as the annotation above. loadFields
	 * reads this Meta class after the superclass constructor runs.
	 */
	final static class Meta extends MetadataOfVartab<SelectableValueSet> {
	
		protected Meta() {
			super(SelectableValueSet.class,"109::K");
			loadFields(SelectableValueSet.Meta.class);
		}
		
	}
	
	/**
	 * Created once, when the interface is first initialized, and shared by every user of
	 * SelectableValueSet.
	 */
	Meta META = new Meta();
	
			Key<SelectableValueSet> NUMBER = Key.create(SelectableValueSet.class, "(Number)", 0);
		
			Key<SelectableValueSet> SEARCH_WORD = Key.create(SelectableValueSet.class, "(SearchWord)", 1);
		
			/**
			 * Indices here are not contiguous: 0, 1, 34 and then 254 for _ALL_.
			 */
			Key<SelectableValueSet> FILING_CHAIN = Key.create(SelectableValueSet.class, "(FilingChain)", 34);
		
			Key<SelectableValueSet> _ALL_ = Key.create(SelectableValueSet.class, "(_ALL_)", 254);
		
}
