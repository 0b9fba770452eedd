/*
 * Editable action field that is also typed by an EditorObject subtype E, for objects that both
 * read and write values.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.ActionField;

public interface SubEditorField<O extends FieldValueSetter & FieldValueProvider, E extends EditorObject> extends EditableField<O>,
		ActionField<O> {

}
