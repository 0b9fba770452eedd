/*
 * Adds SelectableObject to DatabaseInternal for database 184 without any Key constants, not even
 * _ALL_. Its META and Meta hide the inherited DatabaseInternal ones, and this META uses "184::K".
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 184, name = "Internal")
public interface SelectableInternal extends DatabaseInternal, SelectableObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<SelectableInternal> {
        protected Meta() {
            super(SelectableInternal.class, "184::K");
            loadFields(SelectableInternal.Meta.class);
        }
    }

}
