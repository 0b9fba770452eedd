/*
 * Editable user enum field that declares only a constructor and, unlike the enum and unit
 * variants, no old-value accessor. Reading goes through UserEnumFieldImpl.getValue, which asks the
 * owner for a user enum of the given class by field name.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Editable User enumeration field. Inherits the 'getter and setter'-functionality from {@link UserEnumFieldImpl}.
 *
 * @param <O>
 *          object type containing this field.
 */
public class EditableUserEnumFieldImpl<O extends FieldValueProvider & FieldValueSetter, E extends AbasUserEnum> extends UserEnumFieldImpl<O, E>
    implements EditableUserEnumField<O, E> {

  public EditableUserEnumFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType,
      final Class<E> enumType, final boolean isModifiable, final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    // enumType is kept by UserEnumFieldImpl and becomes the class that getJavaType returns and
    // getValue requests.
    super(length, name, germanName, primaryName, isTableField, erpType, enumType, isModifiable, scrProtection, isAlias, isSkipField);
  }
}
