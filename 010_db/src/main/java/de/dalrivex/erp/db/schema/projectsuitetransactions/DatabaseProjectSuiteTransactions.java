/*
 * Describes database table 152, ProjectSuiteTransactions, as a VartabObject interface that exposes
 * its metadata through one shared Meta constant.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database interface for ProjectSuiteTransactions.
 * 
 */
@DatabaseAnnotation(number = 152, name = "ProjectSuiteTransactions")
public interface DatabaseProjectSuiteTransactions extends VartabObject {

    /**
     * Implicitly public static final, built a single time when the interface is first initialized.
     */
    Meta META = new Meta();

    /**
     * Metadata for ProjectSuiteTransactions.
     */
    final class Meta extends MetadataOfVartab<DatabaseProjectSuiteTransactions> {

        protected Meta() {
            // The key prefix is the annotation number 152 followed by a colon.
            super(DatabaseProjectSuiteTransactions.class, "152:");
            loadFields(Meta.class);
        }
    }
}
