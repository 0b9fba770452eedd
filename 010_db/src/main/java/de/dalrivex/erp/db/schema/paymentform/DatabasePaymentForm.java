/*
 * Declares the payment-form record type as a VartabObject bound to table 103, with one shared
 * metadata instance created during interface initialization.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Payment form records.
 */
@DatabaseAnnotation(number = 103, name = "Payment-Forms")
public interface DatabasePaymentForm
	extends
		VartabObject {

	static final class Meta extends MetadataOfVartab<DatabasePaymentForm> {
		protected Meta() {
			// The "103:" prefix matches the table number in the annotation.
			super(DatabasePaymentForm.class, "103:");
			loadFields(Meta.class);
		}
	}

	static final Meta META = new Meta();
}
