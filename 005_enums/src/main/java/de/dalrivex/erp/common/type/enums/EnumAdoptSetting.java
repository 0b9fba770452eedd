package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAdoptSetting
 */
public enum EnumAdoptSetting implements AbasEnum {
	/** No
	 */
	No("No", 0, "(0)", "(No)"),
	
	/** Yes
	 */
	Yes("Yes", 49, "(49)", "(Yes)"),
	
	/** yes, if empty
	 */
	YesIfEmpty("yes, if empty", 50, "(50)", "(YesIfEmpty)"),
	
	/** yes, if the same
	 */
	YesIfTheSame("yes, if the same", 51, "(51)", "(YesIfTheSame)");
	
	/**
	 * No has code 0 but is a regular choice, not an empty entry. So emptyAllowed() stays false
	 * even though valueOf(0) returns No.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * The codes 0, 49, 50 and 51 must stay distinct. A repeated code would overwrite the earlier
	 * entry here.
	 */
	private static Map<Integer, EnumAdoptSetting> codeTable = new HashMap<Integer, EnumAdoptSetting>(values().length);
	static {
		for (EnumAdoptSetting value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	private static Map<String, EnumAdoptSetting> internalTable = new HashMap<String, EnumAdoptSetting>(values().length);
	static {
		for (EnumAdoptSetting value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAdoptSetting(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAdoptSetting for the given code.
	 *
	 * @param code the code
	 * @return EnumAdoptSetting according to code
	 */

	public static EnumAdoptSetting valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAdoptSetting for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAdoptSetting according to the string
	 */

	public static EnumAdoptSetting fromInternal(String internalString) {
		// "(50)" and "(YesIfEmpty)" both give YesIfEmpty. The display text "yes, if empty" is not
		// a key and gives null.
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAdoptSetting.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAdoptSetting.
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
		return false;
	}

	/**
	 * returns the on-screen string for this EnumAdoptSetting
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
