/*
 * Registers custom vartab object 45 under the name APPurchasing and creates its metadata once, on
 * first initialization of the interface, via the nested Meta class.
 */
package de.dalrivex.erp.db.schema.custom.appurchasing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Custom database vartab object APPurchasing.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */45, name = "APPurchasing")
public interface DatabaseAPPurchasing extends VartabObject {

    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<DatabaseAPPurchasing> {

       	protected Meta() {
    		// Same number, 45, as the annotation, followed by one colon.
    		super(DatabaseAPPurchasing.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"45:");
    		loadFields(Meta.class);
    	}
    }
}
