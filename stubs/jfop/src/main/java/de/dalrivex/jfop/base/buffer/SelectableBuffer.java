/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.SelectableBuffer (script-runtime interface): a buffer that database records are selected into.
 */
package de.dalrivex.jfop.base.buffer;

public interface SelectableBuffer extends ReadableBuffer {

	/** @return the number of table rows of the record in the buffer */
	int numberOfRows();
}
