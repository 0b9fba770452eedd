package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type DATE.
 *
 */
public interface DateField<T extends FieldValueProvider> extends AbasTypeField<T, AbasDate> {
}
