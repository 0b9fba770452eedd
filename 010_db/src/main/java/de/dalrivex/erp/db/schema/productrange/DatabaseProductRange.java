/*
 * Declares record type 84, "ArtRange", as a VartabObject described by one static metadata
 * instance, built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.productrange;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 84, name = "ArtRange")
public interface DatabaseProductRange extends VartabObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabaseProductRange> {
        protected Meta() {
            // The prefix "84:" repeats the annotation number 84 given above.
            super(DatabaseProductRange.class, "84:");
            loadFields(Meta.class);
        }
    }
}
