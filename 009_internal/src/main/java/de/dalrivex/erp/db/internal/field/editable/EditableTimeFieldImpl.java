package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;

/**
 * Field of type time. Works like the simple {@link TimeFieldImpl} (i.e. 'getters' and 'setters')
 *
 * @param <O>
 *          object type containing this field.
 */
public class EditableTimeFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends TimeFieldImpl<O>
    implements EditableTimeField<O> {

  /**
   * Editable time field. Every argument is passed unchanged to TimeFieldImpl, which provides the
   * getters and setters. Nothing else is added here.
   */
  public EditableTimeFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }
}
