/*
 * Declares the selectable form of database 69 ("FCostEval") on top of
 * DatabaseFinancialCostEvaluations and SelectableObject. Its Key constants carry the numbers 0, 1,
 * 3 and 4, with _ALL_ set apart at 254. Each constant is created from this interface and a
 * bracketed name, and META describes the interface through the descriptor "69::K".
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This number 69 reappears as the prefix of the Meta descriptor below, so the two must stay equal.
 */
@DatabaseAnnotation(number = 69, name = "FCostEval")
public interface SelectableFinancialCostEvaluations extends DatabaseFinancialCostEvaluations, SelectableObject {

    /**
     * Built first, before the Key constants, because interface fields initialise top to bottom.
     */
    final static Meta META = new Meta();

    /**
     * Number.
     */
    final static Key<SelectableFinancialCostEvaluations> NUMBER = Key.create(SelectableFinancialCostEvaluations.class,
            "(Number)", 0);

    /**
     * Search word.
     */
    final static Key<SelectableFinancialCostEvaluations> SEARCH_WORD = Key.create(SelectableFinancialCostEvaluations.class,
            "(SearchWord)", 1);

    /**
     * Group.
     */
    final static Key<SelectableFinancialCostEvaluations> GROUP = Key.create(SelectableFinancialCostEvaluations.class,
            "(Group)", 3);

    /**
     * Posting records.
     */
    final static Key<SelectableFinancialCostEvaluations> TRANSACTION_FIGURES = Key
            .create(SelectableFinancialCostEvaluations.class, "(TransactionFigures)", 4);

    /**
     * All keys.
     */
    final static Key<SelectableFinancialCostEvaluations> _ALL_ = Key.create(SelectableFinancialCostEvaluations.class,
            "(_ALL_)", 254);

    final static class Meta extends MetadataOfVartab<SelectableFinancialCostEvaluations> {
        protected Meta() {
            super(SelectableFinancialCostEvaluations.class, "69::K");
            // Receives Meta.class rather than the interface class.
            loadFields(SelectableFinancialCostEvaluations.Meta.class);
        }
    }

}
