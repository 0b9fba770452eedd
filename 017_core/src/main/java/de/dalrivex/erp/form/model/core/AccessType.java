/*
 * Defines the three access kinds as an EMF Enumerator, each with an int value, an upper-case name
 * and the literal used in the form XML. Three static lookups map back: get(String) by literal,
 * getByName by name and get(int) by value. Each returns null when nothing fits. toString returns
 * the literal, which is what get(String) compares against.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Access of a connected element. The literals are the words of the access attribute in the
 * form XML; ANY is the default and is not written.
 */
public enum AccessType implements Enumerator {
	/**
	 * The arguments are value, name and literal, so READONMODIFY is 2, READONMODIFY and
	 * readOnModify.
	 */
	ANY(0, "ANY", "any"),
	READONLY(1, "READONLY", "readOnly"),
	READONMODIFY(2, "READONMODIFY", "readOnModify");

	public static final String copyright = "Example Vendor Corp";

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int ANY_VALUE = 0;

	public static final int READONLY_VALUE = 1;

	public static final int READONMODIFY_VALUE = 2;

	/**
	 * Must list the literals in declaration order, because the lookups and VALUES both read it.
	 */
	private static final AccessType[] VALUES_ARRAY = new AccessType[] {
		ANY,
		READONLY,
		READONMODIFY,
	};

	/**
	 * An unmodifiable list of all the '<em><b>AccessType</b></em>' enumerators, in declaration order.
	 */
	public static final List<AccessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static AccessType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccessType result = VALUES_ARRAY[i];
			// Case sensitive: readOnly gives READONLY, while readonly, READONLY or null give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static AccessType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccessType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static AccessType get(int value) {
		// Any value outside 0 to 2, such as -1 or 3, gives null.
		switch (value) {
			case ANY_VALUE: return ANY;
			case READONLY_VALUE: return READONLY;
			case READONMODIFY_VALUE: return READONMODIFY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AccessType(int value, String name, String literal) {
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
		// Enum.toString would give the name; returning the literal makes String.valueOf(READONLY)
		// give readOnly.
		return literal;
	}

} //AccessType
