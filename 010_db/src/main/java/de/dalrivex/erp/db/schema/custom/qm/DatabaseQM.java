package de.dalrivex.erp.db.schema.custom.qm;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for db table "QM" (24).
 */
@DatabaseAnnotation(
	number		= 24,
	name		= "QM")
public interface DatabaseQM extends de.dalrivex.erp.db.VartabObject {

	/**
	 * Metadata for this table.
	 */
	static final Meta META = new Meta();

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DatabaseQM> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The id "24:" repeats table number 24 from the annotation; keep them equal.
			super(DatabaseQM.class, "24:");

			// Meta.class here means this nested class.
			loadFields(Meta.class);
		}
	}
}
