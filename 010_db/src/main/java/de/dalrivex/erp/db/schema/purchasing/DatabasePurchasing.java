/*
 * Declares database type number 4, named Purchasing, as a VartabObject whose metadata lives in the
 * single META instance.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 4, name = "Purchasing")
public interface DatabasePurchasing extends VartabObject {

	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabasePurchasing> {
		protected Meta() {
			// The number before the colon in this prefix matches the annotation number 4.
			super(DatabasePurchasing.class, "4:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
