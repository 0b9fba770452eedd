package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of VAT registration numbers in a report.
 * <p>
 * <ul>
 * <li>InvoiceVATregNo: represents an invoice VAT registration number</li>
 * <li>DeliveryVATregNo: represents a delivery VAT registration number</li>
 * <li>EmptyEntry</li>
 * </ul>
 * </p>
 */
public enum EnumReportVATregNo implements AbasEnum {

	/**
	 * Codes 82 and 86 also appear in other enums (Invoice in EnumReasonForStockAdjustment,
	 * Overcharged in EnumReclamationReason). A code identifies a constant only together with its
	 * enum type.
	 */
	InvoiceVATregNo("Invoice VAT registration number", 82, "(82)", "(InvoiceVATregNo)"),
	DeliveryVATregNo("Delivery VAT registration number", 86, "(86)", "(DeliveryVATregNo)"),
	/**
	 * EmptyEntry is last at ordinal 2 but has code 0.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for EmptyEntry; the same instance.
	 */
	public static final EnumReportVATregNo EMPTY = EmptyEntry; 
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumReportVATregNo> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumReportVATregNo>(EnumReportVATregNo.values().length);
		for (EnumReportVATregNo enumVal : EnumReportVATregNo.values()) {
			// Three distinct codes; a duplicate would overwrite one entry.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumReportVATregNo> internalTable;
	static {
		internalTable = new HashMap<String, EnumReportVATregNo>(EnumReportVATregNo.values().length);
		for (EnumReportVATregNo enumVal : EnumReportVATregNo.values()) {
			// map both internal strings to the enum value
			// this way it is possible to lookup either of the two
			// internal strings and receive the enum value
			internalTable.put(enumVal.internalString, enumVal);
			internalTable.put(enumVal.langIndepString, enumVal);
		}
	}

	/**
	 * {@link #internalString} and {@link #langIndepString} indicate the enum value. see {@link #fromInternal(String)}.
	 */  
	EnumReportVATregNo(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumReportVATregNo value with the passed code
	 * @see #toString()
	 */
	public static EnumReportVATregNo valueOf(int code) {
		// 0, 82 and 86 resolve; any other code returns null, not EMPTY.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumReportVATregNo value with the passed internal string
	 * @see #toString()
	 */
	public static EnumReportVATregNo fromInternal(String internalString) {
		// "(82)" and "(InvoiceVATregNo)" both give InvoiceVATregNo. The display text gives null.
		return internalTable.get(internalString);
	}

	/**
     * Returns the global code associated with this enumerator.
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Returns the String representation of the current EnumReportVATregNo.
	 * @return current EnumReportVATregNo represented in String
	 * @see #getDisplayString()
	 */
	@Override
	public String toString() {
		// Returns the internal form, for example "(86)".
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory)
	 */
	public boolean emptyAllowed() {
		// Consistent with the EmptyEntry constant.
		return true;
	}
	
	/**
	 * Returns the display string of the enum.
	 * @return displayString
	 */
	public String getDisplayString() {
		return displayString;
	}
}
