/*
 * Defines the two axes as an EMF Enumerator, each holding an int value, an upper-case name and its
 * XML literal. Constants are looked up by literal with get(String), by name with getByName and by
 * value with get(int). Each lookup returns null when none fits. toString gives the literal, which
 * get(String) compares against.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Axis of a split layout or a meta info. The literals are the words of the axis attribute in the
 * form XML.
 */
public enum AxisType implements Enumerator {
	/**
	 * The arguments are value, name and literal, so COLUMN is 1, COLUMN and column.
	 */
	ROW(0, "ROW", "row"),
	COLUMN(1, "COLUMN", "column");

	public static final String copyright = "Example Vendor Corp";

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int ROW_VALUE = 0;

	public static final int COLUMN_VALUE = 1;

	/**
	 * Kept in declaration order; the loops and VALUES read it.
	 */
	private static final AxisType[] VALUES_ARRAY = new AxisType[] {
		ROW,
		COLUMN,
	};

	/**
	 * An unmodifiable list of all the '<em><b>AxisType</b></em>' enumerators, in declaration order.
	 */
	public static final List<AxisType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static AxisType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AxisType result = VALUES_ARRAY[i];
			// Exact comparison: row gives ROW, while Row or null give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static AxisType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AxisType result = VALUES_ARRAY[i];
			// Matches the upper-case name only, so COLUMN works and column gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static AxisType get(int value) {
		// Only 0 and 1 are known; 2 or -1 give null.
		switch (value) {
			case ROW_VALUE: return ROW;
			case COLUMN_VALUE: return COLUMN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AxisType(int value, String name, String literal) {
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
		// Returning the literal rather than the enum name makes String.valueOf(ROW) give row.
		return literal;
	}

} //AxisType
