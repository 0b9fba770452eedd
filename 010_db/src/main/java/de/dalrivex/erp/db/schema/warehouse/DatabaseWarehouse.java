/*
 * Declares the warehouse record type, number 39, with one shared metadata instance created when
 * the interface is initialised.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 39, name = "Warehouse")
public interface DatabaseWarehouse extends VartabObject {
public static final Meta META = new Meta();
	public static final class Meta extends MetadataOfVartab<DatabaseWarehouse> {
		/**
		 * The key prefix repeats annotation number 39, followed by a colon.
		 */
		protected Meta() { super(DatabaseWarehouse.class, "39:");
			loadFields(Meta.class); }
		
	}
}
