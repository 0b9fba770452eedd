/*
 * Declares record type 146, "ProjectSuiteConfiguration", as a VartabObject whose single metadata
 * instance is created once, when the interface is initialized, and shared through META.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
public interface DatabaseProjectSuiteConfiguration extends VartabObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabaseProjectSuiteConfiguration> {
        protected Meta() {
            // The prefix "146:" repeats the annotation number 146 given above.
            super(DatabaseProjectSuiteConfiguration.class, "146:");
            loadFields(Meta.class);
        }
    }
}
