/*
 * Declares table 11, Employee, as a VartabObject whose metadata is the single META instance
 * created when the interface initializes.
 */
package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Employee
 */
@DatabaseAnnotation(number=11, name="Employee")
public interface DatabaseEmployee extends VartabObject {

    /**
     * Meta for DatabaseEmployee.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<DatabaseEmployee> {
        protected Meta() {
            // The prefix pairs the annotation's number 11 with a trailing colon, as the other
            // table types here do.
            super(DatabaseEmployee.class, "11:");
            loadFields(Meta.class);
        }
    }
}
