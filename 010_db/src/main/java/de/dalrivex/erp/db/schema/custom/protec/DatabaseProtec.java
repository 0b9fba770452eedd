/*
 * Declares database object 168 as a VartabObject and holds one shared metadata instance, META,
 * which is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object Protec.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
public interface DatabaseProtec extends VartabObject {

    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseProtec> {

        protected Meta() {
            // The prefix repeats the annotation number 168, followed by a colon.
            super(DatabaseProtec.class, "168:");
            loadFields(Meta.class);
        }

    }

}
