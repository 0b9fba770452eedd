package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of reference representations.
 * <p>
 * <ul>
 * <li>ReferenceType: represents a reference type</li>
 * <li>UniversalParentheticalNotation: represents an Universal Parenthetical Notation</li>
 * <li>ID number: represents an ID number</li>
 * <li>SearchWord: represents a search word</li>
 * </ul>
 * </p>
 */
public enum EnumReferenceRepresentation implements AbasEnum {

	/**
	 * Code 0 belongs to a regular constant here. This enum has no EmptyEntry and no EMPTY alias.
	 */
	ReferenceType("Reference type", 0, "(0)", "(ReferenceType)"),
	/**
	 * Declared second but coded 3, so ordinal() and getCode() differ for this constant and the
	 * next two. IDNumber has ordinal 2 and code 1.
	 */
	UniversalParentheticalNotation("Universal parenthetical notation", 3, "(3)", "(UniversalParentheticalNotation)"),
	IDNumber("ID number", 1, "(1)", "(IDNumber)"),
	SearchWord("Search word", 2, "(2)", "(SearchWord)");
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumReferenceRepresentation> codeTable;
	static {
		// Codes 0 to 3 are unique, so every constant is reachable through valueOf(int).
		codeTable = new HashMap<Integer, EnumReferenceRepresentation>(EnumReferenceRepresentation.values().length);
		for (EnumReferenceRepresentation enumVal : EnumReferenceRepresentation.values()) {
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumReferenceRepresentation> internalTable;
	static {
		internalTable = new HashMap<String, EnumReferenceRepresentation>(EnumReferenceRepresentation.values().length);
		for (EnumReferenceRepresentation enumVal : EnumReferenceRepresentation.values()) {
			// map both internal strings to the enum value
			// this way it is possible to lookup either of the two
			// internal strings and receive the enum value
			internalTable.put(enumVal.internalString, enumVal);
			internalTable.put(enumVal.langIndepString, enumVal);
		}
	}

	/**
	 * {@link #internalString} and {@link #langIndepString} indicate the enum
	 * value. see {@link #fromInternal(String)}.
	 */
	EnumReferenceRepresentation(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumReferenceRepresentation value with the passed code
	 * @see #toString()
	 */
	
	public static EnumReferenceRepresentation valueOf(int code) {
		// Codes 0 to 3 resolve; any other code returns null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumReferenceRepresentation value with the passed internal string
	 * @see #toString()
	 */
	public static EnumReferenceRepresentation fromInternal(String internalString) {
		// "(0)" and "(ReferenceType)" both give ReferenceType. Unknown strings and null give null.
		return internalTable.get(internalString);
	}

	/**
	 * Returns the global code associated with this enumerator.
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Returns the String representation of the current EnumReferenceRepresentation.
	 * @return current EnumReferenceRepresentation represented in String.
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns the internal form, for example "(3)", not "UniversalParentheticalNotation".
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return false because the empty entry is not allowed (mandatory entry is necessary)
	 */
	public boolean emptyAllowed() {
		// Consistent with the constant list: no constant stands for an empty entry.
		return false;
	}
	
	/**
	 * Returns the display string of the enum.
	 * @return displayString
	 */
	public String getDisplayString() {
		return displayString;
	}
}
