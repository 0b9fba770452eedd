/*
 * Registers custom vartab object 47 as APShipping and builds its metadata once, on first
 * initialization of the interface, via the nested Meta class.
 */
package de.dalrivex.erp.db.schema.custom.apshipping;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Custom database vartab object APShipping.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */47, name = "APShipping")
public interface DatabaseAPShipping extends VartabObject {

    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<DatabaseAPShipping> {

       	protected Meta() {
    		// 47 repeats the annotation number, followed by one colon.
    		super(DatabaseAPShipping.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"47:");
    		loadFields(Meta.class);
    	}
    }
}
