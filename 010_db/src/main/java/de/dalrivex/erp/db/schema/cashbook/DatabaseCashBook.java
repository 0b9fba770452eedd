/*
 * Declares record type 98 as a VartabObject and builds its metadata once, as the shared META
 * constant.
 */
package de.dalrivex.erp.db.schema.cashbook;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 98, name = "CashBook")
public interface DatabaseCashBook extends VartabObject {

	final static Meta META = new Meta();

	final static class Meta extends MetadataOfVartab<DatabaseCashBook> {

		protected Meta() {
			// The key prefix repeats the annotation number 98, so both must change together.
			super(DatabaseCashBook.class, "98:");
			loadFields(Meta.class);
		}

	}

}
