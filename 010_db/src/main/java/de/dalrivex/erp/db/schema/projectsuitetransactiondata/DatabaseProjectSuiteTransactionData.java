/*
 * Describes database table 142, ProjectSuiteTransactionData, as a VartabObject interface carrying
 * one shared Meta object for its metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database interface for ProjectSuiteTransactionData.
 * 
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
public interface DatabaseProjectSuiteTransactionData extends VartabObject {

    /**
     * Created once during interface initialization, since interface fields are implicitly static
     * and final.
     */
    Meta META = new Meta();

    /**
     * Metadata for ProjectSuiteTransactionData.
     */
    final class Meta extends MetadataOfVartab<DatabaseProjectSuiteTransactionData> {

        protected Meta() {
            // The prefix "142:" must keep matching the annotation number 142 above.
            super(DatabaseProjectSuiteTransactionData.class, "142:");
            // Runs only after the superclass constructor, which Java requires to come first.
            loadFields(Meta.class);
        }
    }
}
