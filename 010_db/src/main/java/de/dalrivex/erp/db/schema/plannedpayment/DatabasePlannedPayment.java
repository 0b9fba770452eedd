package de.dalrivex.erp.db.schema.plannedpayment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Planned payment object.
 */
@DatabaseAnnotation(number = 141, name = "ScheduledPayment")
public interface DatabasePlannedPayment extends VartabObject {

    /** Object of metadata. */
    Meta META = new Meta();

    /**
     *  Class representing the metadata of the planned payment object.
     *
     */
    final class Meta extends MetadataOfVartab<DatabasePlannedPayment> {

        protected Meta() {
            // The prefix carries the annotation number 141, while the annotation name
            // ScheduledPayment differs from this type's name.
            super(DatabasePlannedPayment.class, "141:");
            loadFields(Meta.class);
        }
    }

}
