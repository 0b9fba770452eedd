/*
 * Declares table 6, Entry, as a VartabObject and keeps one shared Meta, built once when the
 * interface initializes.
 */
package de.dalrivex.erp.db.schema.entry;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Entry
 */
@DatabaseAnnotation(number=6, name="Entry")
public interface DatabaseEntry extends VartabObject {

    /**
     * Meta for DatabaseEntry.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<DatabaseEntry> {
        protected Meta() {
            // Java requires the superclass call to come first, so the interface type and the
            // prefix "6:" are passed up before loadFields reads Meta.class.
            super(DatabaseEntry.class, "6:");
            loadFields(Meta.class);
        }
    }
}
