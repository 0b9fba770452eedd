/*
 * Editable variant of the duration field that adds no members of its own; all reading and writing
 * comes from DurationFieldImpl, and the only addition is the EditableDurationField contract. Its
 * owner type must both provide and set field values.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;

/**
 * Field of type duration. Works like duration field (i.e. 'getters' and 'setters')
 *
 * @param <O>
 *          object type containing this field.
 */

public class EditableDurationFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends DurationFieldImpl<O>
    implements EditableDurationField<O> {

  public EditableDurationFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    // Arguments are forwarded unchanged and in the same order as received.
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }
}
