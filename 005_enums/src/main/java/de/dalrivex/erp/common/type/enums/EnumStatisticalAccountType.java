package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Statistical account type.
 */
public enum EnumStatisticalAccountType implements AbasEnum {
	/** Euro-opening. */
	EuroOpening("Euro-opening", 69, "(69)", "(EuroOpening)"),
	/** Cost accounting. */
	CostAccounting("Cost accounting", 75, "(75)", "(CostAccounting)"),
	/** Crediting of secondary costs. */
	CreditingOfSecondaryCosts("Crediting of secondary costs", 71, "(71)", "(CreditingOfSecondaryCosts)"),
	/** Debiting of secondary costs. */
	DebitingOfSecondaryCosts("Debiting of secondary costs", 66, "(66)", "(DebitingOfSecondaryCosts)"),
	/** -empty-. */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	/** reference for empty element. */
	public static final EnumStatisticalAccountType EMPTY = EmptyEntry;

	/** maps codes to enum constants. */
	private static Map<Integer, EnumStatisticalAccountType> codeTable =
		new HashMap<Integer, EnumStatisticalAccountType>(EnumStatisticalAccountType.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumStatisticalAccountType> internalTable =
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
	private EnumStatisticalAccountType(String displayString, int code, String internalString, String langIndepString) {
		// The maps are filled in the static block below, since they are still null while constants
		// are built.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumStatisticalAccountType elem : EnumStatisticalAccountType.values()) {
			// Codes are 69, 75, 71 and 66 in declaration order, not sorted. Codes 69 and 75 also
			// occur in EnumServiceFunctionsForSetsOfBooks for other constants, but each enum keeps
			// its own maps.
			codeTable.put(elem.code, elem);
		}
		for (EnumStatisticalAccountType elem : EnumStatisticalAccountType.values()) {
			// CostAccounting is keyed "(75)" and "(CostAccounting)".
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumStatisticalAccountType valueOf(int code) {
		// Codes other than 0, 66, 69, 71 and 75 return null.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumStatisticalAccountType fromInternal(String internalString) {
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
		// This is true because EmptyEntry (code 0, alias EMPTY) is declared.
		return true;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
