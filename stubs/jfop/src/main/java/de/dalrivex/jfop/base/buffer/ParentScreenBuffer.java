/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.ParentScreenBuffer (script-runtime interface): the screen the current screen was opened from.
 */
package de.dalrivex.jfop.base.buffer;

public interface ParentScreenBuffer extends DbObjectBuffer, WriteableBuffer, ScreenEnabledBuffer {

	/** @return true if there is a parent screen with an object */
	boolean isLoaded();
}
