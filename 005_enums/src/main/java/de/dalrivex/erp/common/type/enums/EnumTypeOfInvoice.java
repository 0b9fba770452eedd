/*
 * Invoice kinds with the codes 82, 66 and 65. This enum has no code-0 constant, so valueOf(0)
 * returns null and emptyAllowed reports false. Lookups go through two static maps filled at class
 * load from values().
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfInvoice implements AbasEnum {

	Invoice("Invoice", 82, "(82)", "(Invoice)"),
	CashPayment("Cash payment", 66, "(66)", "(CashPayment)"),
	Downpayment("Downpayment", 65, "(65)", "(Downpayment)");


	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfInvoice(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	private static Map<Integer, EnumTypeOfInvoice> codeTable = new HashMap<Integer, EnumTypeOfInvoice>(values().length);
	static {
		for (EnumTypeOfInvoice value: EnumTypeOfInvoice.values()) {
			EnumTypeOfInvoice.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfInvoice> internalTable =  new HashMap<String, EnumTypeOfInvoice>(values().length);
	static {
		for (EnumTypeOfInvoice value: values()) {
			// Both names point at one constant: fromInternal("(66)") and
			// fromInternal("(CashPayment)") both give CashPayment.
			EnumTypeOfInvoice.internalTable.put(value.internalName, value);
			EnumTypeOfInvoice.internalTable.put(value.langIndepName, value);
		}
	}

	/**
	 * Overloads the built-in valueOf(String) with an int parameter; a code absent from the table,
	 * such as 1, returns null instead of throwing.
	 */
	public static EnumTypeOfInvoice valueOf(int code) {
		return EnumTypeOfInvoice.codeTable.get(code);
	}

	public static EnumTypeOfInvoice fromInternal(String internalString) {
		return EnumTypeOfInvoice.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Returns "(82)" for Invoice, the same string fromInternal accepts, so toString output can
		// be fed back to it.
		return internalName;
	}

	public boolean emptyAllowed() {
		return false;
	}

	public String getDisplayString() {
		return displayString;
	}

}
