/*
 * Declares database table 53, named EDI, as a VartabObject and holds one shared Meta, built once
 * when the interface initializes.
 */
package de.dalrivex.erp.db.schema.edi;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * EDI (Electronic Data Interchange)
 */
@DatabaseAnnotation(number=53, name="EDI")
public interface DatabaseEDI extends VartabObject {

    /**
     * Meta for DatabaseEDI.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<DatabaseEDI> {
        protected Meta() {
            // The prefix is the annotation's number 53 followed by a colon.
            super(DatabaseEDI.class, "53:");
            loadFields(Meta.class);
        }
    }
}
