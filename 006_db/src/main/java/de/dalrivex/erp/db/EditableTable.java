package de.dalrivex.erp.db;

public interface EditableTable<E extends EditableObject> extends Table {

	EditableRowRecord<E> appendRow();

	void clear();

	/**
	 * Row changes are sent to the server by flush(), which sends all of them at once.
	 */
	void deleteRow(int aRowNo);

	EditableRowRecord<E> insertRow(int aRowNo);

	@Override
    EditableRowRecord<E> getRow(int rowNo);

	void moveRow(int aFromNo, int aToNo);

	/**
	 * send all changes done to table rows to the server
	 */
	void flush();
}
