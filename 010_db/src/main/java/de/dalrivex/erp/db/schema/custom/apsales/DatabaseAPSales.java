/*
 * Registers custom vartab object 46 as APSales and builds its metadata once, when the interface is
 * first initialized, by way of the nested Meta class.
 */
package de.dalrivex.erp.db.schema.custom.apsales;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Custom database vartab object APSales.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */46, name = "APSales")
public interface DatabaseAPSales extends VartabObject {

    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<DatabaseAPSales> {

       	protected Meta() {
    		// Leading 46 repeats the annotation number, then one colon.
    		super(DatabaseAPSales.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"46:");
    		loadFields(Meta.class);
    	}
    }
}
