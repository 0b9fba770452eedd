/*
 * Joins the editable and time field contracts and adds no members; the object must read and write
 * values.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.TimeField;

public interface EditableTimeField<O extends FieldValueProvider & FieldValueSetter> extends EditableField<O>,
		TimeField<O> {
	
}
