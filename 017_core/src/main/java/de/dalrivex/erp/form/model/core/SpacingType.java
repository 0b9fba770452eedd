/*
 * Defines the two spacings as an EMF Enumerator, each holding an int value, an upper-case name and
 * its XML literal. get(String) looks a constant up by literal, getByName by name and get(int) by
 * value. Each lookup returns null for unknown input. toString yields the literal, the same text
 * get(String) compares.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Spacing of a grid layout. The literals are the words of the spacing attribute in the form XML.
 */
public enum SpacingType implements Enumerator {
	/**
	 * The arguments are value, name and literal, so EQUIDISTANT is 1, EQUIDISTANT and equidistant.
	 */
	NONE(0, "NONE", "none"),
	EQUIDISTANT(1, "EQUIDISTANT", "equidistant");

	public static final String copyright = "Example Vendor Corp";

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int NONE_VALUE = 0;

	public static final int EQUIDISTANT_VALUE = 1;

	/**
	 * Kept in declaration order; both loops and VALUES read it.
	 */
	private static final SpacingType[] VALUES_ARRAY = new SpacingType[] {
		NONE,
		EQUIDISTANT,
	};

	/**
	 * An unmodifiable list of all the '<em><b>SpacingType</b></em>' enumerators, in declaration order.
	 */
	public static final List<SpacingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static SpacingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpacingType result = VALUES_ARRAY[i];
			// Exact comparison: none gives NONE, while None or null give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static SpacingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpacingType result = VALUES_ARRAY[i];
			// Matches the upper-case name only: NONE works, none gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static SpacingType get(int value) {
		// Only 0 and 1 are known; any other value gives null.
		switch (value) {
			case NONE_VALUE: return NONE;
			case EQUIDISTANT_VALUE: return EQUIDISTANT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SpacingType(int value, String name, String literal) {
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
		// Returning the literal rather than the enum name makes String.valueOf(EQUIDISTANT) give
		// equidistant.
		return literal;
	}

} //SpacingType
