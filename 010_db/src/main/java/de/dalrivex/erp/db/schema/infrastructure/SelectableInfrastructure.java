/*
 * Declares the selectable form of database 91 ("Infrastructure") over DatabaseInfrastructure and
 * SelectableObject. It offers keys for number (0), search word (1), location (38) and filing chain
 * (34), plus _ALL_ at 254. LOCATION is declared before FILING_CHAIN even though its number is
 * higher. META is built from the descriptor "91::K".
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 91, name = "Infrastructure")
public interface SelectableInfrastructure extends DatabaseInfrastructure, SelectableObject {

    /**
     * Initialised before the Key constants, following textual order of interface fields.
     */
    final static Meta META = new Meta();

    /**
     * Number.
     */
    final static Key<SelectableInfrastructure> NUMBER = Key.create(SelectableInfrastructure.class, "(Number)", 0);

    /**
     * Search word.
     */
    final static Key<SelectableInfrastructure> SEARCH_WORD = Key.create(SelectableInfrastructure.class, "(SearchWord)",
            1);

    /**
     * Location.
     */
    final static Key<SelectableInfrastructure> LOCATION = Key.create(SelectableInfrastructure.class, "(Location)", 38);

    /**
     * File cabinet chain.
     */
    final static Key<SelectableInfrastructure> FILING_CHAIN = Key.create(SelectableInfrastructure.class,
            "(FilingChain)", 34);

    /**
     * All keys.
     */
    final static Key<SelectableInfrastructure> _ALL_ = Key.create(SelectableInfrastructure.class, "(_ALL_)", 254);

    final static class Meta extends MetadataOfVartab<SelectableInfrastructure> {
        protected Meta() {
            // Prefix 91 mirrors the annotation number.
            super(SelectableInfrastructure.class, "91::K");
            loadFields(SelectableInfrastructure.Meta.class);
        }
    }

}
