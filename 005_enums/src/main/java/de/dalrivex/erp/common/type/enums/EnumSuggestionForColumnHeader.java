package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Suggestion for column header
 *
 */
public enum EnumSuggestionForColumnHeader implements AbasEnum {
	/**
	 * Vartab meaning
	 *
	 */
	VartabMeaning("Vartab meaning", 0, "(0)", "(VartabMeaning)"),
	/**
	 * Variable name
	 *
	 */
	VariableName("Variable name", 1, "(1)", "(VariableName)"),
	/**
	 * empty
	 *
	 */
	Empty("empty", 3, "(3)", "(Empty)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumSuggestionForColumnHeader> codeTable;

	static {
		// Runs after the three constants exist, because enum constants are created before later
		// static initializers.
		codeTable = new HashMap<Integer, EnumSuggestionForColumnHeader>(
				values().length);
		for (EnumSuggestionForColumnHeader value : values()) {
			// Codes 0, 1 and 3 are unique; a repeated code would overwrite the earlier entry.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumSuggestionForColumnHeader> internalTable;

	static {
		internalTable = new HashMap<String, EnumSuggestionForColumnHeader>(
				values().length);
		for (EnumSuggestionForColumnHeader stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Lookup accepts "(3)" or "(Empty)", but not the display string "empty".
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumSuggestionForColumnHeader(final String displayString,
			final int code, final String internalName,
			final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumSuggestionForColumnHeader(code) **/
	public static EnumSuggestionForColumnHeader valueOf(final int code) {
		// valueOf(0) gives VartabMeaning, not an empty entry here. Code 2 has no constant and
		// gives null.
		return codeTable.get(code);
	}

	/** use this instead of EnumSuggestionForColumnHeader(internalString) **/
	public static EnumSuggestionForColumnHeader fromInternal(
			final String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * @return the internal int value
	 */
	public int getCode() {
		return this.code.intValue();
	}

	/**
	 *
	 * @return the internal string value
	 */
	public String toString() {
		// Returns "(1)" for VariableName; use name() for the constant name.
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// False. Empty with code 3 is an ordinary constant, and no EMPTY field exists.
		return false;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		return this.displayString;
	}
}
