/*
 * Binds the interface to database 59 with one static Meta, created at interface initialization,
 * that passes the interface and "59:" upward, then loads fields from Meta.
 */
package de.dalrivex.erp.db.schema.lots;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 59, name = "Lots")
public interface DatabaseLots extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseLots> {

        protected Meta() {
            super(DatabaseLots.class, "59:");
            loadFields(Meta.class);
        }
    }

}
