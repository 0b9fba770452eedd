package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of reasons for stock adjustment .
 * <p>
 * <ul>
 * <li>PackingSlip: represents a packing slip</li>
 * <li>Invoice: represents an invoice</li>
 * <li>Production: represents a production order</li>
 * <li>Stocktaking: represents a stocktaking</li>
 * <li>Entered: represents an entry</li>
 * <li>ProductionWithoutWorkOrder: represents a production without work order</li>
 * <li>StockUnitChanged: represents a change of stock unit</li>
 * <li>StockTransfer: represents a stock transfer</li>
 * <li>LotVendorHasChanged: represents a change of lot vendor</li>
 * <li>ConsumptionSequenceProcedure: represents a consumption sequence procedure</li>
 * <li>Valuation: represents a valuation</li>
 * <li>ServiceProcessing: represents a service processing</li>
 * <li>EmptyEntry:</li>
 * </ul>
 * </p>
 */
public enum EnumReasonForStockAdjustment implements AbasEnum {

	/**
	 * Each constant passes a display text, a numeric code, "(code)" as internal string and
	 * "(ConstantName)" as language-independent string. Both lookup tables are built from these
	 * values, so a new constant must follow the same pattern.
	 */
	PackingSlip("Packing slip", 76, "(76)", "(PackingSlip)"),
	Invoice("Invoice", 82, "(82)", "(Invoice)"),
	Production("Production", 70, "(70)", "(Production)"),
	Stocktaking("Stocktaking", 73, "(73)", "(Stocktaking)"),
	Entered("Entered", 83, "(83)", "(Entered)"),
	ProductionWithoutWorkOrder("Production without work order", 79, "(79)", "(ProductionWithoutWorkOrder)"),
	StockUnitChanged("Stock unit changed", 69, "(69)", "(StockUnitChanged)"),
	StockTransfer("Stock transfer", 85, "(85)", "(StockTransfer)"),
	LotVendorHasChanged("Lot vendor has changed", 89, "(89)", "(LotVendorHasChanged)"),
	ConsumptionSequenceProcedure("Consumption sequence procedure", 86, "(86)", "(ConsumptionSequenceProcedure)"),
	Valuation("Valuation", 90, "(90)", "(Valuation)"),
	ServiceProcessing("Service processing", 84, "(84)", "(ServiceProcessing)"),
	/**
	 * EmptyEntry has code 0 but is declared last, so its ordinal is 12. Persist getCode(), never
	 * ordinal().
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for EmptyEntry. Both names refer to the same constant, so == works with either.
	 */
	public static final EnumReasonForStockAdjustment EMPTY = EmptyEntry; 
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	/**
	 * Boxed so it can serve directly as the map key. It is never null, because the constructor
	 * takes a primitive int.
	 */
	private final Integer code;

	/**
	 * Keyed by code, so codes must be unique within this enum. A duplicate would overwrite the
	 * earlier entry and hide that constant from valueOf(int). Codes repeat across enums: 86 is
	 * also Overcharged in EnumReclamationReason.
	 */
	private static Map<Integer, EnumReasonForStockAdjustment> codeTable;
	static {
		// Static blocks run after every constant is constructed, so values() is complete here. The
		// map is private and only filled here.
		codeTable = new HashMap<Integer, EnumReasonForStockAdjustment>(EnumReasonForStockAdjustment.values().length);
		for (EnumReasonForStockAdjustment enumVal : EnumReasonForStockAdjustment.values()) {
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	/**
	 * The two key forms cannot collide: internal strings are digits in parentheses, and the others
	 * start with a letter. Each constant therefore adds exactly two keys.
	 */
	private static Map<String, EnumReasonForStockAdjustment> internalTable;
	static {
		internalTable = new HashMap<String, EnumReasonForStockAdjustment>(EnumReasonForStockAdjustment.values().length);
		for (EnumReasonForStockAdjustment enumVal : EnumReasonForStockAdjustment.values()) {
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
	EnumReasonForStockAdjustment(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}.
	 * @return the EnumReasonForStockAdjustment value with the passed code.
	 * @see #getDisplayString()
	 */
	
	public static EnumReasonForStockAdjustment valueOf(int code) {
		// An unknown code gives null, not EmptyEntry. Only 0 gives EmptyEntry.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @param internalString the internal or language independent string.
	 * @return the EnumReasonForStockAdjustment value with the passed internal string.
	 * @see #getDisplayString()
	 */
	public static EnumReasonForStockAdjustment fromInternal(String internalString) {
		// "(76)" and "(PackingSlip)" both give PackingSlip. The display text "Packing slip", any
		// other string, and null give null.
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
	 * Returns the String representation of the current EnumReasonForStockAdjustment.
	 * @return current EnumReasonForStockAdjustment represented in String.
	 * @see #getDisplayString().
	 */
	@Override
	public String toString() {
		// Returns "(76)" for PackingSlip, not the constant name. fromInternal(x.toString())
		// returns x, but Enum.valueOf(Class, String) with that text throws.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return true because the empty entry is allowed (no mandatory).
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
