/*
 * Base editable contract: for a given object, callers ask whether the field was modified and
 * whether it may be.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.TypedField;

public interface EditableField<O extends FieldValueSetter> extends TypedField<O> {
	public boolean isModified(O valueProvider);

	public boolean isModifiable(O valueProvider);
}
