/*
 * Declares database object 167 as a VartabObject and holds one shared metadata instance, META,
 * which is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.optima;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object Optima.
 */
@DatabaseAnnotation(number = 167, name = "Optima")
public interface DatabaseOptima extends VartabObject {

    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseOptima> {

        protected Meta() {
            // The prefix repeats the annotation number 167, followed by a colon.
            super(DatabaseOptima.class, "167:");
            loadFields(Meta.class);
        }

    }

}
