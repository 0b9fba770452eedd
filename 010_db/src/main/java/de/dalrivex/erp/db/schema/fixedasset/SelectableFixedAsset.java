/*
 * Declares the selectable form of database 27 ("FixedAsset") over DatabaseFixedAsset and
 * SelectableObject. Its Key constants pair a bracketed name with a number, and they are not in
 * numeric order. CREATION_DATE (2) is followed by FILING_CHAIN (34) and GROUP (37), and only then
 * by FILING_SYSTEM_NUMBER (10) and FILING_SYSTEM_SEARCH_WORD (11). _ALL_ sits at 254, and META
 * holds the descriptor "27::K".
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 27, name = "FixedAsset")
public interface SelectableFixedAsset extends DatabaseFixedAsset, SelectableObject {

    /**
     * Assigned before every Key constant below, since interface fields initialise in textual
     * order.
     */
    final static Meta META = new Meta();

    /**
     * Number.
     */
    final static Key<SelectableFixedAsset> NUMBER = Key.create(SelectableFixedAsset.class, "(Number)", 0);

    /**
     * Search word.
     */
    final static Key<SelectableFixedAsset> SEARCH_WORD = Key.create(SelectableFixedAsset.class, "(SearchWord)", 1);

    /**
     * Created on.
     */
    final static Key<SelectableFixedAsset> CREATION_DATE = Key.create(SelectableFixedAsset.class, "(CreationDate)", 2);

    /**
     * File cabinet chain.
     */
    final static Key<SelectableFixedAsset> FILING_CHAIN = Key.create(SelectableFixedAsset.class, "(FilingChain)", 34);

    /**
     * Group.
     */
    final static Key<SelectableFixedAsset> GROUP = Key.create(SelectableFixedAsset.class, "(Group)", 37);

    /**
     * File Cabinet Number.
     */
    final static Key<SelectableFixedAsset> FILING_SYSTEM_NUMBER = Key.create(SelectableFixedAsset.class,
            "(FilingSystemNumber)", 10);

    /**
     * Search word for file cabinet.
     */
    final static Key<SelectableFixedAsset> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableFixedAsset.class,
            "(FilingSystemSearchWord)", 11);

    /**
     * All keys.
     */
    final static Key<SelectableFixedAsset> _ALL_ = Key.create(SelectableFixedAsset.class, "(_ALL_)", 254);

    final static class Meta extends MetadataOfVartab<SelectableFixedAsset> {
        protected Meta() {
            // The 27 here must equal the annotation's number.
            super(SelectableFixedAsset.class, "27::K");
            loadFields(SelectableFixedAsset.Meta.class);
        }
    }

}
