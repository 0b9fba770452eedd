package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Charged is shown as "Calculated", but its keys are "(50)" and "(Charged)", so
 * fromInternal("(Calculated)") returns null.
 */
@SuppressWarnings("all")
public enum EnumFormStatus implements AbasEnum {

	/**
	 * Undefined Status (Intermediate calculation)
	 */
	Undefined("Undefined", 48, "(48)", "(Undefined)"),

	/**
	 * Consistent Status (Entry is correct at the present time)
	 */
	Consistent("Consistent", 49, "(49)", "(Consistent)"),

	/**
	 * Calculated Status (Entry was calculated by the system, the status is not certain)
	 */
	Charged("Calculated", 50, "(50)", "(Charged)");

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFormStatus(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * The static block that fills these maps must stay after both declarations. Enum constructors
	 * run before static fields are set and cannot fill them.
	 */
	private static Map<Integer, EnumFormStatus> codeTable = new HashMap<Integer, EnumFormStatus>(values().length);

	private static Map<String, EnumFormStatus> internalTable = new HashMap<String, EnumFormStatus>(values().length);

	static {
		for (EnumFormStatus value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFormStatus value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	/**
	 * Returns the enum value that has the code {@code code}.
	 *
	 * @param code
	 *            the code given as int
	 * @return enum value with the passed code, or null if no enum value uses it
	 */
	public static EnumFormStatus valueOf(int code) {
		// Only 48, 49 and 50 resolve. Code 0 returns null since there is no empty entry.
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFormStatus fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	@Override
	public boolean emptyAllowed() {
		// False because no constant represents an empty entry and no EMPTY alias exists.
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
