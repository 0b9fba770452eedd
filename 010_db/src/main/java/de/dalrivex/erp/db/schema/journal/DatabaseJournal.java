/*
 * Binds the interface to database 10 through its annotation and one static Meta, built at
 * interface initialization, passing the interface and "10:" upward before loading fields from
 * Meta.
 */
package de.dalrivex.erp.db.schema.journal;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 10, name = "Journal")
public interface DatabaseJournal extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseJournal> {

        protected Meta() {
            super(DatabaseJournal.class, "10:");
            loadFields(Meta.class);
        }
    }

}
