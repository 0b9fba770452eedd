/*
 * Editable enum field whose sole addition is the value a field held before editing. That value
 * comes as text from the owner's field metadata, looked up by the field's name, and is turned into
 * a constant of the enum class given at construction.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;

public class EditableEnumFieldImpl<O extends FieldValueProvider & FieldValueSetter, E extends AbasEnum>
    extends EnumFieldImpl<O, E> implements EditableEnumField<O, E> {

  public EditableEnumFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final Class<E> enumType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, enumType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  /**
   * The result depends only on the instance's metadata entry for getName(); the current value is
   * not consulted.
   */
  @Override
  public E getOldValue(final O instance) {
    // The old value text is resolved against getJavaType() through AbasEnum.ENUMS.
    return AbasEnum.ENUMS.valueOf(getJavaType(), instance.getFieldMeta(getName()).getOldValue());
  }
}
