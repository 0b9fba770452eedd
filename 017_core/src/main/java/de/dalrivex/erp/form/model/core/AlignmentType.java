/*
 * Defines the four alignments as an EMF Enumerator, each with an int value, an upper-case name and
 * the literal used in the form XML. get(String) finds a constant by literal, getByName by name and
 * get(int) by value. Each lookup returns null for anything unknown. toString returns the literal,
 * so printing a constant yields the word that get(String) accepts.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Alignment of a cell's content on one axis. The literals are the words of the alignX and alignY
 * attributes in the form XML.
 */
public enum AlignmentType implements Enumerator {
	/**
	 * The arguments are value, name and literal, so FILL is 3, FILL and fill.
	 */
	BEGINNING(0, "BEGINNING", "beginning"),
	CENTER(1, "CENTER", "center"),
	END(2, "END", "end"),
	FILL(3, "FILL", "fill");

	public static final String copyright = "Example Vendor Corp";

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int BEGINNING_VALUE = 0;

	public static final int CENTER_VALUE = 1;

	public static final int END_VALUE = 2;

	public static final int FILL_VALUE = 3;

	/**
	 * Its order must match the declaration, because both loops and VALUES depend on it.
	 */
	private static final AlignmentType[] VALUES_ARRAY = new AlignmentType[] {
		BEGINNING,
		CENTER,
		END,
		FILL,
	};

	/**
	 * An unmodifiable list of all the '<em><b>AlignmentType</b></em>' enumerators, in declaration order.
	 */
	public static final List<AlignmentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static AlignmentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignmentType result = VALUES_ARRAY[i];
			// Exact comparison: center gives CENTER, while Center or null give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static AlignmentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignmentType result = VALUES_ARRAY[i];
			// getByName wants the upper-case name: END finds END, and end gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static AlignmentType get(int value) {
		// Values outside 0 to 3, such as 4, give null.
		switch (value) {
			case BEGINNING_VALUE: return BEGINNING;
			case CENTER_VALUE: return CENTER;
			case END_VALUE: return END;
			case FILL_VALUE: return FILL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AlignmentType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returning the literal rather than the enum name makes String.valueOf(CENTER) give
		// center.
		return literal;
	}

} //AlignmentType
