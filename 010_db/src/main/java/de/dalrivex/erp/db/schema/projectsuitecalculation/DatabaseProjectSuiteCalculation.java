/*
 * Declares record type 145, "ProjectSuiteCalculation", as a VartabObject whose single metadata
 * instance is created once, when the interface is initialized, and shared through META.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
public interface DatabaseProjectSuiteCalculation extends VartabObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabaseProjectSuiteCalculation> {
        protected Meta() {
            // The prefix "145:" repeats the annotation number 145 given above.
            super(DatabaseProjectSuiteCalculation.class, "145:");
            loadFields(Meta.class);
        }
    }
}
