package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Each entry carries a numeric code plus two lookup keys. The code, not the ordinal, identifies an
 * entry, so codes must stay unique.
 */
public enum EnumScreenOrigin implements AbasEnum {

	/**
	 * Screen is maintained manually.
	 **/
	ManuallyMaintain("Manually maintain", 0, "(0)", "(ManuallyMaintain)"),

	/**
	 * Screen is generated automatically.
	 **/
	GenerateAutomatically("Generate automatically", 1, "(1)", "(GenerateAutomatically)"),
	;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * The tables are filled in the static block below because an enum constructor may not read
	 * non-constant static fields.
	 */
	private static Map<Integer, EnumScreenOrigin> codeTable = new HashMap<Integer, EnumScreenOrigin>(
			EnumScreenOrigin.values().length);
	private static Map<String, EnumScreenOrigin> internalTable = new HashMap<String, EnumScreenOrigin>(
			EnumScreenOrigin.values().length);

	/* fills the lookup tables by code and by internal / language independent name */
	static {
		for (int i = 0; i < EnumScreenOrigin.values().length; i++) {
			codeTable.put(EnumScreenOrigin.values()[i].$code, EnumScreenOrigin.values()[i]);
		}
		for (int i = 0; i < EnumScreenOrigin.values().length; i++) {
			internalTable.put(EnumScreenOrigin.values()[i].$internal, EnumScreenOrigin.values()[i]);
			internalTable.put(EnumScreenOrigin.values()[i].$langindep, EnumScreenOrigin.values()[i]);
		}
	}

	/**
	 * Returns the entry with the code.
	 * 
	 * @param index
	 *            Code of an entry
	 * @return the entry
	 */
	public static EnumScreenOrigin valueOf(int index) {
		// An unknown code gives null here, not an exception as the inherited valueOf(String)
		// would.
		return codeTable.get(index);
	}

	/**
	 * Returns the Entry for the (Internal name)
	 * 
	 * @param s
	 *            is the listed as Internal Name of an entry
	 */
	public static EnumScreenOrigin fromInternal(String s) {
		return internalTable.get(s);
	}

	/**
	 * Gets the code of the entry.
	 * 
	 * @return the code.
	 */
	public int getCode() {
		return this.$code.intValue();
	}

	/**
	 * @return the internal string of the enum entry
	 */
	@Override
	public String toString() {
		// Returns the "(n)" form, e.g. "(1)" for GenerateAutomatically, which fromInternal accepts
		// and valueOf(String) does not.
		return this.$internal;
	}

	/**
	 * Checks if an empty entry is allowed
	 * 
	 * @return <code>true</code> if empty entry is allowed
	 */
	public boolean emptyAllowed() {
		return false;
	}

	private EnumScreenOrigin(String str, int code, String internal, String langindep) {
		this.$string = str;
		this.$code = Integer.valueOf(code);
		this.$internal = internal;
		this.$langindep = langindep;

	}

	/**
	 * @return string for the enum entry name
	 */
	public String getDisplayString() {
		return this.$string;
	}
}
