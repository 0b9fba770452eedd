/*
 * Declares the selectable view of table number 61 with a single shared metadata instance and only
 * one Key constant, _ALL_. That key is created through Key.create with this interface as its type.
 */
package de.dalrivex.erp.db.schema.activitybase;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface of the 'ActivityBase' database table.
 * 
 **/
@DatabaseAnnotation(number = 61, name = "ABase")
public interface SelectableActivityBase extends DatabaseActivityBase, SelectableObject {

	static final SelectableActivityBase.Meta META = new SelectableActivityBase.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableActivityBase> {
		protected Meta() {
			// Like the annotation, the descriptor string starts with 61.
			super(SelectableActivityBase.class, "61::K");
			loadFields(Meta.class);
		}
	}

	/**
	 * 'All_' selection key; 
	 */
	static final Key<SelectableActivityBase> _ALL_ = Key.create(SelectableActivityBase.class, "(_ALL_)", 254); 


}
