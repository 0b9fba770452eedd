/*
 * Describes table 140, EDIProcessing, as a VartabObject, and builds its single Meta instance once
 * during interface initialization.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * EDIProcessing
 */
@DatabaseAnnotation(number=140, name="EDIProcessing")
public interface DatabaseEDIProcessing extends VartabObject {

    /**
     * Meta for DatabaseEDIProcessing.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<DatabaseEDIProcessing> {
        protected Meta() {
            // The prefix string is the table number followed by a colon, matching the annotation's
            // number 140.
            super(DatabaseEDIProcessing.class, "140:");
            loadFields(Meta.class);
        }
    }
}
