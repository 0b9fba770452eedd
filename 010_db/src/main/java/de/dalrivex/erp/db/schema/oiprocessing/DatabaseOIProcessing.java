/*
 * Declares the vartab interface for database 102, with one shared Meta instance that ties the
 * interface type to the "102:" prefix and loads its field metadata.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Vartab class for the database 'OI-Processing'.
 * 
 */
@DatabaseAnnotation(name = "OI-Processing", number = 102)
public interface DatabaseOIProcessing extends VartabObject {

	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseOIProcessing> {
		protected Meta() {
			super(DatabaseOIProcessing.class, "102:");
			// Runs only after the superclass constructor has received the interface type and
			// prefix.
			loadFields(Meta.class);
		}

	}

}
