/*
 * Extends database object 168 with SelectableObject and gives it its own metadata and six
 * selection keys. Each key is made from this interface class, a parenthesised field name and an
 * index: 0, 1, 10, 11 and 34, plus 254 for _ALL_.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable object Protec.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
public interface SelectableProtec extends DatabaseProtec, SelectableObject {

    /**
     * This META hides DatabaseProtec.META, so SelectableProtec.META names this instance. Interface
     * fields initialize in textual order, so it is built before the keys below.
     */
    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<SelectableProtec> {

        protected Meta() {
            // The prefix is the parent's "168:" with ":K" appended.
            super(SelectableProtec.class, "168::K");
            loadFields(Meta.class);
        }

    }

    /** Field key. Field: (Number) */
    public static final Key<SelectableProtec> NUMBER = Key.create(SelectableProtec.class, "(Number)", 0);
    /** Field key. Field: (SearchWord) */
    public static final Key<SelectableProtec> SEARCH_WORD = Key.create(SelectableProtec.class, "(SearchWord)", 1);
    /** Field key. Field: (FilingSystemNumber) */
    public static final Key<SelectableProtec> FILING_SYSTEM_NUMBER = Key.create(SelectableProtec.class, "(FilingSystemNumber)", 10);
    /** Field key. Field: (FilingSystemSearchWord) */
    public static final Key<SelectableProtec> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProtec.class, "(FilingSystemSearchWord)", 11);
    /** Field key. Field: (FilingChain) */
    public static final Key<SelectableProtec> FILING_CHAIN = Key.create(SelectableProtec.class, "(FilingChain)", 34);
    /** Field key for all fields. Field: (_ALL_) */
    public static final Key<SelectableProtec> _ALL_ = Key.create(SelectableProtec.class, "(_ALL_)", 254);

}
