/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.WriteableBuffer (script-runtime interface): write access to the fields of one ERP buffer of the current session.
 */
package de.dalrivex.jfop.base.buffer;

import de.dalrivex.erp.common.type.AbasType;

import java.io.Writer;
import java.math.BigDecimal;

public interface WriteableBuffer extends ReadableBuffer {

	void setValue(String field, String value);

	void setValue(String field, boolean value);

	/**
	 * Assigns a value the way an input does: the ERP core checks it against the field's type.
	 *
	 * @return false if the field refuses the value
	 */
	boolean assign(String field, String value);

	boolean assign(String field, BigDecimal value);

	boolean assign(String field, int value);

	boolean assign(String field, double value);

	boolean assign(String field, AbasType value);

	/**
	 * Assigns the value of a field of another buffer, checked like assign.
	 */
	boolean assignField(String field, ReadableBuffer source, String sourceField);

	/**
	 * Copies the stored value of a field of another buffer unchecked.
	 */
	boolean copyField(String field, ReadableBuffer source, String sourceField);

	/** @return a writer whose text replaces the (free text) field when it is closed */
	Writer getWriter(String field);

	boolean isModifiable(String field);

	boolean isModified(String field);
}
