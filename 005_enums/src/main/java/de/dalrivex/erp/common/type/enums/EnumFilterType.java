package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 3 are the filter choices and 0 is reserved for EmptyEntry, so valueOf(0) returns
 * EmptyEntry, not null.
 */
@SuppressWarnings("all")
public enum EnumFilterType implements AbasEnum {

	/**
	 * No UV Filtering and aggregation takes place depending on the settings for UV aggregation in the individual setup tables.
	 */
	Never("Never", 1, "(1)", "(Never)"),

	/**
	 * UV Filtering takes place on the date of all procurement documents and aggregation takes place depending on the settings for UV aggregation in the individual setup tables UV trigger procurement documents.
	 */
	ProcurementDate("Procurement date", 2, "(2)", "(ProcurementDate)"),

	/**
	 * UV Filtering takes place on the total procurement quantity less the financial certification quantity of all procurement documents and aggregation takes place depending on the settings for UV aggregation in the individual setup tables UV Trigger Procurement documents.
	 */
	ProcurementQuantity("Procurement quantity", 3, "(3)", "(ProcurementQuantity)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumFilterType EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	private EnumFilterType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Static fields initialise in textual order after all constants exist, so values() already
	 * holds all four constants here. The block that fills the tables must stay below both
	 * declarations.
	 */
	private static Map<Integer, EnumFilterType> codeTable = new HashMap<Integer, EnumFilterType>(values().length);

	private static Map<String, EnumFilterType> internalTable = new HashMap<String, EnumFilterType>(values().length);

	static {
		for (EnumFilterType value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumFilterType value : values()) {
			internalTable.put(value.internalName, value);
			// Registering langIndepName as well lets "(ProcurementDate)" resolve as well as "(2)".
			// With four constants the table ends up with eight keys.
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
	public static EnumFilterType valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumFilterType fromInternal(String internalString) {
		// A null or unknown string yields null, not an exception.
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
		return true;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
