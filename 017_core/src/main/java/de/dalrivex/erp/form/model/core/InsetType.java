/*
 * Defines the three inset sizes as an EMF Enumerator, each holding an int value, an upper-case
 * name and its XML literal. get(String), getByName and get(int) map a literal, a name or a value
 * back to the constant. Each returns null when none fits. toString returns the literal, matching
 * what get(String) compares.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Insets of a grid row or column. The literals are the words of the indent attribute in the form
 * XML; NORMAL is the default of MetaInfo.insets.
 */
public enum InsetType implements Enumerator {
	/**
	 * The arguments are value, name and literal, so LARGE is 2, LARGE and large.
	 */
	NO(0, "NO", "no"),
	NORMAL(1, "NORMAL", "normal"),
	LARGE(2, "LARGE", "large");

	public static final String copyright = "Example Vendor Corp";

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int NO_VALUE = 0;

	public static final int NORMAL_VALUE = 1;

	public static final int LARGE_VALUE = 2;

	/**
	 * Its order must equal the declaration, because the lookups and VALUES depend on it.
	 */
	private static final InsetType[] VALUES_ARRAY = new InsetType[] {
		NO,
		NORMAL,
		LARGE,
	};

	/**
	 * An unmodifiable list of all the '<em><b>InsetType</b></em>' enumerators, in declaration order.
	 */
	public static final List<InsetType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static InsetType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InsetType result = VALUES_ARRAY[i];
			// Exact comparison: normal gives NORMAL, while Normal or null give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static InsetType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InsetType result = VALUES_ARRAY[i];
			// Compares the upper-case name, so NO finds NO and no gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static InsetType get(int value) {
		// Values outside 0 to 2 give null.
		switch (value) {
			case NO_VALUE: return NO;
			case NORMAL_VALUE: return NORMAL;
			case LARGE_VALUE: return LARGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private InsetType(int value, String name, String literal) {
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
		// Returning the literal rather than the enum name makes String.valueOf(LARGE) give large.
		return literal;
	}

} //InsetType
