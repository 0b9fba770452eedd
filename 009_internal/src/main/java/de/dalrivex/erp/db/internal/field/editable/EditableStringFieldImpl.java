/*
 * Editable string field that exposes the value held before editing. Unlike the integer and real
 * variants, the text from the field metadata is returned as is, with no conversion; other access
 * comes from StringFieldImpl.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

public class EditableStringFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends StringFieldImpl<O>
    implements EditableStringField<O> {

  public EditableStringFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  @Override
  public String getOldValue(final O instance) {
    // Metadata is looked up by getName(), so the field name must match the owner's entry.
    return instance.getFieldMeta(getName()).getOldValue();
  }
}
