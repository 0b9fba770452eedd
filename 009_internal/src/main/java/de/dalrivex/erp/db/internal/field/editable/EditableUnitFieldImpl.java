/*
 * Editable unit field that adds the unit a field held before editing. The unit class, which must
 * extend AbasUnit, is passed as enumType to UnitFieldImpl, and everything except the old value
 * comes from that parent.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.type.AbasUnit;

public class EditableUnitFieldImpl<O extends FieldValueProvider & FieldValueSetter, E extends AbasUnit>
    extends UnitFieldImpl<O, E>
    implements EditableUnitField<O, E> {

  public EditableUnitFieldImpl(final int length, final String name,
      final String germanName, final String primaryName, final boolean isTableField, final String erpType,
      final Class<E> enumType, final boolean isModifiable, final EnumScreenWriteProtect scrProtection,
      final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, enumType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  /**
   * The old value text is resolved to a unit of getJavaType() through AbasUnit.UNITS.
   */
  @Override
  public E getOldValue(final O instance) {
    // The text is read from the owner's metadata entry for this field's name, so the current value
    // plays no part.
    return AbasUnit.UNITS.valueOf(getJavaType(), instance.getFieldMeta(getName()).getOldValue());
  }
}
