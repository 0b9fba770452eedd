package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The codes are 43 for SelectAll, 45 for DeselectAll and 0 for EmptyEntry. EMPTY is the same
 * instance as EmptyEntry, so EMPTY == EmptyEntry is true.
 */
public enum EnumAllSelectionType implements AbasEnum {
	SelectAll("Select all", 43, "(43)", "(SelectAll)"),
	DeselectAll("Deselect all", 45, "(45)", "(DeselectAll)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	public static final EnumAllSelectionType EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumAllSelectionType> codeTable = new HashMap<Integer, EnumAllSelectionType>(values().length);
	static {
		for (EnumAllSelectionType value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * "(43)" or "(SelectAll)" resolve to SelectAll. Matching is exact and case-sensitive, so
	 * "(selectall)" gives null.
	 */
	private static Map<String, EnumAllSelectionType> internalTable = new HashMap<String, EnumAllSelectionType>(values().length);
	static {
		for (EnumAllSelectionType value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAllSelectionType(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAllSelectionType for the given code.
	 *
	 * @param code the code
	 * @return EnumAllSelectionType according to code
	 */

	public static EnumAllSelectionType valueOf(int code) {
		// valueOf(0) returns EmptyEntry; any other unlisted code returns null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAllSelectionType for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAllSelectionType according to the string
	 */

	public static EnumAllSelectionType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAllSelectionType.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAllSelectionType.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
		return $internal;
	}

	/**
	 * Tells the empty allowed flag.
	 */
	@Override
	public boolean emptyAllowed() {
		return true;
	}

	/**
	 * returns the on-screen string for this EnumAllSelectionType
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
