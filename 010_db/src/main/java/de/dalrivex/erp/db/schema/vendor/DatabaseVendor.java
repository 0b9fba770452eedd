/*
 * Declares the vendor record type, number 1, with one shared metadata instance created when the
 * interface is initialised.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 1, name = "Vendor")
public interface DatabaseVendor extends VartabObject {
public static final Meta META = new Meta();
	public static final class Meta extends MetadataOfVartab<DatabaseVendor> {
		/**
		 * The key prefix repeats annotation number 1, followed by a colon.
		 */
		protected Meta() { super(DatabaseVendor.class, "1:");
			loadFields(Meta.class); }
		
	}
}
