/*
 * Button field that is both editable and an action; invoke runs it against an object that reads
 * and writes values.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.ActionField;

public interface ButtonField<O extends FieldValueSetter & FieldValueProvider> extends EditableField<O>, ActionField<O> {
    void invoke(O valueProvider);
}
