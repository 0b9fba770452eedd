package de.dalrivex.erp.db.schema.custom.apwarehouse;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable object APWarehouse.
 */
@DatabaseAnnotation(number = 48, name = "APWarehouse")
public interface SelectableAPWarehouse extends DatabaseAPWarehouse, SelectableObject {

    /**
     * Hides DatabaseAPWarehouse.META, so SelectableAPWarehouse.META gives this selectable
     * metadata, while the inherited instance stays reachable through DatabaseAPWarehouse.
     * Interface fields initialize in textual order, so this runs before the Key constants below
     * are assigned.
     */
    final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<SelectableAPWarehouse> {

        protected Meta() {
            // Same number 48 as the annotation and the parent's "48:" string, with "::K" added;
            // all three must agree.
            super(SelectableAPWarehouse.class, "48::K");
            loadFields(Meta.class);
        }

    }

    /** Field key. Field: (Number) */
    public static final Key<SelectableAPWarehouse> NUMBER = Key.create(SelectableAPWarehouse.class, "(Number)", 0);
    /** Field key. Field: (SearchWord) */
    public static final Key<SelectableAPWarehouse> SEARCH_WORD = Key.create(SelectableAPWarehouse.class, "(SearchWord)", 1);
    /** Field key. Field: (DueDate) */
    public static final Key<SelectableAPWarehouse> DUE_DATE = Key.create(SelectableAPWarehouse.class, "(DueDate)", 2);
    /** Field key. Field: (SearchString) */
    public static final Key<SelectableAPWarehouse> SEARCH_STRING = Key.create(SelectableAPWarehouse.class, "(SearchString)", 3);
    /** Field key. Field: (FilingSystemNumber) */
    public static final Key<SelectableAPWarehouse> FILING_SYSTEM_NUMBER = Key.create(SelectableAPWarehouse.class, "(FilingSystemNumber)", 10);
    /** Field key. Field: (FilingSystemSearchWord) */
    public static final Key<SelectableAPWarehouse> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableAPWarehouse.class, "(FilingSystemSearchWord)", 11);
    /** Field key. Field: (FilingChain) */
    public static final Key<SelectableAPWarehouse> FILING_CHAIN = Key.create(SelectableAPWarehouse.class, "(FilingChain)", 34);
    /** Field key for all fields. Field: (_ALL_) */
    public static final Key<SelectableAPWarehouse> _ALL_ = Key.create(SelectableAPWarehouse.class, "(_ALL_)", 254);

}
