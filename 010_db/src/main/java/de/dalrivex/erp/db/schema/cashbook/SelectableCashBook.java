/*
 * Selectable subtype of record type 98 that keeps the CashBook contract and builds its own
 * metadata.
 */
package de.dalrivex.erp.db.schema.cashbook;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 98, name = "CashBook")
public interface SelectableCashBook extends DatabaseCashBook, SelectableObject {

	/**
	 * Hides the inherited DatabaseCashBook.META, so SelectableCashBook.META names this subtype's
	 * metadata.
	 */
	final static Meta META = new Meta();

	final static class Meta extends MetadataOfVartab<SelectableCashBook> {

		protected Meta() {
			// "98::K" extends the base key "98:" with ":K".
			super(SelectableCashBook.class, "98::K");
			loadFields(Meta.class);
		}

	}

}
