/*
 * Selectable variant of record type 62 that joins DatabaseCostUnit with SelectableObject and
 * defines its own META, which hides the parent's META when accessed through this interface.
 */
package de.dalrivex.erp.db.schema.costunit;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 62, name = "COUnit")
public interface SelectableCostUnit extends DatabaseCostUnit, SelectableObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<SelectableCostUnit> {

        protected Meta() {
            super(SelectableCostUnit.class, "62::K");
            loadFields(Meta.class);
        }
    }
}
