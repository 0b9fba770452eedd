/*
 * Table provider whose table() is narrowed to an editable table over E.
 */
package de.dalrivex.erp.db;

public interface EditableTableProvider<E extends EditableObject> extends TableProvider {
	
	@Override
	EditableTable<E> table();
}
