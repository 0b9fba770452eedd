/*
 * Ties the AccRange virtual table, numbered 68 in its annotation, to one shared metadata object
 * created when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * non-selectable representation of virtual table AccRange.
 *
 */
@DatabaseAnnotation(number = 68, name = "AccRange")
public interface DatabaseAccountRange extends VartabObject {

    public final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseAccountRange> {

        protected Meta() {
            super(DatabaseAccountRange.class, "68:");
            // Runs only after the superclass constructor has received the interface class and the
            // "68:" prefix.
            loadFields(Meta.class);
        }
    }
}
