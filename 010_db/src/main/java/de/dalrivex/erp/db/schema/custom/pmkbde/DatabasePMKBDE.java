/*
 * Declares the PMKBDE record type for database number 35 and a shared metadata instance whose
 * constructor passes "35:" upward and then calls loadFields.
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
	number = 35, 
	name = "PMKBDE"
)
public interface DatabasePMKBDE extends VartabObject {

	public final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabasePMKBDE> {
		protected Meta() {
			super(DatabasePMKBDE.class,
				"35:"
			);
			loadFields(Meta.class);
		}
	}

}
