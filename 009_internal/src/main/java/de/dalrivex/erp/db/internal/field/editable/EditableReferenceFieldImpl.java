/*
 * Editable reference field whose pre-edit value is returned as a loaded record, not as an id. The
 * old value is first turned into an Id, then the owning object is found (the instance itself or,
 * for a table row, its header), and that object's metadata context loads a record of the
 * referenced type.
 */
package de.dalrivex.erp.db.internal.field.editable;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;

public class EditableReferenceFieldImpl<O extends FieldValueProvider & FieldValueSetter, R extends SelectableRecord> extends ReferenceFieldImpl<O, R>
    implements EditableReferenceField<O, R> {

  public EditableReferenceFieldImpl(final int length, final String name, final String germanName, final String primaryName,
      final boolean isTableField, final String erpType, final Class<R> referencedType, final boolean isModifiable,
      final EnumScreenWriteProtect scrProtection, final boolean isAlias, final boolean isSkipField) {
    super(length, name, germanName, primaryName, isTableField, erpType, referencedType, isModifiable, scrProtection, isAlias, isSkipField);
  }

  @Override
  public R getOldValue(final O instance) {
    // The id is built before the owner type is checked, so an unsuitable instance is rejected only
    // after this conversion has run.
    final Id id = IdImpl.valueOf(getPolyOldValue(instance));
    final AbasObject object;
    // An instance that is both an AbasObject and a RowRecord takes this branch, not the header
    // lookup.
    if (instance instanceof AbasObject) {
      object = (AbasObject) instance;
    } else if (instance instanceof RowRecord) {
      final RowRecord row = (RowRecord) instance;
      object = row.header();
    } else {
      throw new IllegalArgumentException("An AbasObject or a RowRecord expected: " + instance);
    }
    final RuntimeMetadata metadata = object.metadata();
    // Loads the referenced type by id.
    return metadata.getContext().load(getReferencedType(), id);
  }

}
