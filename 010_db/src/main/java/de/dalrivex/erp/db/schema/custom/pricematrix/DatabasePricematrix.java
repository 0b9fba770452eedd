package de.dalrivex.erp.db.schema.custom.pricematrix;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * API wrapper for db table "Pricematrix" (34).
 */
@DatabaseAnnotation(
	number		= 34,
	name		= "Pricematrix")
public interface DatabasePricematrix extends de.dalrivex.erp.db.VartabObject {

	/**
	 * Metadata for this table.
	 */
	static final Meta META = new Meta();

	/**
	 * The metadata class.
	 */
	static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DatabasePricematrix> {

		/**
		 * Constructor.
		 */
		protected Meta() {
			// The id "34:" repeats table number 34 from the annotation; change both together.
			super(DatabasePricematrix.class, "34:");

			// Meta.class here means this nested class.
			loadFields(Meta.class);
		}
	}
}
