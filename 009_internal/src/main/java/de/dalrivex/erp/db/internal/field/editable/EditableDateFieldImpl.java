package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;

/**
 * Field of type date. Works like the simple {@link DateFieldImpl} (i.e. 'getters' and 'setters')
 *
 * @param <O>
 *          object type containing this field.
 */
public class EditableDateFieldImpl<O extends FieldValueProvider & FieldValueSetter> extends DateFieldImpl<O>
    implements EditableDateField<O> {

  /**
   * Editable date field. It adds no behaviour of its own: every argument is passed unchanged to
   * DateFieldImpl, which supplies the getters and setters.
   */
  public EditableDateFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }
}
