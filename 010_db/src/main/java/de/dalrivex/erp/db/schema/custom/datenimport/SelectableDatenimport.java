/*
 * Extends database object 80 with SelectableObject and gives it its own metadata and six selection
 * keys. Each key is created from this interface class, a parenthesised field name and an index: 0,
 * 1, 10, 11 and 34, plus 254 for _ALL_.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable object Datenimport.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
public interface SelectableDatenimport extends DatabaseDatenimport, SelectableObject {

    /**
     * This META hides DatabaseDatenimport.META, so each interface name resolves to its own
     * instance. Interface fields initialize in textual order, so this instance is built before the
     * key constants below it.
     */
    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<SelectableDatenimport> {

        protected Meta() {
            // The prefix differs from the parent's "80:" only by the trailing ":K".
            super(SelectableDatenimport.class, "80::K");
            loadFields(Meta.class);
        }

    }

    /** Field key. Field: (Number) */
    public static final Key<SelectableDatenimport> NUMBER = Key.create(SelectableDatenimport.class, "(Number)", 0);
    /** Field key. Field: (SearchWord) */
    public static final Key<SelectableDatenimport> SEARCH_WORD = Key.create(SelectableDatenimport.class, "(SearchWord)", 1);
    /** Field key. Field: (FilingSystemNumber) */
    public static final Key<SelectableDatenimport> FILING_SYSTEM_NUMBER = Key.create(SelectableDatenimport.class, "(FilingSystemNumber)", 10);
    /** Field key. Field: (FilingSystemSearchWord) */
    public static final Key<SelectableDatenimport> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableDatenimport.class, "(FilingSystemSearchWord)", 11);
    /** Field key. Field: (FilingChain) */
    public static final Key<SelectableDatenimport> FILING_CHAIN = Key.create(SelectableDatenimport.class, "(FilingChain)", 34);
    /** Field key for all fields. Field: (_ALL_) */
    public static final Key<SelectableDatenimport> _ALL_ = Key.create(SelectableDatenimport.class, "(_ALL_)", 254);

}
