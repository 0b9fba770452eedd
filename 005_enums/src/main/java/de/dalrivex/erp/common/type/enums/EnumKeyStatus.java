/*
 * Lists the states a key can be in: standard, individual, prepared for creating, changing or
 * deleting, defective, and the D-prefixed prepared states. Each state carries a display text, a
 * code and two bracketed keys. Static maps built at class load resolve a code or key to its
 * constant, and return null on a miss.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumKeyStatus implements AbasEnum {
	/**
	 * Codes 1 to 5 come first, and the D-prefixed states use 19 to 21. The codes between them (6
	 * to 17) are unused.
	 */
	StandardKey("Standard key", 1, "(1)", "(StandardKey)"),
	IndividualKey("Individual key", 2, "(2)", "(IndividualKey)"),
	NewPreparedKey("New, prepared key", 3, "(3)", "(NewPreparedKey)"),
	KeyPreparedForChanging("Key prepared for changing", 4, "(4)", "(KeyPreparedForChanging)"),
	KeyPreparedForDeleting("Key prepared for deleting", 5, "(5)", "(KeyPreparedForDeleting)"),
	DefectiveIndividualKey("Defective individual key", 18, "(18)", "(DefectiveIndividualKey)"),
	/**
	 * The display text reads "D: New, prepared key", but the lookup key is "(DNewPreparedKey)",
	 * without the colon or spaces.
	 */
	DNewPreparedKey("D: New, prepared key", 19, "(19)", "(DNewPreparedKey)"),
	DForEditingPreparedKey("D: For editing prepared key", 20, "(20)", "(DForEditingPreparedKey)"),
	DForDeletionOfPreparedKey("D: For deletion of prepared key", 21, "(21)", "(DForDeletionOfPreparedKey)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * Holds nine entries, one for each constant, because every code is distinct.
	 */
	private static Map<Integer, EnumKeyStatus> codeTable = new HashMap<Integer, EnumKeyStatus>(values().length);

	static {
		for (EnumKeyStatus value : EnumKeyStatus.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumKeyStatus> internalTable = new HashMap<String, EnumKeyStatus>(values().length);

	static {
		for (EnumKeyStatus value : EnumKeyStatus.values()) {
			internalTable.put(value.internalName, value);
			// fromInternal therefore accepts "(18)" or "(DefectiveIndividualKey)", but not the
			// display text.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumKeyStatus(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumKeyStatus valueOf(int code) {
		// For example, 5 gives KeyPreparedForDeleting and 10 gives null, because 10 lies in the
		// unused gap.
		return codeTable.get(code);
	}

	public static EnumKeyStatus fromInternal(String internalString) {
		// Matching is exact and case-sensitive, so "(standardkey)" gives null.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is fixed false, since the enum has no empty constant.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
