/*
 * Enumerates fifteen data types as an EMF enumerator, where each constant can be found by its int
 * value, its name or its literal. The public int constants repeat the values so they can serve as
 * switch cases. VALUES_ARRAY fixes the search order for the two string lookups, and VALUES exposes
 * the same order as a read-only list. All three static get methods return null instead of throwing
 * when nothing matches.
 */
package de.dalrivex.erp.form.model.forms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Data type of a variable table entry. Literal and name are the same word.
 */
public enum DataType implements Enumerator {
	/**
	 * Each constant passes the same word as name and literal, so get(String) and getByName(String)
	 * return the same constant for any argument.
	 */
	INTEGER(0, "INTEGER", "INTEGER"),
	SHORT(1, "SHORT", "SHORT"),
	BYTE(2, "BYTE", "BYTE"),
	DOUBLE(3, "DOUBLE", "DOUBLE"),
	BOOLEAN(4, "BOOLEAN", "BOOLEAN"),
	REFERENCE(5, "REFERENCE", "REFERENCE"),
	TIME(6, "TIME", "TIME"),
	DATE(7, "DATE", "DATE"),
	WEEK(8, "WEEK", "WEEK"),
	BUTTON(9, "BUTTON", "BUTTON"),
	FREETEXT(10, "FREETEXT", "FREETEXT"),
	ENUMERATION(11, "ENUMERATION", "ENUMERATION"),
	DATETIME(12, "DATETIME", "DATETIME"),
	PERIOD(13, "PERIOD", "PERIOD"),
	STRING(14, "STRING", "STRING");

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int INTEGER_VALUE = 0;

	public static final int SHORT_VALUE = 1;

	public static final int BYTE_VALUE = 2;

	public static final int DOUBLE_VALUE = 3;

	public static final int BOOLEAN_VALUE = 4;

	public static final int REFERENCE_VALUE = 5;

	public static final int TIME_VALUE = 6;

	public static final int DATE_VALUE = 7;

	public static final int WEEK_VALUE = 8;

	public static final int BUTTON_VALUE = 9;

	public static final int FREETEXT_VALUE = 10;

	public static final int ENUMERATION_VALUE = 11;

	public static final int DATETIME_VALUE = 12;

	public static final int PERIOD_VALUE = 13;

	public static final int STRING_VALUE = 14;

	/**
	 * Kept in the same order as the declarations and their int values, so
	 * VALUES_ARRAY[i].getValue() is i. A new literal needs an entry here, a matching *_VALUE
	 * constant and a case in get(int).
	 */
	private static final DataType[] VALUES_ARRAY = new DataType[] {
		INTEGER,
		SHORT,
		BYTE,
		DOUBLE,
		BOOLEAN,
		REFERENCE,
		TIME,
		DATE,
		WEEK,
		BUTTON,
		FREETEXT,
		ENUMERATION,
		DATETIME,
		PERIOD,
		STRING,
	};

	/**
	 * An unmodifiable list of all the '<em><b>DataType</b></em>' enumerators, in declaration order.
	 */
	public static final List<DataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static DataType get(String literal) {
		// A linear search over the fifteen entries that compares each toString, which returns the
		// literal. get("DATE") returns DATE, but get("date") returns null because equals is
		// case-sensitive. A null argument also gives null, since equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static DataType getByName(String name) {
		// Compares getName, which is the same word as the literal, so this finds the same constant
		// as get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static DataType get(int value) {
		// Switches on the constants instead of indexing VALUES_ARRAY, so a value outside 0 to 14,
		// such as 15 or -1, falls through to null instead of throwing an
		// ArrayIndexOutOfBoundsException.
		switch (value) {
			case INTEGER_VALUE: return INTEGER;
			case SHORT_VALUE: return SHORT;
			case BYTE_VALUE: return BYTE;
			case DOUBLE_VALUE: return DOUBLE;
			case BOOLEAN_VALUE: return BOOLEAN;
			case REFERENCE_VALUE: return REFERENCE;
			case TIME_VALUE: return TIME;
			case DATE_VALUE: return DATE;
			case WEEK_VALUE: return WEEK;
			case BUTTON_VALUE: return BUTTON;
			case FREETEXT_VALUE: return FREETEXT;
			case ENUMERATION_VALUE: return ENUMERATION;
			case DATETIME_VALUE: return DATETIME;
			case PERIOD_VALUE: return PERIOD;
			case STRING_VALUE: return STRING;
		}
		return null;
	}

	/**
	 * The three fields are final and set only by the constructor, so the value, name and literal
	 * of a constant never change.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private DataType(int value, String name, String literal) {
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
		return literal;
	}

} //DataType
