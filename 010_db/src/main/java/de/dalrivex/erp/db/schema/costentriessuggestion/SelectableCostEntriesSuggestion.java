/*
 * Selectable variant of record type 123 that combines the DatabaseCostEntriesSuggestion contract
 * with SelectableObject and carries its own META, separate from the parent's.
 */
package de.dalrivex.erp.db.schema.costentriessuggestion;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 123, name = "CostEntriesSuggestion")
public interface SelectableCostEntriesSuggestion extends DatabaseCostEntriesSuggestion, SelectableObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<SelectableCostEntriesSuggestion> {

        protected Meta() {
            // Unlike the parent's "123:" key, this one ends in "::K", so the two Meta instances
            // carry different keys.
            super(SelectableCostEntriesSuggestion.class, "123::K");
            loadFields(Meta.class);
        }
    }
}
