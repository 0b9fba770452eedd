/*
 * Describes database table 154, ProjectSuiteValueData, as a VartabObject interface with one shared
 * Meta instance for its metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database interface for ProjectSuiteValueData.
 * 
 */
@DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
public interface DatabaseProjectSuiteValueData extends VartabObject {

    /**
     * Interface constants are static and final, so this is the only Meta instance.
     */
    Meta META = new Meta();

    /**
     * Metadata for ProjectSuiteValueData.
     */
    final class Meta extends MetadataOfVartab<DatabaseProjectSuiteValueData> {

        protected Meta() {
            // The prefix "154:" mirrors the annotation number 154 with a trailing colon.
            super(DatabaseProjectSuiteValueData.class, "154:");
            loadFields(Meta.class);
        }
    }
}
