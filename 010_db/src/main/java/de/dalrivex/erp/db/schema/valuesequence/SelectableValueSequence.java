/*
 * Describes how value sequence records are selected. The interface combines DatabaseValueSequence
 * with SelectableObject, holds one shared metadata instance and declares the keys that selections
 * use.
 */
package de.dalrivex.erp.db.schema.valuesequence;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 121, name = "ValueSequence")
public interface SelectableValueSequence extends DatabaseValueSequence, SelectableObject {

	
	/**
	 * Its constructor passes the interface class and the "121::K" descriptor to MetadataOfVartab,
	 * then loads fields described by Meta itself.
	 */
	final static class Meta extends MetadataOfVartab<SelectableValueSequence> {
	
		protected Meta() {
			super(SelectableValueSequence.class,"121::K");
			loadFields(SelectableValueSequence.Meta.class);
		}
		
	}
	
	/**
	 * Interface fields are implicitly public static final, so this single instance is built when
	 * the interface initializes.
	 */
	Meta META = new Meta();
	
			/**
			 * Each key pairs a parenthesized name with its own index.
			 */
			Key<SelectableValueSequence> PLANNING_UNIT = Key.create(SelectableValueSequence.class, "(PlanningUnit)", 2);
		
			Key<SelectableValueSequence> PRODUCT = Key.create(SelectableValueSequence.class, "(Product)", 3);
		
			Key<SelectableValueSequence> _ALL_ = Key.create(SelectableValueSequence.class, "(_ALL_)", 254);
		
}
