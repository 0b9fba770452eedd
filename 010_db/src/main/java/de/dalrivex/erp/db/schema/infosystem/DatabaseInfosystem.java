/*
 * Ties the interface to database 65 through its annotation and one static Meta, built when the
 * interface initializes, which passes the interface and the "65:" string upward and then loads
 * Meta's fields.
 */
package de.dalrivex.erp.db.schema.infosystem;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 65, name = "Infosystem")
public interface DatabaseInfosystem extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseInfosystem> {

        protected Meta() {
            super(DatabaseInfosystem.class, "65:");
            loadFields(Meta.class);
        }
    }

}
