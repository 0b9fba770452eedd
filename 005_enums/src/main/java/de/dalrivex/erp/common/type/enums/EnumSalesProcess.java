package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>To check for right enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * if (enum == EnumSalesProcess.<value>) {
 *       ...
 * }
 * }
 * </pre>
 * <p>
 * <b>To use an enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * enum = EnumSalesProcess.<value>;
 * }
 * </pre>
 * <p>
 * <b>Translation table:</b>
 * </p>
 * <pre>
 * <b><local language>               enum-value:</b>
 *   Blanket order                     BlanketOrder
 *   Quotation                         Quotation
 *   Sales order                       SalesOrder
 *   Web order                         WebOrder
 *   Packing slip                      PackingSlip
 *   Invoice                           Invoice
 *   Service quotation                 ServiceQuotation
 *   Service order                     ServiceOrder
 *   Repair order                      RepairOrder
 *   Opportunity                       Opportunity
 *   Cost estimate                     CostEstimate
 *    -empty-                          EmptyEntry
 * </pre>
 */
public enum EnumSalesProcess implements AbasEnum {

	/**
	 * Same names, codes and order as the first eleven EnumSales constants, but a separate type.
	 * EnumSalesProcess.valueOf(EnumSales.Invoice.getCode()) gives Invoice. An EnumSales value with
	 * no counterpart here, such as Subtotal (8), maps to null.
	 */
	BlanketOrder("Blanket order",  1, "(1)",   "(BlanketOrder)"    ),
	Quotation("Quotation",  2, "(2)",   "(Quotation)"    ),
	SalesOrder("Sales order",  3, "(3)",   "(SalesOrder)"    ),
	/**
	 * WebOrder (31) breaks code order, so ordinal() does not follow the codes.
	 */
	WebOrder("Web order", 31, "(31)",  "(WebOrder)"    ),
	PackingSlip("Packing slip",  4, "(4)",   "(PackingSlip)"    ),
	Invoice("Invoice",  5, "(5)",   "(Invoice)"    ),
	ServiceQuotation("Service quotation", 33, "(33)",  "(ServiceQuotation)"    ),
	ServiceOrder("Service order", 34, "(34)",  "(ServiceOrder)"    ),
	RepairOrder("Repair order", 35, "(35)",  "(RepairOrder)"    ),
	Opportunity("Opportunity", 36, "(36)",  "(Opportunity)"    ),
	CostEstimate("Cost estimate", 37, "(37)",  "(CostEstimate)"    ),
	/**
	 * Code 0 is the empty value. Display text starts with a space.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	* <b>Use this to test for a specific value and to set a specific value.</b>
	* <pre>{@code
	* if (enum == EnumSalesProcess.<value>) {
	*       ...
	* }
	* enum = EnumSalesProcess.<value>;
	* }
	* </pre>
	*/
	public final static EnumSalesProcess EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSalesProcess> codeTable;
	private static Map<String, EnumSalesProcess> internalTable;
	
	static {
		// Constants exist before this block runs. The constructor cannot use these tables.
		codeTable = new HashMap<Integer, EnumSalesProcess>(values().length);
		for (EnumSalesProcess value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSalesProcess>(values().length);
		for (EnumSalesProcess value : values()) {
			// fromInternal("(3)") and fromInternal("(SalesOrder)") both give SalesOrder. A null or
			// unmatched string gives null.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSalesProcess(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumSalesProcess valueOf(int code) {
		// An unknown code returns null, not an exception.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSalesProcess fromInternal(String internalString) {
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
		// Returns "(3)" for SalesOrder, not the name.
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumSalesProcess
