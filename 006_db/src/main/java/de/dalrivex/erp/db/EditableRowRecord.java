/*
 * Editable table row whose header() is narrowed to the editable header type E.
 */
package de.dalrivex.erp.db;

public interface EditableRowRecord<E extends EditableObject> 
 extends RowRecord, FieldValueSetter {
	@Override
	E header();
}
