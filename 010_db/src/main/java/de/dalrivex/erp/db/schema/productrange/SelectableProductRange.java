/*
 * Selectable variant of record type 84 that combines DatabaseProductRange with SelectableObject
 * and has its own metadata under the key "84::K".
 */
package de.dalrivex.erp.db.schema.productrange;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 84, name = "ArtRange")
public interface SelectableProductRange extends DatabaseProductRange, SelectableObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<SelectableProductRange> {
        protected Meta() {
            super(SelectableProductRange.class, "84::K");
            // Passes this type's own nested Meta, not the inherited DatabaseProductRange.Meta.
            loadFields(SelectableProductRange.Meta.class);
        }
    }
}
