package de.dalrivex.erp.db.schema.custom.selejtkorrekcio;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for db table "SelejtKorrekcio" (31).
 */
@DatabaseAnnotation(
	number		= 31,
	name		= "SelejtKorrekcio")
public interface DatabaseSelejtKorrekcio extends de.dalrivex.erp.db.VartabObject {

	/**
	 * Metadata for this table.
	 */
	static final Meta META = new Meta();

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DatabaseSelejtKorrekcio> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The id "31:" repeats table number 31 from the annotation; change both together.
			super(DatabaseSelejtKorrekcio.class, "31:");

			// Meta.class here means this nested class, not another Meta.
			loadFields(Meta.class);
		}
	}
}
