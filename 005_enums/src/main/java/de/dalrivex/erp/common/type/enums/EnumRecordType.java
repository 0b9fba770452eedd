package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of record types.
 * <p>
 *    <li>OrderTypeForecastDeliverySchedule: represents a forecast delivery schedule </li>
 * 	  <li>ProductCategory: represents a product category</li>
 *    <li>Incoterm: represents an Incoterm</li>
 *    <li>ServiceOrder: represents a service order</li>
 * 	  <li>RepairOrder: represents a repair order</li>
 * 	  <li>CashManagement: represents a cash management</li>
 * 	  <li>TextModule: represents a text module</li>
 * 	  <li>TaxInvoiceText: represents a tax invoice text</li>
 *    <li>EmptyEntry</li>
 * 
 * </p>
 */
public enum EnumRecordType implements AbasEnum {

	/**
	 * Codes 1 to 8 follow declaration order, so for these constants ordinal() is code minus 1.
	 * EmptyEntry with code 0 is last at ordinal 8, so no single rule links ordinal and code.
	 */
	OrderTypeForecastDeliverySchedule("Order type:  Forecast delivery schedule", 1, "(1)", "(OrderTypeForecastDeliverySchedule)"),
	ProductCategory("Product category", 2, "(2)", "(ProductCategory)"),
	Incoterm("Incoterm", 3, "(3)", "(Incoterm)"),
	ServiceOrder("Service order", 4, "(4)", "(ServiceOrder)"),
	RepairOrder("Repair order", 5, "(5)", "(RepairOrder)"),
	CashManagement("Cash management", 6, "(6)", "(CashManagement)"),
	TextModule("Text module", 7, "(7)", "(TextModule)"),
	TaxInvoiceText("Tax invoice text", 8, "(8)", "(TaxInvoiceText)"),
	/**
	 * Code 0 and the internal strings "(0)" and "(EmptyEntry)" are the same in every enum that has
	 * an empty entry.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for EmptyEntry; the same instance under a second name.
	 */
	public static final EnumRecordType EMPTY = EmptyEntry; 
		
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumRecordType> codeTable;
	static {
		// Built after all constants exist. Nine distinct codes give nine entries; a duplicate
		// would overwrite one.
		codeTable = new HashMap<Integer, EnumRecordType>(EnumRecordType.values().length);
		for (EnumRecordType enumVal : EnumRecordType.values()) {
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumRecordType> internalTable;
	static {
		internalTable = new HashMap<String, EnumRecordType>(EnumRecordType.values().length);
		// Two keys per constant, "(3)" and "(Incoterm)" for example, so the map ends with eighteen
		// entries.
		for (EnumRecordType enumVal : EnumRecordType.values()) {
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
	EnumRecordType(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @return the EnumRecordType value with the passed code
	 */
	
	public static EnumRecordType valueOf(int code) {
		// valueOf(0) gives EmptyEntry; codes outside 0 to 8 give null. This overloads the implicit
		// valueOf(String), which still looks up constant names.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @return the EnumRecordType value with the passed internal string
	 */
	public static EnumRecordType fromInternal(String internalString) {
		// "(5)" and "(RepairOrder)" both give RepairOrder; display texts and null give null.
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
	 * Returns the String representation of the current EnumRecordType.
	 * @return current EnumRecordType represented in String.
	 */
	@Override
	public String toString() {
		// Returns "(3)" for Incoterm; use getDisplayString() for the readable text.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory)
	 */
	public boolean emptyAllowed() {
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
