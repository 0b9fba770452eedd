/*
 * Declares table 92, EDI-Configuration, as a VartabObject and holds one shared Meta, created when
 * the interface initializes.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * EDI-Configuration
 */
@DatabaseAnnotation(number=92, name="EDI-Configuration")
public interface DatabaseEDIConfiguration extends VartabObject {

    /**
     * Meta for DatabaseEDIConfiguration.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<DatabaseEDIConfiguration> {
        protected Meta() {
            super(DatabaseEDIConfiguration.class, "92:");
            // loadFields receives Meta.class, the nested class, not the interface type passed to
            // the superclass constructor.
            loadFields(Meta.class);
        }
    }
}
