/*
 * Field that stands for a nested editor of type E inside an owner that both provides and sets
 * values. It declares no accessors of its own, and its field metadata is handed to AbstractField.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.AbstractField;

public class SubEditorFieldImpl<O extends FieldValueSetter & FieldValueProvider, E extends EditorObject> extends AbstractField<O>
    implements SubEditorField<O, E> {

  public SubEditorFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      boolean isTableField, final String erpType, Class<E> editorType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    // Arguments are passed to AbstractField in the order it expects.
    super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias, isSkipField);
  }
}
