package de.dalrivex.erp.api.commands;

import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;

/**
 * This interface is used to set screen parameters for an object before
 * commands are run.
 *
 * @param <O> the object interface with the fields to be set
 * @param <R> the row interface with the fields to be set if the fields to be set are in a row
 */
public interface ScreenParamBuilder<O extends EditableObject, R extends EditableRowRecord<O>>
		extends FieldManipulator<O> {

	/**
	 * Deletes the row with the given index
	 * 
	 * @param index the index of the row to be deleted
	 */
	void deleteRow(int index);

	/**
	 * Returns the selected row for editing
	 * @param index the index of the row to be selected
	 * @return the row at the index position
	 */
	FieldManipulator<R> getRow(int index);

	/**
	 * Inserts a row at the specified position
	 * @param index the index where to insert
	 */
	void insertRow(int index);
}
