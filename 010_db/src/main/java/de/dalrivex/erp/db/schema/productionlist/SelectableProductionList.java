/*
 * Selectable view of record type 128 that adds SelectableObject to DatabaseProductionList and
 * carries its own metadata, keyed "128::K" instead of the base "128:".
 */
package de.dalrivex.erp.db.schema.productionlist;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 128, name = "Production_List")
public interface SelectableProductionList extends DatabaseProductionList, SelectableObject {

    /**
     * Hides the inherited DatabaseProductionList.META, so SelectableProductionList.META names this
     * instance.
     */
    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<SelectableProductionList> {
        protected Meta() {
            super(SelectableProductionList.class, "128::K");
            loadFields(SelectableProductionList.Meta.class);
        }
    }
}
