/*
 * Registers custom vartab object 41 under the name APScreenSetup and builds its metadata once, at
 * the interface's first initialization, through the nested Meta class.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Custom database vartab object APScreenSetup.
 *
 */
@DatabaseAnnotation(number = /* INFO: ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */41, name = "APScreenSetup")
public interface DatabaseAPScreenSetup extends VartabObject {

    final Meta META = new Meta();

    final class Meta extends MetadataOfVartab<DatabaseAPScreenSetup> {

       	protected Meta() {
    		// Descriptor begins with the annotation number, 41, and ends in a single colon.
    		super(DatabaseAPScreenSetup.class, /* ANO_NUMBER_FOR_CUSTOM_DB_OBJECT */"41:");
    		loadFields(Meta.class);
    	}
    }
}
