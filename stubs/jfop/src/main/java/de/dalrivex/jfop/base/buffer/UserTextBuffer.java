/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.UserTextBuffer (script-runtime interface): the session's user variables (U|): defined by name and type, then read and written.
 */
package de.dalrivex.jfop.base.buffer;

import de.dalrivex.erp.common.type.AbasDate;

public interface UserTextBuffer extends WriteableBuffer {

	/**
	 * @param type the ERP type, e.g. "TEXT", "B", "INT", "gd8", "gd14", "P137", "BGLP"
	 * @param name the name, optionally with the buffer prefix "U|"
	 */
	void defineVar(String type, String name);

	void setValue(String field, int value);

	void setValue(String field, AbasDate value);

	/**
	 * Computes a formula whose names refer to the source buffer and assigns the result.
	 */
	void formulaField(String target, UserTextBuffer source, String formula);
}
