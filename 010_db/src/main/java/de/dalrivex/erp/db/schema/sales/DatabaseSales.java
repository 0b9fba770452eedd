/*
 * Declares database type number 3, named Sales, as a VartabObject with metadata held in the META
 * constant.
 */
package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 3, name = "Sales")
public interface DatabaseSales extends VartabObject {

	/**
	 * Built once on interface initialization, which runs the Meta constructor below.
	 */
	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseSales> {
		protected Meta() {
			super(DatabaseSales.class, "3:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
