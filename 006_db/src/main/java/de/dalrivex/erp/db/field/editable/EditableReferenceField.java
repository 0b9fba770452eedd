/*
 * Editable reference field where R is the referenced record type, so getOldValue returns a
 * SelectableRecord subtype for the given object.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.ReferenceField;

public interface EditableReferenceField<O extends FieldValueProvider & FieldValueSetter, R extends SelectableRecord> extends EditableField<O>,
		ReferenceField<O, R> {
	R getOldValue(O valueProvider);

}
