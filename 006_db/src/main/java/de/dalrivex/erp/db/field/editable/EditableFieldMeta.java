/*
 * Editable field metadata that tracks modification and holds values as text, set from any
 * CharSequence.
 */
package de.dalrivex.erp.db.field.editable;

import de.dalrivex.erp.db.field.FieldMeta;

public interface EditableFieldMeta extends FieldMeta {
	
	boolean isModified();

	String getOldValue();

	void setValue(final CharSequence charSequence);

}
