/*
 * Joins the editable and boolean field contracts; getOldValue returns a primitive boolean read
 * from the given object.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.BooleanField;

public interface EditableBooleanField<O extends FieldValueProvider & FieldValueSetter> extends EditableField<O>,
        BooleanField<O> {
    boolean getOldValue(O valueProvider);
}
