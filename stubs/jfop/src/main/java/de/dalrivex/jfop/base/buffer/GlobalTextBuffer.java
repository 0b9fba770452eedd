/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.GlobalTextBuffer (script-runtime interface): the session's global text buffer (session and event values, G| and T|).
 */
package de.dalrivex.jfop.base.buffer;

import de.dalrivex.erp.common.type.Id;

public interface GlobalTextBuffer extends WriteableBuffer {

	/**
	 * @return the stored value as a constant of the enum type (by its internal "(code)" or
	 *         "(Name)" form, its code, or its name), or null for an empty or unknown value
	 */
	<T> T getEnumValue(Class<T> type, String field);

	void setValue(String field, Id value);
}
