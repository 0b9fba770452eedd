/*
 * Declares record type 153, "ProjectSuiteContractManagement", as a VartabObject whose single
 * metadata instance is created once, when the interface is initialized, and shared through META.
 */
package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
public interface DatabaseProjectSuiteContractManagement extends VartabObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabaseProjectSuiteContractManagement> {
        protected Meta() {
            // The prefix "153:" repeats the annotation number 153 given above.
            super(DatabaseProjectSuiteContractManagement.class, "153:");
            loadFields(Meta.class);
        }
    }
}
