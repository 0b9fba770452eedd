/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.TableRowSelection (script-runtime interface): the rows of a table buffer matching a condition.
 */
package de.dalrivex.jfop.base.buffer;

public interface TableRowSelection {

	/**
	 * Positions the buffer on the next matching row.
	 *
	 * @return false when there are no more
	 */
	boolean nextRow();
}
