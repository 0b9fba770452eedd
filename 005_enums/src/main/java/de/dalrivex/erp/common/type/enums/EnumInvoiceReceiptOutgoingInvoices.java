/*
 * Names the two invoice directions, outgoing invoices and invoice receipt, with codes 3 and 4.
 * Static maps built when the class loads turn a code or either bracketed key back into the
 * constant. An unmatched input returns null.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumInvoiceReceiptOutgoingInvoices implements AbasEnum {
	OutgoingInvoices("Outgoing invoices", 3, "(3)", "(OutgoingInvoices)"),
	InvoiceReceipt("Invoice receipt", 4, "(4)", "(InvoiceReceipt)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	private final Integer code;

	/**
	 * This map belongs to this enum alone. Another enum's use of codes 3 and 4 therefore cannot
	 * collide with these entries.
	 */
	private static Map<Integer, EnumInvoiceReceiptOutgoingInvoices> codeTable = new HashMap<Integer, EnumInvoiceReceiptOutgoingInvoices>(values().length);

	static {
		for (EnumInvoiceReceiptOutgoingInvoices value : EnumInvoiceReceiptOutgoingInvoices.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumInvoiceReceiptOutgoingInvoices> internalTable = new HashMap<String, EnumInvoiceReceiptOutgoingInvoices>(values().length);

	static {
		for (EnumInvoiceReceiptOutgoingInvoices value : EnumInvoiceReceiptOutgoingInvoices.values()) {
			internalTable.put(value.internalName, value);
			// Both forms are stored, so "(3)" and "(OutgoingInvoices)" both give OutgoingInvoices.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumInvoiceReceiptOutgoingInvoices(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumInvoiceReceiptOutgoingInvoices valueOf(int code) {
		// For example, 4 gives InvoiceReceipt and 0 gives null, because no empty entry exists.
		return codeTable.get(code);
	}

	public static EnumInvoiceReceiptOutgoingInvoices fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		// Gives "(3)" or "(4)", which fromInternal turns back into the same constant.
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// This is fixed false, since the enum has no empty constant.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
