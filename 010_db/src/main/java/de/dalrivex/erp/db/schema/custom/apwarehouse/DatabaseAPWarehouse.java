/*
 * Declares database object 48 as a VartabObject and holds one shared metadata instance, META,
 * which is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.apwarehouse;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object APWarehouse.
 */
@DatabaseAnnotation(number = 48, name = "APWarehouse")
public interface DatabaseAPWarehouse extends VartabObject {

    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseAPWarehouse> {

        protected Meta() {
            // The prefix repeats the annotation number 48, followed by a colon.
            super(DatabaseAPWarehouse.class, "48:");
            loadFields(Meta.class);
        }

    }

}
