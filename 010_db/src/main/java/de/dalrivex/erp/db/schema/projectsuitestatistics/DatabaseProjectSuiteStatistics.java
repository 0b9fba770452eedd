/*
 * Describes database table 151, ProjectSuiteStatistics, as a VartabObject interface whose metadata
 * lives in one shared Meta constant.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database interface for ProjectSuiteStatistics.
 * 
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
public interface DatabaseProjectSuiteStatistics extends VartabObject {

    /**
     * Implicitly public static final, so every user of the interface sees this same instance.
     */
    Meta META = new Meta();

    /**
     * Metadata for ProjectSuiteStatistics.
     */
    final class Meta extends MetadataOfVartab<DatabaseProjectSuiteStatistics> {

        protected Meta() {
            // Passes the interface class and the prefix "151:", which repeats the annotation
            // number with a colon.
            super(DatabaseProjectSuiteStatistics.class, "151:");
            loadFields(Meta.class);
        }
    }
}
