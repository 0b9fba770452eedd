package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 6 run in declaration order, and EmptyEntry comes last with code 0. So valueOf(0)
 * returns EmptyEntry and valueOf(7) returns null.
 */
@SuppressWarnings("all")
public enum EnumGFTRReportType implements AbasEnum {

	/**
	 * Transit trading processed
	 */
	TransitTradeProcessed("Transit trade processed", 1, "(1)", "(TransitTradeProcessed)"),

	/**
	 * Transit trading not completed
	 */
	TransitTradeInterrupted("Transit trade interrupted", 2, "(2)", "(TransitTradeInterrupted)"),

	/**
	 * Domestic storage trading
	 */
	TransitTradeOnStockDomestic("Transit trade on stock domestic", 3, "(3)", "(TransitTradeOnStockDomestic)"),

	/**
	 * Warehouse trading abroad
	 */
	TransitTradeOnStockAbroad("Transit trade on stock abroad", 4, "(4)", "(TransitTradeOnStockAbroad)"),

	/**
	 * Capital movements
	 */
	CapitalTransactions("Capital transactions", 5, "(5)", "(CapitalTransactions)"),

	/**
	 * Services and others
	 */
	ServicesAndOther("Services and other", 6, "(6)", "(ServicesAndOther)"),

	/**
	 * no value in entry field
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * alias for {@link #EmptyEntry}
	 */
	public final static EnumGFTRReportType EMPTY = EmptyEntry;

	private final String displayString;

	private final String internalName;

	private final String langIndepName;

	private final Integer code;

	/**
	 * The constructor only stores values. The static block enters constants into the lookup
	 * tables, since a constructor cannot reach static fields while constants are being created.
	 */
	private EnumGFTRReportType(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumGFTRReportType> codeTable = new HashMap<Integer, EnumGFTRReportType>(values().length);

	private static Map<String, EnumGFTRReportType> internalTable = new HashMap<String, EnumGFTRReportType>(values().length);

	static {
		for (EnumGFTRReportType value : values()) {
			codeTable.put(value.code, value);
		}

		for (EnumGFTRReportType value : values()) {
			internalTable.put(value.internalName, value);
			// Both "(6)" and "(ServicesAndOther)" resolve to ServicesAndOther, so seven constants
			// give fourteen keys.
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
	public static EnumGFTRReportType valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Returns an enum value from an internal string.
	 *
	 * @param internalString
	 *            the internal string to be converted to the enum
	 * @return enum value represented by the passed internal string, or null if none matches
	 */
	public static EnumGFTRReportType fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	@Override
	public int getCode() {
		return this.code.intValue();
	}

	@Override
	public String toString() {
		// Returns the internal key rather than the constant name, so string output reads e.g.
		// "(3)".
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
