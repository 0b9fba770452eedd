package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries a numeric code and two lookup strings, "(code)" and "(Name)". Both strings
 * lead back to the constant through fromInternal.
 */
public enum EnumEuropeanMonetaryUnion implements AbasEnum {

	/**
	 * European monetary union
	 */
	EMU("EMU", 69, "(69)", "(EMU)"),
	
	/**
	 * empty entry
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for the empty entry.
	 */
	public static final EnumEuropeanMonetaryUnion EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumEuropeanMonetaryUnion> codeTable = new HashMap<Integer, EnumEuropeanMonetaryUnion>(values().length);
	/**
	 * These maps exist before the static block below fills them, because static initializers run
	 * in textual order after the constants.
	 */
	private static Map<String, EnumEuropeanMonetaryUnion> internalTable = new HashMap<String, EnumEuropeanMonetaryUnion>(values().length);

	static {
		for (EnumEuropeanMonetaryUnion value : values()) {
			codeTable.put(value.code, value);
		}
		for (EnumEuropeanMonetaryUnion value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumEuropeanMonetaryUnion(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Method to get the enum-item of the corresponding code.
	 * 
	 * @param code
	 * code of the enum-item
	 * @return enum-item
	 */
	public static EnumEuropeanMonetaryUnion valueOf(int code) {
		// Returns null for any code no constant carries, e.g. valueOf(1).
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumEuropeanMonetaryUnion fromInternal(final String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Yields the "(code)" form, e.g. "(69)" for EMU, not name().
		return internalName;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}
}
