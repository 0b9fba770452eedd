/*
 * Declares table 63, EDS, as a VartabObject with one shared Meta built at interface
 * initialization.
 */
package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * EDS
 */
@DatabaseAnnotation(number=63, name="EDS")
public interface DatabaseEDS extends VartabObject {

    /**
     * Meta for DatabaseEDS.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<DatabaseEDS> {
        /**
         * The constructor is protected on a final class, so only code in this package can create
         * another Meta, and META is the shared one.
         */
        protected Meta() {
            super(DatabaseEDS.class, "63:");
            loadFields(Meta.class);
        }
    }
}
