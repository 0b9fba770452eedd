/*
 * Declares database 184 ("Internal") as a plain VartabObject with no keys. Its Meta is built from
 * "184:", without the "K" suffix used by the selectable form.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 184, name = "Internal")
public interface DatabaseInternal extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseInternal> {
        protected Meta() {
            // Single-colon descriptor.
            super(DatabaseInternal.class, "184:");
            loadFields(DatabaseInternal.Meta.class);
        }
    }
}
