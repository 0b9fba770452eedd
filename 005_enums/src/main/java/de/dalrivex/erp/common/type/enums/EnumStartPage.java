package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Start Page.
 */
public enum EnumStartPage implements AbasEnum {
	/** None. */
	None("None", 0, "(0)", "(None)"),
	/** URL. */
	URL("URL", 1, "(1)", "(URL)"),
	/** abas Business App. */
	AbasBusinessApp("abas Business App", 2, "(2)", "(AbasBusinessApp)");

	/** maps codes to enum constants. */
	private static Map<Integer, EnumStartPage> codeTable =
		new HashMap<Integer, EnumStartPage>(EnumStartPage.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumStartPage> internalTable =
		new HashMap<>(values().length);

	/** display string. */
	private final String displayString;
	/** internal string, returned by toString(). */
	private final String internalString;
	/** language independent string. */
	private final String langIndepString;
	/** numeric code. */
	private final Integer code;

	/**
	 * Set up the enum.
	 * @param displayString
	 * @param code
	 * @param internalString
	 * @param langIndepString
	 */
	private EnumStartPage(String displayString, int code, String internalString, String langIndepString) {
		// The maps are filled in the static block below, since they are still null while constants
		// are built.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumStartPage elem : EnumStartPage.values()) {
			// Here codes 0 to 2 equal the ordinals. None holds code 0, the code other enums give
			// to EmptyEntry, yet it is an ordinary constant.
			codeTable.put(elem.code, elem);
		}
		for (EnumStartPage elem : EnumStartPage.values()) {
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumStartPage valueOf(int code) {
		// valueOf(0) returns None rather than null. Codes above 2 return null.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumStartPage fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* @return the numeric code
	*/
	public int getCode() {
	   	return code;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		return internalString;
	}

	/**
	* @return whether an empty entry is allowed
	*/
	public boolean emptyAllowed() {
		// This is false even though None has code 0: there is no EmptyEntry or EMPTY alias in this
		// enum.
		return false;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
