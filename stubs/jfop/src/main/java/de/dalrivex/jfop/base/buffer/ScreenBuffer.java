/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.ScreenBuffer (script-runtime interface): the screen (M|) of the session: the object being edited, with head and rows.
 */
package de.dalrivex.jfop.base.buffer;

public interface ScreenBuffer extends DbObjectBuffer, WriteableBuffer, ScreenEnabledBuffer {

	/** hides or shows the whole screen */
	void setHidden(boolean hidden);

	void setHidden(boolean hidden, String field);

	void setHidden(boolean hidden, String field, int row);

	/** hides or shows a whole table row */
	void setHidden(boolean hidden, int row);

	void setWriteProtection(boolean protect);

	void setWriteProtection(boolean protect, String field);

	void setWriteProtection(boolean protect, String field, int row);

	void setWriteProtection(boolean protect, int row);

	/** stores the object of the screen and reloads it */
	void save();
}
