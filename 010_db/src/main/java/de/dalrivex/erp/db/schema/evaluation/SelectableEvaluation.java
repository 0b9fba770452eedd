package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema class {@code Evaluation} (database number 54).
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
public interface SelectableEvaluation extends DatabaseEvaluation, SelectableObject {

    /**
     * Interface fields are implicitly public, static and final, so this one META is shared by
     * every implementation and is built once, when the interface is initialized.
     */
    final static Meta META = new Meta();

    /**
     * Full key name {@code (Number)}.
     */
    final static public Key<SelectableEvaluation> NUMBER = Key.create(SelectableEvaluation.class, "(Number)", 0);

    /**
     * Full key name {@code (SearchWord)}.
     */
    final static public Key<SelectableEvaluation> SEARCH_WORD = Key.create(SelectableEvaluation.class, "(SearchWord)", 1);

    /**
     * Full key name {@code (FilingChain)}.
     */
    final static public Key<SelectableEvaluation> FILING_CHAIN = Key.create(SelectableEvaluation.class, "(FilingChain)", 34);

    /**
     * Full key name {@code (_ALL_)}.
     */
    final static public Key<SelectableEvaluation> _ALL_ = Key.create(SelectableEvaluation.class, "(_ALL_)", 254);

    /**
     * Meta data for this object.
     * The only interesting part are the fields.
     */
    final static class Meta extends MetadataOfVartab<SelectableEvaluation> {

        /**
         * Constructor used internally.
         */
        protected Meta() {
            super(SelectableEvaluation.class, "54::K");
            // Meta is final, so this class literal is also its runtime class. Unlike a group Meta,
            // it declares no field members of its own.
            loadFields(SelectableEvaluation.Meta.class);
        }
    }

}
