/*
 * Joins the editable and string field contracts; getOldValue returns the earlier value as a String
 * for the given object.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.StringField;

public interface EditableStringField<O extends FieldValueProvider & FieldValueSetter> extends EditableField<O>,
		StringField<O> {
	String getOldValue(O valueProvider);

}
