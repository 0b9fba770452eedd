/*
 * Editable real-number field that writes values as BigDecimal and reads the pre-edit value the
 * same way. Writing goes straight to the owner's setBigDecimal under the field's name; the old
 * value is taken as text from the field metadata and converted by JavaTypeConverter.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;

import java.math.BigDecimal;

public class EditableRealFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends RealFieldImpl<O>
    implements EditableRealField<O> {

  public EditableRealFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  @Override
  public void setValue(final O instance, final BigDecimal value) {
    // The value is passed on as given, with no rounding or scale change in this method.
    instance.setBigDecimal(getName(), value);
  }

  @Override
  public BigDecimal getOldValue(final O instance) {
    return JavaTypeConverter.toBigDecimal(instance.getFieldMeta(getName()).getOldValue());
  }
}
