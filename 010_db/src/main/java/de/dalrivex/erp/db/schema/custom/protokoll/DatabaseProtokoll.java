package de.dalrivex.erp.db.schema.custom.protokoll;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for db table "Protokoll" (33).
 */
@DatabaseAnnotation(
	number		= 33,
	name		= "Protokoll")
public interface DatabaseProtokoll extends de.dalrivex.erp.db.VartabObject {

	/**
	 * Metadata for this table.
	 */
	static final Meta META = new Meta();

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DatabaseProtokoll> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The id "33:" repeats table number 33 from the annotation; change both together.
			super(DatabaseProtokoll.class, "33:");

			// Meta.class here means this nested class.
			loadFields(Meta.class);
		}
	}
}
