/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.TableModifiableBuffer (script-runtime interface): a table buffer whose rows can be inserted and removed directly.
 */
package de.dalrivex.jfop.base.buffer;

public interface TableModifiableBuffer extends TableEnabledBuffer {

	void clearTable();

	/** inserts an empty row after the current row and positions on it */
	void insertRow();

	/** removes the current row */
	void removeRow();
}
