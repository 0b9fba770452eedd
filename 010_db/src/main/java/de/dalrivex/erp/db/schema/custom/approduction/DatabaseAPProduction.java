/*
 * Registers custom vartab object 72 under the name APProduction and builds its metadata once, when
 * the interface is first initialized, through the nested Meta class.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Custom database vartab object APProduction.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */72, name = "APProduction")
public interface DatabaseAPProduction extends VartabObject {

    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<DatabaseAPProduction> {

       	protected Meta() {
    		// The descriptor string starts with the annotation number, 72, followed by a single
    		// colon.
    		super(DatabaseAPProduction.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"72:");
    		loadFields(Meta.class);
    	}
    }
}
