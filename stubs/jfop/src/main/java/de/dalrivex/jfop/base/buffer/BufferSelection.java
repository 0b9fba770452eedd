/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.BufferSelection (script-runtime interface): a running selection into a load buffer.
 */
package de.dalrivex.jfop.base.buffer;

public interface BufferSelection {

	/**
	 * Loads the next hit into the buffer.
	 *
	 * @return false when there are no more hits
	 */
	boolean nextRecord();
}
