/*
 * Declares database object 171 as a VartabObject and holds one shared metadata instance, META,
 * which is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object PLFinances.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
public interface DatabasePLFinances extends VartabObject {

    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabasePLFinances> {

        protected Meta() {
            // The prefix repeats the annotation number 171, followed by a colon.
            super(DatabasePLFinances.class, "171:");
            loadFields(Meta.class);
        }

    }

}
