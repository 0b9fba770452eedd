package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link CostingSheetTable} ('Cost_Sheet' - 'Cost_Sheet table').
 */
@DatabaseAnnotation(number = 57, name = "Cost_Sheet")
public interface SelectableCostingSheet extends DatabaseCostingSheet, SelectableObject {

    /**
     * This is created before the only key, since interface fields initialize in textual order.
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.costingsheet.SelectableCostingSheet#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableCostingSheet> _ALL_ = Key.create(SelectableCostingSheet.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the cost_sheet table
     */
    final static class Meta extends MetadataOfVartab<SelectableCostingSheet> {

        protected Meta() {
            // This table defines only the _ALL_ key. The prefix 57 repeats the @DatabaseAnnotation
            // number.
            super(SelectableCostingSheet.class, "57::K");
            loadFields(Meta.class);
        }
    }

}
