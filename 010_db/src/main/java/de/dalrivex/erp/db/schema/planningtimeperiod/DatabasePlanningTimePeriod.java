/*
 * Declares the database object type numbered 125, with one shared metadata instance that is
 * created when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
public interface DatabasePlanningTimePeriod extends VartabObject {
    public static final Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabasePlanningTimePeriod> {
        protected Meta() {
            // The string passed here carries the same number, 125, as the annotation above.
            super(DatabasePlanningTimePeriod.class, "125:");
            loadFields(Meta.class);
        }

    }

}
