/*
 * Adds SelectableObject to the database 59 interface and declares its own Meta with "59::K" in
 * place of "59:", keeping metadata separate from the parent while the annotation number stays 59.
 */
package de.dalrivex.erp.db.schema.lots;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 59, name = "Lots")
public interface SelectableLots extends DatabaseLots, SelectableObject {

    final static SelectableLots.Meta META = new SelectableLots.Meta();

    final static class Meta extends MetadataOfVartab<SelectableLots> {

        protected Meta() {
            super(SelectableLots.class, "59::K");
            loadFields(SelectableLots.Meta.class);
        }
    }

}
