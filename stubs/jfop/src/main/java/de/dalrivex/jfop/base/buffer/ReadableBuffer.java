/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.ReadableBuffer (script-runtime interface): read access to the fields of one ERP buffer of the current session. Field names are English or German as the buffer factory was asked for; a field that does not exist makes the ERP core refuse the command (CommandException).
 */
package de.dalrivex.jfop.base.buffer;

import java.io.Reader;

public interface ReadableBuffer {

	/** @return the stored (universal) value, e.g. "20240131" for a date */
	String getRawStringValue(String field);

	/** @return the value as displayed, e.g. "31.01.2024" for a date */
	String getStringValue(String field);

	/** @return the value as displayed in the given output language */
	String getStringValue(String field, String langCode);

	/** @return the value as a number; an empty value gives 0 */
	int getIntegerValue(String field);

	boolean getBooleanValue(String field);

	/** @return true if the buffer has a field or variable of that name */
	boolean isVarDefined(String field);

	/** @return the ERP type of the field, e.g. "TEXT", "B", "INT", "gd8", "P137" */
	String getFieldType(String field);

	int getFieldLength(String field);

	/** @return the value before the last change */
	String getOldValue(String field);

	/** @return a reader over a (free text) field */
	Reader getReader(String field);

	/** @return true if the (free text) field holds nothing */
	boolean isEmpty(String field);
}
