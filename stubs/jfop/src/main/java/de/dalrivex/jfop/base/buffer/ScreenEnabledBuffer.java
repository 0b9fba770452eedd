/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.ScreenEnabledBuffer (script-runtime interface): a table buffer shown on a screen; row changes go through the screen (its events run).
 */
package de.dalrivex.jfop.base.buffer;

public interface ScreenEnabledBuffer extends TableEnabledBuffer {

	/**
	 * inserts an empty row after the current row and positions on it
	 *
	 * @param screen true to run it as the screen's row insertion
	 */
	void insertRow(boolean screen);

	/**
	 * removes the current row
	 *
	 * @param screen true to run it as the screen's row deletion
	 */
	void removeRow(boolean screen);
}
