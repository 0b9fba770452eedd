package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>To check for right enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * if (enum == EnumSales.<value>) {
 *       ...
 * }
 * }
 * </pre>
 * <p>
 * <b>To use an enum value, use this construct:</b>
 * </p>
 * <pre>{@code
 * enum = EnumSales.<value>;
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
 *   SO/PO item,POS                    SOPOItemPOS
 *   Subtotal                          Subtotal
 *   Total                             Total
 *   VAT/Input tax item                VATInputTaxItem
 *   VAT/Input tax item (inclusive)    VATInputTaxItemInclusive
 *   Percentage item                   PercentageItem
 *   Neutral item                      NeutralItem
 *   Minimum order value item          MinimumOrderValueItem
 *   Material surcharge                MaterialSurcharge
 *   Separating item                   SeparatingItem
 *   Sum total                         SumTotal
 *   Net total item                    NetTotalItem
 *   Text                              Text
 *   Page                              Page
 *   Para                              Para
 *    -empty-                          EmptyEntry
 * </pre>
 */
public enum EnumSales implements AbasEnum {

	/**
	 * Declaration order is not code order. WebOrder (31) sits between SalesOrder (3) and
	 * PackingSlip (4), so ordinal() and compareTo follow this list. Persist getCode(), not
	 * ordinal(). The first eleven constants share names and codes with EnumSalesProcess, but the
	 * types differ, so convert through getCode().
	 */
	BlanketOrder("Blanket order",  1, "(1)",   "(BlanketOrder)"    ),
	Quotation("Quotation",  2, "(2)",   "(Quotation)"    ),
	SalesOrder("Sales order",  3, "(3)",   "(SalesOrder)"    ),
	WebOrder("Web order", 31, "(31)",  "(WebOrder)"    ),
	PackingSlip("Packing slip",  4, "(4)",   "(PackingSlip)"    ),
	Invoice("Invoice",  5, "(5)",   "(Invoice)"    ),
	ServiceQuotation("Service quotation", 33, "(33)",  "(ServiceQuotation)"    ),
	ServiceOrder("Service order", 34, "(34)",  "(ServiceOrder)"    ),
	RepairOrder("Repair order", 35, "(35)",  "(RepairOrder)"    ),
	Opportunity("Opportunity", 36, "(36)",  "(Opportunity)"    ),
	CostEstimate("Cost estimate", 37, "(37)",  "(CostEstimate)"    ),
	/**
	 * Codes leave gaps, such as 6, 17, 18 and 20 to 25. valueOf on any of them returns null.
	 */
	SOPOItemPOS("SO/PO item,POS",  7, "(7)",   "(SOPOItemPOS)"    ),
	Subtotal("Subtotal",  8, "(8)",   "(Subtotal)"    ),
	Total("Total",  9, "(9)",   "(Total)"    ),
	VATInputTaxItem("VAT/Input tax item", 10, "(10)",  "(VATInputTaxItem)"    ),
	/**
	 * Code 51 is placed next to VATInputTaxItem (10), not in numeric order.
	 */
	VATInputTaxItemInclusive("VAT/Input tax item (inclusive)", 51, "(51)",  "(VATInputTaxItemInclusive)"    ),
	PercentageItem("Percentage item", 11, "(11)",  "(PercentageItem)"    ),
	NeutralItem("Neutral item", 12, "(12)",  "(NeutralItem)"    ),
	MinimumOrderValueItem("Minimum order value item", 13, "(13)",  "(MinimumOrderValueItem)"    ),
	MaterialSurcharge("Material surcharge", 14, "(14)",  "(MaterialSurcharge)"    ),
	SeparatingItem("Separating item", 15, "(15)",  "(SeparatingItem)"    ),
	SumTotal("Sum total", 16, "(16)",  "(SumTotal)"    ),
	NetTotalItem("Net total item", 19, "(19)",  "(NetTotalItem)"    ),
	Text("Text", 26, "(26)",  "(Text)"    ),
	Page("Page", 27, "(27)",  "(Page)"    ),
	Para("Para", 28, "(28)",  "(Para)"    ),
	/**
	 * Code 0 is the empty value. Display text starts with a space.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	* <b>Use this to test for a specific value and to set a specific value.</b>
	* <pre>{@code
	* if (enum == EnumSales.<value>) {
	*       ...
	* }
	* enum = EnumSales.<value>;
	* }
	* </pre>
	*/
	public final static EnumSales EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalValue;
	private final String langIndepValue;
	private final Integer code;
	
	private static Map<Integer, EnumSales> codeTable;
	private static Map<String, EnumSales> internalTable;
	
	static {
		// Runs after all constants are built, so values() is complete here. The constructor cannot
		// use these tables.
		codeTable = new HashMap<Integer, EnumSales>(values().length);
		for (EnumSales value : values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumSales>(values().length);
		for (EnumSales value : values()) {
			// Every constant gets two keys: fromInternal("(5)") and fromInternal("(Invoice)") both
			// give Invoice.
			internalTable.put(value.internalValue, value);
			internalTable.put(value.langIndepValue, value);
		}
	}
	
	
	private EnumSales(String displayString, int code, String internalValue, String langIndepValue) {														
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
	public static EnumSales valueOf(int code) {
		// An unknown code returns null. This overloads the built-in valueOf(String), which matches
		// constant names.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	* Get enumeration value for a given internal answer.
	*
	* @param internalString the internal string
	*/
	public static EnumSales fromInternal(String internalString) {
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
		// Returns "(5)" for Invoice. Use name() for "Invoice".
		return internalValue;
	}
	
	public boolean emptyAllowed() { 
		return true;
	}

} // enum EnumSales
