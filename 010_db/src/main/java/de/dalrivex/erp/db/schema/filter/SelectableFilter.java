/*
 * Adds a selectable variant of record type 139 that combines DatabaseFilter with SelectableObject
 * and carries its own metadata.
 */
package de.dalrivex.erp.db.schema.filter;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 139, name = "Filter") 
public interface SelectableFilter extends DatabaseFilter, SelectableObject {

    /**
     * Hides the inherited DatabaseFilter.META, and its key "139::K" differs from the parent's
     * "139:".
     */
    SelectableFilter.Meta META = new SelectableFilter.Meta();

	final class Meta extends MetadataOfVartab<SelectableFilter> {
        protected Meta() {
            super(SelectableFilter.class, "139::K");
			loadFields(Meta.class);
        } 
    }
}
