/*
 * Declares the HRAfa record type for database number 19 and one shared metadata instance, built
 * when the interface is first initialized from the descriptor "19:".
 */
package de.dalrivex.erp.db.schema.custom.hrafa;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
	number = 19, 
	name = "HRAfa"
)
public interface DatabaseHRAfa extends VartabObject {

	public final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseHRAfa> {
		protected Meta() {
			super(DatabaseHRAfa.class,
				"19:"
			);
			loadFields(Meta.class);
		}
	}

}
