/*
 * Extends database object 171 with SelectableObject and gives it its own metadata and six
 * selection keys. Each key is created from this interface class, a parenthesised field name and an
 * index: 0, 1, 10, 11 and 34, plus 254 for _ALL_.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable object PLFinances.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
public interface SelectablePLFinances extends DatabasePLFinances, SelectableObject {

    /**
     * This META hides DatabasePLFinances.META, so each interface name resolves to its own
     * instance. Fields initialize in textual order, so this one exists before the keys declared
     * below.
     */
    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<SelectablePLFinances> {

        protected Meta() {
            // The prefix matches the parent's "171:" except for the trailing ":K".
            super(SelectablePLFinances.class, "171::K");
            // This call must follow super, which Java requires to come first.
            loadFields(Meta.class);
        }

    }

    /** Field key. Field: (Number) */
    public static final Key<SelectablePLFinances> NUMBER = Key.create(SelectablePLFinances.class, "(Number)", 0);
    /** Field key. Field: (SearchWord) */
    public static final Key<SelectablePLFinances> SEARCH_WORD = Key.create(SelectablePLFinances.class, "(SearchWord)", 1);
    /** Field key. Field: (FilingSystemNumber) */
    public static final Key<SelectablePLFinances> FILING_SYSTEM_NUMBER = Key.create(SelectablePLFinances.class, "(FilingSystemNumber)", 10);
    /** Field key. Field: (FilingSystemSearchWord) */
    public static final Key<SelectablePLFinances> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectablePLFinances.class, "(FilingSystemSearchWord)", 11);
    /** Field key. Field: (FilingChain) */
    public static final Key<SelectablePLFinances> FILING_CHAIN = Key.create(SelectablePLFinances.class, "(FilingChain)", 34);
    /** Field key for all fields. Field: (_ALL_) */
    public static final Key<SelectablePLFinances> _ALL_ = Key.create(SelectablePLFinances.class, "(_ALL_)", 254);

}
