/*
 * Extends database object 169 with SelectableObject and gives it its own metadata and six
 * selection keys. Each key is built by Key.create from this interface class, a parenthesised field
 * name and an index: 0, 1, 10, 11 and 34, plus 254 for _ALL_.
 */
package de.dalrivex.erp.db.schema.custom.documentworkflow;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable object DocumentWorkflow.
 */
@DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
public interface SelectableDocumentWorkflow extends DatabaseDocumentWorkflow, SelectableObject {

    /**
     * This META hides DatabaseDocumentWorkflow.META, so each interface name resolves to its own
     * instance. Because fields initialize in textual order, it is built before the keys declared
     * below.
     */
    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<SelectableDocumentWorkflow> {

        /**
         * The class is final and the constructor protected, so only code in this package can
         * create another instance.
         */
        protected Meta() {
            // The prefix is the parent's "169:" with ":K" appended.
            super(SelectableDocumentWorkflow.class, "169::K");
            loadFields(Meta.class);
        }

    }

    /** Field key. Field: (Number) */
    public static final Key<SelectableDocumentWorkflow> NUMBER = Key.create(SelectableDocumentWorkflow.class, "(Number)", 0);
    /** Field key. Field: (SearchWord) */
    public static final Key<SelectableDocumentWorkflow> SEARCH_WORD = Key.create(SelectableDocumentWorkflow.class, "(SearchWord)", 1);
    /** Field key. Field: (FilingSystemNumber) */
    public static final Key<SelectableDocumentWorkflow> FILING_SYSTEM_NUMBER = Key.create(SelectableDocumentWorkflow.class, "(FilingSystemNumber)", 10);
    /** Field key. Field: (FilingSystemSearchWord) */
    public static final Key<SelectableDocumentWorkflow> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableDocumentWorkflow.class, "(FilingSystemSearchWord)", 11);
    /** Field key. Field: (FilingChain) */
    public static final Key<SelectableDocumentWorkflow> FILING_CHAIN = Key.create(SelectableDocumentWorkflow.class, "(FilingChain)", 34);
    /** Field key for all fields. Field: (_ALL_) */
    public static final Key<SelectableDocumentWorkflow> _ALL_ = Key.create(SelectableDocumentWorkflow.class, "(_ALL_)", 254);

}
