package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.field.AbstractField;

/**
 * A button is a field that can be triggered like a button within a screen. This implementation
 * provides the trigger method {@link #invoke(FieldValueSetter)}.
 *
 * @param <O>
 *          object type containing this field.
 */
public class ButtonFieldImpl<O extends FieldValueSetter & FieldValueProvider> extends AbstractField<O>
    implements ButtonField<O> {

  /**
   * A button holds no value of its own, so only the common field metadata is forwarded to
   * AbstractField.
   */
  public ButtonFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
        isSkipField);
  }
  /**
   * Triggering is addressed by field name alone. What the press does is left entirely to the
   * instance.
   */
  @Override
  public void invoke(final O instance) {
    instance.invokeButton(getName());
  }
}
