/*
 * Declares database object 80 as a VartabObject and holds one shared metadata instance, META,
 * which is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object Datenimport.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
public interface DatabaseDatenimport extends VartabObject {

    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseDatenimport> {

        protected Meta() {
            super(DatabaseDatenimport.class, "80:");
            // Java requires the super call to come first, so loadFields runs only after the class
            // and the "80:" prefix are set.
            loadFields(Meta.class);
        }

    }

}
