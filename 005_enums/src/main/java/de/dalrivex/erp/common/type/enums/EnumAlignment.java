package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAlignment
 * Is used where the alignment of text is selected.
 */
public enum EnumAlignment implements AbasEnum {
	/** Left-aligned
	 */
	LeftAligned("Left-aligned", 76, "(76)", "(LeftAligned)"),
	
	/** Centered
	 */
	Centered("Centered", 90, "(90)", "(Centered)"),
	
	/** Right-aligned
	 */
	RightAligned("Right-aligned", 82, "(82)", "(RightAligned)"),
	
	/** -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/** predefined constant for empty value (0) */
	public static final EnumAlignment EMPTY = EmptyEntry;

	/**
	 * EmptyEntry with code 0 is the constant EMPTY refers to, and it is why emptyAllowed() returns
	 * true. Its display string begins with a space: " -empty-".
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumAlignment> codeTable = new HashMap<Integer, EnumAlignment>(values().length);
	static {
		for (EnumAlignment value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds two keys per constant: "(76)" and "(LeftAligned)" give LeftAligned, and "(0)" and
	 * "(EmptyEntry)" give EmptyEntry.
	 */
	private static Map<String, EnumAlignment> internalTable = new HashMap<String, EnumAlignment>(values().length);
	static {
		for (EnumAlignment value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAlignment(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAlignment for the given code.
	 *
	 * @param code the code
	 * @return EnumAlignment according to code
	 */

	public static EnumAlignment valueOf(int code) {
		// valueOf(0) gives EmptyEntry. An unlisted code such as 1 gives null, not EMPTY.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAlignment for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAlignment according to the string
	 */

	public static EnumAlignment fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAlignment.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAlignment.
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
	 * returns the on-screen string for this EnumAlignment
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
