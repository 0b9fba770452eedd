/*
 * Combines the database 38 interface with SelectableObject and declares a separate Meta using
 * "38::K" instead of the parent's "38:", so the two interfaces carry distinct metadata objects
 * while sharing annotation number 38.
 */
package de.dalrivex.erp.db.schema.location;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Storage locations.
 */
@DatabaseAnnotation(number = 38, name = "Location")
public interface SelectableLocation extends DatabaseLocation, SelectableObject {

    final static SelectableLocation.Meta META = new SelectableLocation.Meta();

    final static class Meta extends MetadataOfVartab<SelectableLocation> {

        protected Meta() {
            super(SelectableLocation.class, "38::K");
            loadFields(SelectableLocation.Meta.class);
        }
    }

}
