/*
 * Declares the BankData record type for vartab 96 and builds its single metadata instance when the
 * interface is initialized.
 */
package de.dalrivex.erp.db.schema.bankdata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Object definition <b>BankData</b> for vartab <b>96:</b>.<br>
 */
@DatabaseAnnotation(name = "BankData", number = 96)
public interface DatabaseBankData extends VartabObject {
	/**
	 * Being an interface field, this is implicitly public static final and shared by all
	 * implementations.
	 */
	final static Meta META = new Meta();

	final static class Meta extends MetadataOfVartab<DatabaseBankData> {
		protected Meta() {
			super(DatabaseBankData.class, "96:");
			loadFields(Meta.class);
		}
	}
}
