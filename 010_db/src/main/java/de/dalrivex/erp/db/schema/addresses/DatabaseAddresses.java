/*
 * Declares the Addresses record type for vartab 113 and builds its one shared metadata instance
 * when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.addresses;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Object definition <b>Addresses</b> for vartab <b>113:</b>.<br>
 */
@DatabaseAnnotation(name = "Addresses", number = 113)
public interface DatabaseAddresses extends VartabObject {
	/**
	 * Interface fields are implicitly public static final, so all implementations share this
	 * single instance.
	 */
	final static Meta META = new Meta();

	final static class Meta extends MetadataOfVartab<DatabaseAddresses> {
		protected Meta() {
			super(DatabaseAddresses.class, "113:");
			loadFields(Meta.class);
		}
	}
}
