/*
 * Binds the interface to database 38 and creates one static Meta when the interface initializes;
 * that constructor hands the interface and "38:" to MetadataOfVartab, then loads Meta's fields.
 */
package de.dalrivex.erp.db.schema.location;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Storage locations.
 */
@DatabaseAnnotation(number = 38, name = "Location")
public interface DatabaseLocation extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseLocation> {

        protected Meta() {
            super(DatabaseLocation.class, "38:");
            loadFields(Meta.class);
        }
    }

}
