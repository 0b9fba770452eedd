package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Permission object.
 */
@DatabaseAnnotation(number = 85, name = "Permission")
public interface DatabasePermission extends VartabObject {

    /** Object of metadata. */
    Meta META = new Meta();

    /**
     *  Class representing the metadata of the Permission object.
     *
     */
    final class Meta extends MetadataOfVartab<DatabasePermission> {

        protected Meta() {
            // The "85:" prefix repeats the annotation number 85, and Java requires this super call
            // to come before loadFields.
            super(DatabasePermission.class, "85:");
            loadFields(Meta.class);
        }
    }

}
