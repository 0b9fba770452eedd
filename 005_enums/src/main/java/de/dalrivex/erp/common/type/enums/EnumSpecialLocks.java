package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Special locks.
 */
public enum EnumSpecialLocks implements AbasEnum {
	/** Save. */
	Save("Save", 99, "(99)", "(Save)"),
	/** License-Request. */
	LicenseRequest("License-Request", 100, "(100)", "(LicenseRequest)"),
	/** Client locked. */
	ClientLocked("Client locked.", 101, "(101)", "(ClientLocked)"),
	/** Stock adjustment. */
	StockAdjustment("Stock adjustment", 102, "(102)", "(StockAdjustment)"),
	/** Outstanding items. */
	OutstandingItems("Outstanding items", 103, "(103)", "(OutstandingItems)"),
	/** Payment-Forms. */
	PaymentForm("Payment-Forms", 104, "(104)", "(PaymentForm)"),
	/** Post (Finacc). */
	FinancialPosting("Post (Finacc)", 105, "(105)", "(FinancialPosting)"),
	/** Stocktaking. */
	Stocktaking("Stocktaking", 106, "(106)", "(Stocktaking)"),
	/** Log Cleanup. */
	DatabaseGarbageCollection("Log Cleanup", 107, "(107)", "(DatabaseGarbageCollection)"),
	/** Standard preliminary costing of product. */
	StandardPreliminaryCostingOfProduct("Standard preliminary costing of product", 108, "(108)", "(StandardPreliminaryCostingOfProduct)"),
	/** Generate GUI screens. */
	GenerateGUIScreens("Generate GUI screens", 109, "(109)", "(GenerateGUIScreens)"),
	/** Value_Set. */
	ValueSet("Value_Set", 110, "(110)", "(ValueSet)"),
	/** Enumeration. */
	Enumeration("Enumeration", 111, "(111)", "(Enumeration)"),
	/** Shipping_Planning. */
	ShippingPlanning("Shipping_Planning", 112, "(112)", "(ShippingPlanning)"),
	/** Revalue. */
	Revalue("Revalue", 113, "(113)", "(Revalue)"),
	/** Types. */
	Types("Types", 114, "(114)", "(Types)"),
	/** Service product BOM. */
	ServiceProductBOM("Service product BOM", 115, "(115)", "(ServiceProductBOM)"),
	/** Garbage collection activated. */
	GarbageCollectionActivated("Garbage collection activated", 117, "(117)", "(GarbageCollectionActivated)"),
	/** Final costing. */
	FinalCosting("Final costing", 119, "(119)", "(FinalCosting)"),
	/** Scheduling. */
	Scheduling("Scheduling", 200, "(200)", "(Scheduling)"),
	/** -empty-. */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	/** reference for empty element. */
	public static final EnumSpecialLocks EMPTY = EmptyEntry;

	/** maps codes to enum constants. */
	private static Map<Integer, EnumSpecialLocks> codeTable =
		new HashMap<Integer, EnumSpecialLocks>(EnumSpecialLocks.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumSpecialLocks> internalTable =
		new HashMap<>(values().length);

	/** display string. */
	private final String displayString;
	/** internal string, returned by toString(). */
	private final String internalString;
	/** language independent string. */
	private final String langIndepString;
	/** numeric code. */
	private final Integer code;

	/**
	 * Set up the enum.
	 * @param displayString
	 * @param code
	 * @param internalString
	 * @param langIndepString
	 */
	private EnumSpecialLocks(String displayString, int code, String internalString, String langIndepString) {
		// The maps are filled in the static block below, since they are still null while constants
		// are built.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumSpecialLocks elem : EnumSpecialLocks.values()) {
			// Codes run 99 to 119 with gaps at 116 and 118, plus 200 for Scheduling and 0 for
			// EmptyEntry. Types and GenerateGUIScreens share names with constants of EnumService
			// but carry other codes (114 and 109 here, 22 and 28 there). Each enum resolves only
			// its own.
			codeTable.put(elem.code, elem);
		}
		for (EnumSpecialLocks elem : EnumSpecialLocks.values()) {
			// ClientLocked is keyed "(101)" and "(ClientLocked)". Its display string "Client
			// locked.", trailing period included, is never a key.
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumSpecialLocks valueOf(int code) {
		// valueOf(116), valueOf(118) and anything between 120 and 199 return null.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumSpecialLocks fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* @return the numeric code
	*/
	public int getCode() {
	   	return code;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		// Scheduling prints as "(200)", not as "Scheduling".
		return internalString;
	}

	/**
	* @return whether an empty entry is allowed
	*/
	public boolean emptyAllowed() {
		// This is true because EmptyEntry (code 0, alias EMPTY) is declared.
		return true;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
