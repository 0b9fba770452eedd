/*
 * Editable integer field that adds access to the value held before editing. The owner's field
 * metadata, looked up by this field's name, holds that value as text, and JavaTypeConverter turns
 * it into an int; current-value access stays with IntegerFieldImpl.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;

public class EditableIntegerFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends IntegerFieldImpl<O>
    implements EditableIntegerField<O> {

  public EditableIntegerFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  @Override
  public int getOldValue(final O instance) {
    // The return type is a primitive, so the converter alone decides what an empty old value
    // becomes.
    return JavaTypeConverter.toInt(instance.getFieldMeta(getName()).getOldValue());
  }
}
