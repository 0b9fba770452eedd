/*
 * Carries a field name and a value to set when an editor opens; subclasses give the line the value
 * belongs to.
 */
package de.dalrivex.erp.db.internal;

import java.io.Serializable;

/**
 * A field value to be set when an editor is opened. Subclasses tell whether it belongs to the head
 * (line 0) or to a table line.
 */
public abstract class FieldValueCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String field;
	private final String value;

	protected FieldValueCommand(String field, String value) {
		this.field = field;
		this.value = value;
	}

	public String getField() {
		return field;
	}

	public String getValue() {
		return value;
	}

	/**
	 * 0 stands for the head, and other numbers for table lines.
	 */
	public abstract int getLineNumber();
}
