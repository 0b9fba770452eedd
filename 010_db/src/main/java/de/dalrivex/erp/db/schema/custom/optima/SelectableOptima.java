/*
 * Extends database object 167 with SelectableObject and gives it its own metadata and six
 * selection keys. Each key pairs this interface class with a parenthesised field name and an
 * index: 0, 1, 10, 11 and 34, plus 254 for _ALL_.
 */
package de.dalrivex.erp.db.schema.custom.optima;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable object Optima.
 */
@DatabaseAnnotation(number = 167, name = "Optima")
public interface SelectableOptima extends DatabaseOptima, SelectableObject {

    /**
     * This META hides DatabaseOptima.META, so SelectableOptima.META names this instance. It is
     * initialized before the key constants below because interface fields initialize in textual
     * order.
     */
    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<SelectableOptima> {

        protected Meta() {
            // The prefix is "167:" as in the parent, with ":K" appended.
            super(SelectableOptima.class, "167::K");
            loadFields(Meta.class);
        }

    }

    /** Field key. Field: (Number) */
    public static final Key<SelectableOptima> NUMBER = Key.create(SelectableOptima.class, "(Number)", 0);
    /** Field key. Field: (SearchWord) */
    public static final Key<SelectableOptima> SEARCH_WORD = Key.create(SelectableOptima.class, "(SearchWord)", 1);
    /** Field key. Field: (FilingSystemNumber) */
    public static final Key<SelectableOptima> FILING_SYSTEM_NUMBER = Key.create(SelectableOptima.class, "(FilingSystemNumber)", 10);
    /** Field key. Field: (FilingSystemSearchWord) */
    public static final Key<SelectableOptima> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableOptima.class, "(FilingSystemSearchWord)", 11);
    /** Field key. Field: (FilingChain) */
    public static final Key<SelectableOptima> FILING_CHAIN = Key.create(SelectableOptima.class, "(FilingChain)", 34);
    /** Field key for all fields. Field: (_ALL_) */
    public static final Key<SelectableOptima> _ALL_ = Key.create(SelectableOptima.class, "(_ALL_)", 254);

}
