/*
 * Declares database object 169 as a VartabObject and holds one shared metadata instance, META,
 * which is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.documentworkflow;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Database object DocumentWorkflow.
 */
@DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
public interface DatabaseDocumentWorkflow extends VartabObject {

    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseDocumentWorkflow> {

        protected Meta() {
            // The prefix repeats the annotation number 169, followed by a colon.
            super(DatabaseDocumentWorkflow.class, "169:");
            loadFields(Meta.class);
        }

    }

}
