/*
 * Editable free-text field that adds an isEmpty check, evaluated against the object that supplies
 * the field's value.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.FreeTextField;

public interface EditableFreeTextField<O extends FieldValueProvider & FieldValueSetter> extends EditableField<O>,
		FreeTextField<O> {
	
	boolean isEmpty(O valueProvider);

}
