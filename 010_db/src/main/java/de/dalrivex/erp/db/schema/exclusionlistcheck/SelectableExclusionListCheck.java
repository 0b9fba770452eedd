/*
 * Declares the selectable form of table 112, joining DatabaseExclusionListCheck with
 * SelectableObject and sharing one Meta instance as its metadata.
 */
package de.dalrivex.erp.db.schema.exclusionlistcheck;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database Number 112
 */
@DatabaseAnnotation(number=112, name="Lock_Validation")
public interface SelectableExclusionListCheck extends DatabaseExclusionListCheck, SelectableObject {

	Meta META = new Meta();
	
	final static class Meta extends MetadataOfVartab<SelectableExclusionListCheck> {
		protected Meta() {
			super(SelectableExclusionListCheck.class, "112::K");
			// Runs only after super has stored the interface class and key string.
			loadFields(Meta.class);	
		}
    }
}
