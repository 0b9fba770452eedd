package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;

/**
 * Editable boolean field implementation. Works like the simple {@link BooleanFieldImpl} (i.e. 'getters' and 'setters') and
 * additionally provides the old value of the field.
 *
 * @param <O>
 *          object type containing this field.
 */
public class EditableBooleanFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends BooleanFieldImpl<O>
    implements EditableBooleanField<O> {

  public EditableBooleanFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  /**
   * The current value is read through the inherited BooleanFieldImpl getter. The value from before
   * editing comes from the field metadata as text.
   */
  @Override
  public boolean getOldValue(final O instance) {
    // The text from the metadata is converted with JavaTypeConverter.toBoolean, the same
    // conversion used for the other editable old values.
    return JavaTypeConverter.toBoolean(instance.getFieldMeta(getName()).getOldValue());
  }
}
