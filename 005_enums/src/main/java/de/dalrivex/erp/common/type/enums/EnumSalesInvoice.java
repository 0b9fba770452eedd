package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * There is no EmptyEntry or EMPTY. Code 0 belongs to TransferIncomingPayments, so a zero code
 * reads as that action, not as empty. This is consistent with emptyAllowed() returning false.
 */
public enum EnumSalesInvoice implements AbasEnum {

	TransferIncomingPayments("Transfer incoming payments",  0, "(0)",   "(TransferIncomingPayments)"    ),
	TransferOutgoingPayments("Transfer outgoing payments",  1, "(1)",   "(TransferOutgoingPayments)"    ),
	DebitOutstandingItems("Debit outstanding items",  2, "(2)",   "(DebitOutstandingItems)"    ),
	ViewEnterOutstandingItems("View/Enter outstanding items",  3, "(3)",   "(ViewEnterOutstandingItems)"    ),
	EnterOutstandingItems("Enter outstanding items",  4, "(4)",   "(EnterOutstandingItems)"    ),
	/**
	 * Codes 5 and 6 have no constant, so valueOf(5) returns null.
	 */
	UpdateDueDate("Update due date",  7, "(7)",   "(UpdateDueDate)"    );
	
	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSalesInvoice> codeTable;
	private static Map<String, EnumSalesInvoice> internalTable;
	
	static {
		codeTable = new HashMap<Integer, EnumSalesInvoice>(values().length);
		for (EnumSalesInvoice value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSalesInvoice>(values().length);
		for (EnumSalesInvoice value : values()) {
			// fromInternal("(7)") and fromInternal("(UpdateDueDate)") both give UpdateDueDate.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSalesInvoice(String displayString, int code, String internalValue, String langIndepValue) {														
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalValue = internalValue;
		this.langIndepValue = langIndepValue;
	}
	
	/**
	* Get enumeration value for a given internal code value.
	*
	* @param code internal code of the enum value
	*/
	public static EnumSalesInvoice valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSalesInvoice fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* Get the display string of a given enum value.
	*/
	public String getDisplayString() {	
		return displayString;
	}

	/**
	* Get the internal code for a given enum value.
	*/
	public int getCode() {
		return code.intValue();
	}

	/**
	* Get the internal value for a given enum value.
	*/
	public String toString() {
		// TransferIncomingPayments prints as "(0)".
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return false;
	}

} // enum EnumSalesInvoice
