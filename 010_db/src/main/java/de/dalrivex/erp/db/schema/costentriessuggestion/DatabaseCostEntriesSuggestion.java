/*
 * Declares record type 123, CostEntriesSuggestion, as a VartabObject and exposes its metadata
 * through the single META instance, which is built once when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.costentriessuggestion;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 123, name = "CostEntriesSuggestion")
public interface DatabaseCostEntriesSuggestion extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseCostEntriesSuggestion> {

        protected Meta() {
            // The key string repeats the annotation's number 123.
            super(DatabaseCostEntriesSuggestion.class, "123:");
            loadFields(Meta.class);
        }
    }
}
