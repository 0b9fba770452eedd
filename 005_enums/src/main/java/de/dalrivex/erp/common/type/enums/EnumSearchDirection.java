package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Code 0 is Forwards and 1 is Backwards. Both equal the ordinal, but stored values should come
 * from getCode.
 */
public enum EnumSearchDirection implements AbasEnum {

	/**
	 * lists will be searched forwards
	 **/
	Forwards("forwards", 0, "(0)", "(Forwards)"),

	/**
	 * lists will be searched backwards
	 **/
	Backwards("backwards", 1, "(1)", "(Backwards)"),
	;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumSearchDirection> codeTable = new HashMap<Integer, EnumSearchDirection>(
			EnumSearchDirection.values().length);
	private static Map<String, EnumSearchDirection> internalTable = new HashMap<String, EnumSearchDirection>(
			EnumSearchDirection.values().length);

	/* fills the lookup tables by code and by internal / language independent name */
	static {
		for (int i = 0; i < EnumSearchDirection.values().length; i++) {
			// One key per entry. Two entries sharing a code would leave only the later one
			// reachable.
			codeTable.put(EnumSearchDirection.values()[i].$code, EnumSearchDirection.values()[i]);
		}
		for (int i = 0; i < EnumSearchDirection.values().length; i++) {
			internalTable.put(EnumSearchDirection.values()[i].$internal, EnumSearchDirection.values()[i]);
			// The language independent key "(Backwards)" and the internal key "(1)" resolve to the
			// same entry.
			internalTable.put(EnumSearchDirection.values()[i].$langindep, EnumSearchDirection.values()[i]);
		}
	}

	/**
	 * Returns the entry with the code.
	 * 
	 * @param index
	 *            Code of an entry
	 * @return the entry
	 */
	public static EnumSearchDirection valueOf(int index) {
		// valueOf(2) or any negative code returns null.
		return codeTable.get(index);
	}

	/**
	 * Returns the Entry for the (Internal name)
	 * 
	 * @param s
	 *            is the listed as Internal Name of an entry
	 */
	public static EnumSearchDirection fromInternal(String s) {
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
		return this.$internal;
	}

	/**
	 * Checks if an empty entry is allowed
	 * 
	 * @return <code>true</code> if empty entry is allowed
	 */
	public boolean emptyAllowed() {
		// This type has no empty entry.
		return false;
	}

	private EnumSearchDirection(String str, int code, String internal, String langindep) {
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
