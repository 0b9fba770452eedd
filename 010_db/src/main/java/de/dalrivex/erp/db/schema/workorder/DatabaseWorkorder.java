/*
 * Declares the Workorder database type, annotated as number 9, and exposes one shared metadata
 * instance, META, that describes it.
 */
package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 9, name = "Workorder")
public interface DatabaseWorkorder extends de.dalrivex.erp.db.VartabObject {
	
	public static final Meta META = new Meta();
	
	public final static class Meta extends MetadataOfVartab<DatabaseWorkorder> {
		protected Meta() {
			// The "9:" argument carries the same number 9 as the annotation on the interface.
			super(DatabaseWorkorder.class, "9:");
			loadFields(Meta.class);
		}
	}
	
}
