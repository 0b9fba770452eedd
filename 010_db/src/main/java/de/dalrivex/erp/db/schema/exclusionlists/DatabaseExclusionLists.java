/*
 * Declares table 111 as a VartabObject whose metadata lives in a single Meta instance.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database Number 111
 */
@DatabaseAnnotation(number=111, name="Lock_Lists")
public interface DatabaseExclusionLists extends VartabObject {

	/**
	 * Interface fields are implicitly static and final, so every user shares this instance.
	 */
	Meta META = new Meta();
	
	final static class Meta extends MetadataOfVartab<DatabaseExclusionLists> {
		protected Meta() {
			super(DatabaseExclusionLists.class, "111:");
			loadFields(Meta.class);	
		}
    }
}
