/*
 * Editable free-text field that adds an emptiness test on top of FreeTextFieldImpl. The test does
 * not read the value here; it hands the owner to AbasRecord and lets the record judge this field.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.AbasRecord;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;

public class EditableFreeTextFieldImpl<O extends FieldValueProvider & FieldValueSetter>
    extends FreeTextFieldImpl<O> implements EditableFreeTextField<O> {

  public EditableFreeTextFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  public boolean isEmpty(final O instance) {
    // The field passes itself, so the record checks this field's entry in the given instance,
    // which must be acceptable to AbasRecord.cast.
    return AbasRecord.cast(instance).isEmpty(this);
  }
}
