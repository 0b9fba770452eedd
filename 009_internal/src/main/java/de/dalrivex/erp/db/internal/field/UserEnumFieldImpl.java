/*
 * Models a field whose value is a user-defined enumeration of one Java type, read from a value
 * provider by the field's name. It can be built from full field metadata, or derived from another
 * user enum field under a new name, in which case it keeps that field's enum type.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.type.AbasUserEnum;

public class UserEnumFieldImpl<O extends FieldValueProvider, E extends AbasUserEnum>
    extends AbstractField<O>
    implements UserEnumField<O, E> {

  private final Class<E> enumType;

  public UserEnumFieldImpl(final int length, final String name,
      final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final Class<E> enumType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
    this.enumType = enumType;
  }

  /**
   * Derived copy: the new name serves as name, German name and primary name alike.
   */
  UserEnumFieldImpl(final UserEnumField<?, E> delegate, final String name, final boolean isLeftSideTableField) {
    super(delegate, name, name, name, isLeftSideTableField);
    enumType = delegate.getJavaType();
  }

  @Override
  public Class<E> getJavaType() {
    return enumType;
  }

  @Override
  public E getValue(final O instance) {
    return instance.getUserEnum(getJavaType(), getName());
  }

}
