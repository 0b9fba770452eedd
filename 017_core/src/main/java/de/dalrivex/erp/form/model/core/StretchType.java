/*
 * Defines the two stretch modes as an EMF Enumerator, each holding an int value, an upper-case
 * name and its XML literal. get(String), getByName and get(int) map a literal, a name or a value
 * back to the constant. Each returns null when none fits. toString returns the literal, the text
 * get(String) looks for.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Stretching of a grid row or column. The literals are the words of the stretch attribute in the
 * form XML; NO is the default of MetaInfo.stretch.
 */
public enum StretchType implements Enumerator {
	/**
	 * The arguments are value, name and literal, so ZOOM is 1, ZOOM and zoom.
	 */
	NO(0, "NO", "no"),
	ZOOM(1, "ZOOM", "zoom");

	public static final String copyright = "Example Vendor Corp";

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int NO_VALUE = 0;

	public static final int ZOOM_VALUE = 1;

	/**
	 * Its order must equal the declaration, because the lookups and VALUES depend on it.
	 */
	private static final StretchType[] VALUES_ARRAY = new StretchType[] {
		NO,
		ZOOM,
	};

	/**
	 * An unmodifiable list of all the '<em><b>StretchType</b></em>' enumerators, in declaration order.
	 */
	public static final List<StretchType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static StretchType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StretchType result = VALUES_ARRAY[i];
			// Exact comparison: zoom gives ZOOM, while Zoom or null give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static StretchType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StretchType result = VALUES_ARRAY[i];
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
	public static StretchType get(int value) {
		// Only 0 and 1 are known; 2 gives null.
		switch (value) {
			case NO_VALUE: return NO;
			case ZOOM_VALUE: return ZOOM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StretchType(int value, String name, String literal) {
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
		// Returning the literal rather than the enum name makes String.valueOf(ZOOM) give zoom.
		return literal;
	}

} //StretchType
