package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Service reservation type.
 */
public enum EnumServiceReservationType implements AbasEnum {
	/** Quotation date. */
	QuotationDate("Quotation date", 1, "(1)", "(QuotationDate)"),
	/** Sales order date. */
	SalesOrderDate("Sales order date", 2, "(2)", "(SalesOrderDate)"),
	/** Other date. */
	OtherDate("Other date", 3, "(3)", "(OtherDate)"),
	/** Open date. */
	OpenDate("Open date", 4, "(4)", "(OpenDate)"),
	/** Paid leave. */
	PaidLeave("Paid leave", 5, "(5)", "(PaidLeave)"),
	/** Sick leave. */
	SickLeave("Sick leave", 6, "(6)", "(SickLeave)"),
	/** Continual training. */
	ContinualTraining("Continual training", 7, "(7)", "(ContinualTraining)"),
	/** Disability. */
	Disability("Disability", 8, "(8)", "(Disability)"),
	/** Care of a sick child. */
	CareOfASickChild("Care of a sick child", 9, "(9)", "(CareOfASickChild)"),
	/** Unauthorized absence. */
	UnauthorizedAbsence("Unauthorized absence", 10, "(10)", "(UnauthorizedAbsence)"),
	/** Official strike. */
	OfficialStrike("Official strike", 11, "(11)", "(OfficialStrike)"),
	/** Wildcat strike. */
	WildcatStrike("Wildcat strike", 12, "(12)", "(WildcatStrike)"),
	/** Lockout. */
	Lockout("Lockout", 13, "(13)", "(Lockout)"),
	/** Maternity protection period. */
	MaternityProtectionPeriod("Maternity protection period", 14, "(14)", "(MaternityProtectionPeriod)"),
	/** Parental leave. */
	ParentalLeave("Parental leave", 15, "(15)", "(ParentalLeave)"),
	/** Military service/Compulsory community service. */
	MilitaryServiceCompulsoryCommunityService("Military service/Compulsory community service", 16, "(16)", "(MilitaryServiceCompulsoryCommunityService)"),
	/** -empty-. */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	/** reference for empty element. */
	public static final EnumServiceReservationType EMPTY = EmptyEntry;

	/** maps codes to enum constants. */
	private static Map<Integer, EnumServiceReservationType> codeTable =
		new HashMap<Integer, EnumServiceReservationType>(EnumServiceReservationType.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumServiceReservationType> internalTable =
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
	private EnumServiceReservationType(String displayString, int code, String internalString, String langIndepString) {
		// The maps are still null while constants are built, so registration happens in the static
		// block.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumServiceReservationType elem : EnumServiceReservationType.values()) {
			// Codes 1 to 16 equal ordinal plus one, but EmptyEntry is declared last with ordinal
			// 16 and code 0. Neither the ordinal nor the position can stand in for the code.
			codeTable.put(elem.code, elem);
		}
		for (EnumServiceReservationType elem : EnumServiceReservationType.values()) {
			// EmptyEntry is found by "(0)" or "(EmptyEntry)". Its display string " -empty-",
			// leading space included, is not a key.
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumServiceReservationType valueOf(int code) {
		// valueOf(0) returns EmptyEntry, the same instance as EMPTY. Codes below 0 or above 16
		// return null.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumServiceReservationType fromInternal(String internalString) {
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
		// This is true here because EmptyEntry with code 0 is among the constants.
		return true;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
