/*
 * Editable fiscal year field that declares nothing beyond a constructor, so reading and writing
 * come from FiscalYearFieldImpl. It carries the EditableFiscalYearField contract for owner types
 * that both provide and set values.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;

public class EditableFiscalYearFieldImpl<O extends FieldValueProvider & FieldValueSetter>
    extends FiscalYearFieldImpl<O> implements EditableFiscalYearField<O> {

  public EditableFiscalYearFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    // All arguments reach the parent constructor unchanged.
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }

}
