/*
 * Enumerates eight kinds of screen element as an EMF enumerator, each with an int value, a name
 * and a literal. The lookups by literal, name and value work as they do in DataType and return
 * null when nothing matches. GuiType.BUTTON and DataType.BUTTON are separate constants of separate
 * enums.
 */
package de.dalrivex.erp.form.model.forms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of screen element a variable table entry is shown as. Literal and name are the same word;
 * BUTTON comes first and so is the default of VartabEntry.guiType.
 */
public enum GuiType implements Enumerator {
	BUTTON(0, "BUTTON", "BUTTON"),
	CHART(1, "CHART", "CHART"),
	BROWSER(2, "BROWSER", "BROWSER"),
	CHECKBOX(3, "CHECKBOX", "CHECKBOX"),
	COMBOBOX(4, "COMBOBOX", "COMBOBOX"),
	IMAGE(5, "IMAGE", "IMAGE"),
	INPUT(6, "INPUT", "INPUT"),
	TEXTAREA(7, "TEXTAREA", "TEXTAREA");

	/**
	 * The int values equal the position of the literal in the enum, starting at 0.
	 */
	public static final int BUTTON_VALUE = 0;

	public static final int CHART_VALUE = 1;

	public static final int BROWSER_VALUE = 2;

	public static final int CHECKBOX_VALUE = 3;

	public static final int COMBOBOX_VALUE = 4;

	public static final int IMAGE_VALUE = 5;

	public static final int INPUT_VALUE = 6;

	public static final int TEXTAREA_VALUE = 7;

	/**
	 * The order must match the int values so that VALUES.get(v) and get(v) agree. For example,
	 * VALUES.get(6) and get(6) both return INPUT.
	 */
	private static final GuiType[] VALUES_ARRAY = new GuiType[] {
		BUTTON,
		CHART,
		BROWSER,
		CHECKBOX,
		COMBOBOX,
		IMAGE,
		INPUT,
		TEXTAREA,
	};

	/**
	 * An unmodifiable list of all the '<em><b>GuiType</b></em>' enumerators, in declaration order.
	 */
	public static final List<GuiType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null if there is none.
	 */
	public static GuiType get(String literal) {
		// get("INPUT") returns INPUT, while a lower-case or null literal returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GuiType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null if there is none.
	 */
	public static GuiType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GuiType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null if there is none.
	 */
	public static GuiType get(int value) {
		// Any value outside 0 to 7 returns null instead of throwing.
		switch (value) {
			case BUTTON_VALUE: return BUTTON;
			case CHART_VALUE: return CHART;
			case BROWSER_VALUE: return BROWSER;
			case CHECKBOX_VALUE: return CHECKBOX;
			case COMBOBOX_VALUE: return COMBOBOX;
			case IMAGE_VALUE: return IMAGE;
			case INPUT_VALUE: return INPUT;
			case TEXTAREA_VALUE: return TEXTAREA;
		}
		return null;
	}

	/**
	 * Final and set once in the constructor, so a constant's value, name and literal cannot
	 * change.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private GuiType(int value, String name, String literal) {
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

} //GuiType
