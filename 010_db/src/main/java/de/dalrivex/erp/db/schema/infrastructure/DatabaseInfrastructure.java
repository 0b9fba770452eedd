/*
 * Ties the interface to database 91 through its annotation and one static Meta, created when the
 * interface initializes, whose constructor passes the interface and "91:" upward before loading
 * fields from Meta.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 91, name = "Infrastructure")
public interface DatabaseInfrastructure extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseInfrastructure> {

        protected Meta() {
            super(DatabaseInfrastructure.class, "91:");
            loadFields(Meta.class);
        }
    }

}
