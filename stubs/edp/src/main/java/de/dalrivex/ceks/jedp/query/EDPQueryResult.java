/*
 * Stand-in for the EDP client library's EDPQueryResult: the result records of a procedure.
 */
package de.dalrivex.ceks.jedp.query;

public interface EDPQueryResult {

	boolean getNextRecord();

	/** @return the value of a field of the current record, or null */
	String getField(String fieldName);

	/** @return the number of the current record from 1, 0 before the first */
	int getRecordNumber();

	/**
	 * Moves to a record by number (0: before the first).
	 *
	 * @return true if there is such a record
	 */
	boolean getRecordAbsolute(int recordNumber);

	/** @return the number of result records */
	int getRecordCount();

	void breakQuery();
}
