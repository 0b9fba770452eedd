package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAccountManagedBy
 * Defines who manages an account.
 */
public enum EnumAccountManagedBy implements AbasEnum {
	/** -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
	
	/** Business partner
	 * The account is managed by the business partner
	 */
	BusinessPartner("Business partner", 80, "(80)", "(BusinessPartner)"),
	
	/** Internal
	 * The account is managed by the company itself
	 */
	Internal("Internal", 73, "(73)", "(Internal)");
	
	/** predefined constant for empty value (0) */
	public static final EnumAccountManagedBy EMPTY = EmptyEntry;

	/**
	 * Each constant holds four values: the on-screen text, the numeric code, the technical string
	 * (the code in parentheses) and the language-independent string (the name in parentheses). For
	 * BusinessPartner these are "Business partner", 80, "(80)" and "(BusinessPartner)".
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * This map is filled in a static block, not in the constructor, because an enum constructor
	 * cannot use this static field. The declaration must stay above the block that fills it.
	 */
	private static Map<Integer, EnumAccountManagedBy> codeTable = new HashMap<Integer, EnumAccountManagedBy>(values().length);
	static {
		for (EnumAccountManagedBy value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds two keys per constant, so "(73)" and "(Internal)" both map to Internal.
	 */
	private static Map<String, EnumAccountManagedBy> internalTable = new HashMap<String, EnumAccountManagedBy>(values().length);
	static {
		for (EnumAccountManagedBy value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAccountManagedBy(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAccountManagedBy for the given code.
	 *
	 * @param code the code
	 * @return EnumAccountManagedBy according to code
	 */

	public static EnumAccountManagedBy valueOf(int code) {
		// Returns null for a code with no constant, such as 1. Unlike the name-based
		// valueOf(String), it never throws. valueOf(0) returns EmptyEntry.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAccountManagedBy for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAccountManagedBy according to the string
	 */

	public static EnumAccountManagedBy fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAccountManagedBy.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAccountManagedBy.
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
	 * returns the on-screen string for this EnumAccountManagedBy
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
