/*
 * Editable integer field; getOldValue returns a primitive int, so the contract offers no null for
 * an absent earlier value.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.IntegerField;

public interface EditableIntegerField<O extends FieldValueProvider & FieldValueSetter> extends EditableField<O>,
		IntegerField<O> {
	
	int getOldValue(O valueProvider);

}
