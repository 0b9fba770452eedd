/*
 * Adds SelectableObject to the EDI table 53 type and gives it its own shared Meta, whose prefix
 * differs from the one in DatabaseEDI.
 */
package de.dalrivex.erp.db.schema.edi;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * EDI (Electronic Data Interchange)
 */
@DatabaseAnnotation(number=53, name="EDI")
public interface SelectableEDI extends DatabaseEDI, SelectableObject {

    /**
     * Meta for SelectableEDI.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<SelectableEDI> {
        protected Meta() {
            // The number 53 is the same as in DatabaseEDI, but the string carries an extra suffix,
            // so the two Meta objects get different prefixes.
            super(SelectableEDI.class, "53::K");
            loadFields(Meta.class);
        }
    }
}
