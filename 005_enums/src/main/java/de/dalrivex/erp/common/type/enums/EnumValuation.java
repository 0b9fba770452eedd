package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum Valuation
 */
public enum EnumValuation implements AbasEnum {

	/** 82:Invoice price */
	InvoicePrice("Invoice price", 82, "(82)","(InvoicePrice)"),
	
	/** 69:Purchase price */
	PurchasePrice("Purchase price", 69, "(69)","(PurchasePrice)"),
	
	/** 87:Price of materials */
	PriceOfMaterials("Price of materials", 87, "(87)","(PriceOfMaterials)"),
	
	/** 109:Mixed price */
	MixedPrice("Mixed price", 109, "(109)","(MixedPrice)"),
	
	/** 112:Planned price */
	PlannedPrice("Planned price", 112, "(112)","(PlannedPrice)"),
	
	/** 72:Cost of goods manufactured */
	CostOfGoodsManufactured("Cost of goods manufactured", 72, "(72)","(CostOfGoodsManufactured)"),
	
	/** 77:Average invoice price */
	AverageInvoicePrice("Average invoice price", 77, "(77)","(AverageInvoicePrice)"),
	
	/** 83:Recorded value */
	RecordedValue("Recorded value", 83, "(83)","(RecordedValue)"),
	
	/** 98:Last purchase order */
	LastPurchaseOrder("Last purchase order", 98, "(98)","(LastPurchaseOrder)"),
	
	/** 114:Last invoice */
	LastInvoice("Last invoice", 114, "(114)","(LastInvoice)"),
	
	/** 102:Earliest receipt (FIFO) */
	EarliestAcquisitionFIFO("Earliest receipt (FIFO)", 102, "(102)","(EarliestAcquisitionFIFO)"),
	
	/** 108:Last receipt (LIFO) */
	LastAcquisitionLIFO("Last receipt (LIFO)", 108, "(108)","(LastAcquisitionLIFO)"),
	
	/** 104:Highest price     (HIFO) */
	HighestPriceHIFO("Highest price     (HIFO)", 104, "(104)","(HighestPriceHIFO)"),
	
	/** 110:Lowest price      (LOFO) */
	LowestPriceLOFO("Lowest price      (LOFO)", 110, "(110)","(LowestPriceLOFO)"),
	
	/** 122:Zero valuation */
	ZeroValuation("Zero valuation", 122, "(122)","(ZeroValuation)"),
	
	/** 66:Cost price */
	CostPrice("Cost price", 66, "(66)","(CostPrice)"),
	
	/** 90:Own base price (plus PL costs) */
	OwnBasePricePlusPLCosts("Own base price (plus PL costs)", 90, "(90)","(OwnBasePricePlusPLCosts)"),
	
	/** 73:Own base price (incl. PL costs) */
	OwnBasePriceInclPLCosts("Own base price (incl. PL costs)", 73, "(73)","(OwnBasePriceInclPLCosts)"),
	
	/** 76:Warehouse group mixed price */
	WarehouseGroupMixedPrice("Warehouse group mixed price", 76, "(76)","(WarehouseGroupMixedPrice)"),
	
	/** 111:Receipt price */
	ReceiptPrice("Receipt price", 111, "(111)","(ReceiptPrice)"),
	
	/** 118:Transaction price */
	TransactionPrice("Transaction price", 118, "(118)","(TransactionPrice)"),

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumValuation EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValuation> codeTable;
	static {
		// This block runs after all 22 constants exist. Their codes are distinct, so each gets its
		// own entry. A new constant that reuses a code such as 82 would replace the earlier entry,
		// because put keeps the last value.
		codeTable = new HashMap <Integer, EnumValuation> ( values().length );
		for (EnumValuation e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValuation> internalTable;
	static {
		internalTable = new HashMap <String, EnumValuation> ( values().length );
		for (EnumValuation e : values()) {
			// Both keys carry parentheses, so "(82)" and "(InvoicePrice)" resolve to InvoicePrice
			// while a bare "82" does not. The strings of different constants must not collide, or
			// a later constant would take over an earlier one's key.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	/**
	 * The constants are built before the static blocks run, so the constructor cannot register
	 * anything in either table.
	 */
	private EnumValuation (String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = Integer.valueOf (code);
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the value with the given code, or null if there is none.
	 * 
	 * @param code the code
	 */
	public static EnumValuation valueOf (int code) {
		// Codes that are not listed return null. For example, 0 gives EmptyEntry but 1 gives null.
		// The inherited valueOf(String) matches constant names instead and throws when none fits.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValuation fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		// This unboxes the stored Integer, which the constructor sets for every constant, so it is
		// never null here.
		return code;
	}

	@Override
	public String toString() {
		// MixedPrice yields "(109)" here, and fromInternal maps that string back to MixedPrice.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is true because EmptyEntry is declared, and EMPTY refers to that same constant.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
