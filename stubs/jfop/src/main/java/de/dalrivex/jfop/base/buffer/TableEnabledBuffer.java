/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.TableEnabledBuffer (script-runtime interface): a buffer with a head and table rows; fields are read from the row the buffer is positioned on (0 = head).
 */
package de.dalrivex.jfop.base.buffer;

public interface TableEnabledBuffer extends ReadableBuffer {

	/** @return the row the buffer is positioned on, 0 for the head */
	int currentRow();

	void moveToHead();

	/** positions on a row, counted from 1 */
	void moveToRow(int row);

	int numberOfRows();

	/**
	 * @param rowSpec a condition on row fields, e.g. "artikel=x;menge>0", or "" for all rows
	 * @return the matching rows; each nextRow() positions the buffer on the next one
	 */
	TableRowSelection selectRows(String rowSpec);
}
