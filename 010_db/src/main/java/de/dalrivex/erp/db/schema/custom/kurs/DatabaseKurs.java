/*
 * Declares the Kurs record type for database number 26 and its metadata, which the Meta
 * constructor builds from "26:" and then completes via loadFields.
 */
package de.dalrivex.erp.db.schema.custom.kurs;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
	number = 26, 
	name = "Kurs"
)
public interface DatabaseKurs extends VartabObject {

	public final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseKurs> {
		protected Meta() {
			super(DatabaseKurs.class,
				"26:"
			);
			loadFields(Meta.class);
		}
	}

}
