/*
 * Separates price lists from discounts, for sales and for purchasing, giving each of the four
 * choices a code from 49 to 52 and two bracketed keys. Static maps resolve codes and keys back to
 * constants, and emptyAllowed is false because no blank entry exists.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPriceRebate implements AbasEnum {
	SalesPriceList("Sales price list", 49, "(49)", "(SalesPriceList)"),
	PurchasingPriceList("Purchasing price list", 50, "(50)", "(PurchasingPriceList)"),
	SalesDiscounts("Sales discounts", 51, "(51)", "(SalesDiscounts)"),
	PurchasingDiscounts("Purchasing discounts", 52, "(52)", "(PurchasingDiscounts)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	/**
	 * Keyed by the boxed code; a put with a code already present would replace the earlier
	 * constant, which the four distinct codes here avoid.
	 */
	private static Map<Integer, EnumPriceRebate> codeTable;

	private static Map<String, EnumPriceRebate> internalTable;

	EnumPriceRebate(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPriceRebate valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPriceRebate fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Returns, for example, "(51)" for SalesDiscounts: the code key, not the name or the
		// display text.
		return internal;
	}

	public boolean emptyAllowed() {
		return false;
	}

	static {
		codeTable = new HashMap<Integer, EnumPriceRebate>(EnumPriceRebate.values().length);
		for (EnumPriceRebate value : EnumPriceRebate.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPriceRebate>(EnumPriceRebate.values().length);
		for (EnumPriceRebate value : EnumPriceRebate.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public String getDisplayString() {
		return displayString;
	}
}
