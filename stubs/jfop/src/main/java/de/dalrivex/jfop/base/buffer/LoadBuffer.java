/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.LoadBuffer (script-runtime interface): a numbered load buffer that database records are selected into.
 */
package de.dalrivex.jfop.base.buffer;

public interface LoadBuffer extends SelectableBuffer, DbObjectBuffer, WriteableBuffer, TableModifiableBuffer {

	/** @return the buffer's name, e.g. "L3" */
	String getName();

	/** positions on the row with this row id (or row number); "" is the head */
	void moveToRow(String rowId);

	/** empties the buffer */
	void release();

	/**
	 * Starts a selection; each nextRecord() of the result loads the next hit.
	 *
	 * @param query the selection, e.g. "$,,@gruppe=2;such=x"
	 */
	BufferSelection select(GroupExpr groups, String query, LockMode lockMode, LockModifier modifier);

	BufferSelection select(int database, String query, LockMode lockMode, LockModifier modifier);

	/**
	 * @param database null if the query names its own database (selection template)
	 */
	BufferSelection select(String database, String query);

	BufferSelection select(int database, String query);

	/**
	 * Loads one record by its id, e.g. "(12,2,0)".
	 *
	 * @return false if there is no such record
	 */
	boolean selectRecord(String id, LockMode lockMode, LockModifier modifier);
}
