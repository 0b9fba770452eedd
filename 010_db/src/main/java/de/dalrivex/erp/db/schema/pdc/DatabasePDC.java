package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * PDC object.
 */
@DatabaseAnnotation(number = 17, name = "PDC")
public interface DatabasePDC extends VartabObject {

    /** Object of metadata. */
    Meta META = new Meta();

    /**
     *  Class representing the metadata of the PDC object.
     *
     */
    final class Meta extends MetadataOfVartab<DatabasePDC> {

        protected Meta() {
            // The "17:" prefix repeats the annotation number 17; Java requires the super call to
            // run before loadFields.
            super(DatabasePDC.class, "17:");
            loadFields(Meta.class);
        }
    }

}
