/*
 * Lists which price a pricing step uses: sales, purchase, mixed, last cost or valuation price.
 * Codes 1 to 5 follow declaration order here, and two static maps resolve codes and bracketed keys
 * back to constants. There is no blank entry, and emptyAllowed is false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPricing implements AbasEnum {
	SalesPrice("Sales price", 1, "(1)", "(SalesPrice)"),
	PurchasePrice("Purchase price", 2, "(2)", "(PurchasePrice)"),
	MixedPrice("Mixed price", 3, "(3)", "(MixedPrice)"),
	LastCostPrice("Last cost price", 4, "(4)", "(LastCostPrice)"),
	ValuationPrice("Valuation price", 5, "(5)", "(ValuationPrice)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPricing> codeTable;

	private static Map<String, EnumPricing> internalTable;

	EnumPricing(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	/**
	 * For example, valueOf(4) returns LastCostPrice, while valueOf(6) or valueOf(0) returns null
	 * because only the five codes are registered.
	 */
	public static EnumPricing valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPricing fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internal;
	}

	public boolean emptyAllowed() {
		return false;
	}

	static {
		codeTable = new HashMap<Integer, EnumPricing>(EnumPricing.values().length);
		for (EnumPricing value : EnumPricing.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPricing>(EnumPricing.values().length);
		for (EnumPricing value : EnumPricing.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	/**
	 * Returns readable text such as "Mixed price", which differs from the "(3)" that toString
	 * gives.
	 */
	public String getDisplayString() {
		return displayString;
	}
}
