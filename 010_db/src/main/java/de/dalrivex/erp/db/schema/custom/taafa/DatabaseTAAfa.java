package de.dalrivex.erp.db.schema.custom.taafa;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for db table "TAAfa" (18).
 */
@DatabaseAnnotation(
	number		= 18,
	name		= "TAAfa")
public interface DatabaseTAAfa extends de.dalrivex.erp.db.VartabObject {

	/**
	 * Metadata for this table.
	 */
	static final Meta META = new Meta();

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DatabaseTAAfa> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The id "18:" repeats table number 18 from the annotation; keep them equal.
			super(DatabaseTAAfa.class, "18:");

			// Meta.class here means this nested class.
			loadFields(Meta.class);
		}
	}
}
