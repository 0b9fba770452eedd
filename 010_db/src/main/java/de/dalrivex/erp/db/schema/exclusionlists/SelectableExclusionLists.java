/*
 * Declares the selectable form of database 111 ("Lock_Lists") by joining DatabaseExclusionLists
 * with SelectableObject. It adds typed Key constants, each built by Key.create from this
 * interface, a bracketed key name and a number (0, 1, 10, 11, 34, and 254 for _ALL_). It also adds
 * one Meta instance that describes the interface.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 111, name = "Lock_Lists")
public interface SelectableExclusionLists extends DatabaseExclusionLists, SelectableObject {

    /**
     * Interface fields are initialised in textual order, so this Meta is built before any Key
     * constant below is assigned.
     */
    final static Meta META = new Meta();

    /**
     * Number.
     */
    final static Key<SelectableExclusionLists> NUMBER = Key.create(SelectableExclusionLists.class, "(Number)", 0);

    /**
     * Search word.
     */
    final static Key<SelectableExclusionLists> SEARCH_WORD = Key.create(SelectableExclusionLists.class, "(SearchWord)",
            1);

    /**
     * File cabinet number.
     */
    final static Key<SelectableExclusionLists> FILING_SYSTEM_NUMBER = Key.create(SelectableExclusionLists.class,
            "(FilingSystemNumber)", 10);

    /**
     * Search word for file cabinet.
     */
    final static Key<SelectableExclusionLists> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableExclusionLists.class,
            "(FilingSystemSearchWord)", 11);

    /**
     * File cabinet chain.
     */
    final static Key<SelectableExclusionLists> FILING_CHAIN = Key.create(SelectableExclusionLists.class,
            "(FilingChain)", 34);

    /**
     * All keys.
     */
    final static Key<SelectableExclusionLists> _ALL_ = Key.create(SelectableExclusionLists.class, "(_ALL_)", 254);

    final static class Meta extends MetadataOfVartab<SelectableExclusionLists> {
        protected Meta() {
            // The "111::K" descriptor repeats the annotation's number 111, so change both
            // together.
            super(SelectableExclusionLists.class, "111::K");
            // The nested Meta class is passed here, not the outer interface.
            loadFields(SelectableExclusionLists.Meta.class);
        }
    }

}
