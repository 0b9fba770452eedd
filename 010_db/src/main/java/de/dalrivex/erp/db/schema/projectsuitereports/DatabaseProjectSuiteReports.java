/*
 * Describes database table 147, ProjectSuiteReports, as a VartabObject interface with one shared
 * Meta instance holding its metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database interface for ProjectSuiteReports.
 * 
 */
@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
public interface DatabaseProjectSuiteReports extends VartabObject {

    /**
     * Interface fields are implicitly public static final, so this Meta is built once, when the
     * interface initializes.
     */
    Meta META = new Meta();

    /**
     * Metadata for ProjectSuiteReports.
     */
    final class Meta extends MetadataOfVartab<DatabaseProjectSuiteReports> {

        protected Meta() {
            // The key prefix is the annotation number 147 followed by a colon.
            super(DatabaseProjectSuiteReports.class, "147:");
            loadFields(Meta.class);
        }
    }
}
