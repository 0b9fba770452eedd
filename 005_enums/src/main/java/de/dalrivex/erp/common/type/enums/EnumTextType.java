package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Text type
 *
 */
public enum EnumTextType implements AbasEnum {
	/**
	 * GL   single-line
	 *
	 */
	GLSingleLine("GL   single-line", 12, "(12)", "(GLSingleLine)"),
	/**
	 * T    multi-line
	 *
	 */
	TMultiLine("T    multi-line", 20, "(20)", "(TMultiLine)"),
	/**
	 * NT   standardized, single-line
	 *
	 */
	NTStandardizedSingleLine("NT   standardized, single-line", 21, "(21)",
			"(NTStandardizedSingleLine)"),
	/**
	 * BT   blanks first, multi-line
	 *
	 */
	BTBlanksFirstMultiLine("BT   blanks first, multi-line", 24, "(24)",
			"(BTBlanksFirstMultiLine)"),
	/**
	 * BGL  blanks first, single-line
	 *
	 */
	BGLBlanksFirstSingleLine("BGL  blanks first, single-line", 40, "(40)",
			"(BGLBlanksFirstSingleLine)"),
	/**
	 * ST   key possible, multi-line
	 *
	 */
	STKeyPossibleMultiLine("ST   key possible, multi-line", 39, "(39)",
			"(STKeyPossibleMultiLine)"),
	/**
	 * GLU  GL without unicode
	 *
	 */
	GLUGLWithoutUnicode("GLU  GL without unicode", 54, "(54)",
			"(GLUGLWithoutUnicode)"),
	/**
	 * BGLU BGL without unicode
	 *
	 */
	BGLUBGLWithoutUnicode("BGLU BGL without unicode", 55, "(55)",
			"(BGLUBGLWithoutUnicode)"),
	/**
	 * TU   T without unicode
	 *
	 */
	TUTWithoutUnicode("TU   T without unicode", 56, "(56)",
			"(TUTWithoutUnicode)"),
	/**
	 * GLA  GL only ASCII
	 *
	 */
	GLAGLOnlyASCII("GLA  GL only ASCII", 57, "(57)", "(GLAGLOnlyASCII)"),
	/**
	 * BGLP protected entry, single-line
	 *
	 */
	BGLPProtectedEntrySingleLine("BGLP protected entry, single-line", 60,
			"(60)", "(BGLPProtectedEntrySingleLine)"),
	/**
	 * -empty-
	 *
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumTextType> codeTable;

	static {
		// Declaration order is not code order: STKeyPossibleMultiLine (39) follows
		// BGLBlanksFirstSingleLine (40). Only this table links a code to its constant.
		codeTable = new HashMap<Integer, EnumTextType>(values().length);
		for (EnumTextType value : values()) {
			// All twelve codes are distinct; a duplicate would overwrite the earlier entry and
			// hide that constant from valueOf(int).
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumTextType> internalTable;

	static {
		internalTable = new HashMap<String, EnumTextType>(values().length);
		for (EnumTextType stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Twelve constants give twenty-four keys. "(57)" and "(GLAGLOnlyASCII)" both give
			// GLAGLOnlyASCII.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumTextType(final String displayString, final int code,
			final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumTextType(code) **/
	public static EnumTextType valueOf(final int code) {
		// valueOf(12) gives GLSingleLine. Unlisted codes such as 13 give null rather than
		// throwing.
		return codeTable.get(code);
	}

	/** use this instead of EnumTextType(internalString) **/
	public static EnumTextType fromInternal(final String internalString) {
		// The padded display text such as "GL   single-line" is not a key and gives null.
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
		// Returns the code form, such as "(20)" for TMultiLine, not the constant name.
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True; EmptyEntry with code 0 is the empty value that EMPTY refers to.
		return true;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		// Display strings pad the leading abbreviation with spaces to line up columns; the spacing
		// is part of the value.
		return this.displayString;
	}

	/** Reference to empty enum value **/
	public static final EnumTextType EMPTY = EmptyEntry;
}
