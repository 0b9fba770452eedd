/*
 * Covers the purchasing process stages from blanket order to invoice, plus an empty entry. Each
 * constant carries a display label, numeric code, internal "(code)" string and
 * language-independent "(Name)" string. Two static maps filled at class initialization serve
 * valueOf(int) and fromInternal.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPurchasingProcess implements AbasEnum {
	BlanketOrder("Blanket order", 1, "(1)", "(BlanketOrder)"),
	Request("Request", 2, "(2)", "(Request)"),
	PurchaseOrder("Purchase order", 3, "(3)", "(PurchaseOrder)"),
	PackingSlip("Packing slip", 4, "(4)", "(PackingSlip)"),
	Invoice("Invoice", 5, "(5)", "(Invoice)"),
	/**
	 * Code 0 marks the empty choice. Stages 1 to 5 use the same codes as the matching constants of
	 * EnumPurchasing.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Alias for EmptyEntry, so comparing with == against either name gives the same result.
	 */
	public static final EnumPurchasingProcess EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumPurchasingProcess> codeTable =
		new HashMap<Integer, EnumPurchasingProcess>(EnumPurchasingProcess.values().length);

	static {
		for (EnumPurchasingProcess s : EnumPurchasingProcess.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumPurchasingProcess> internalTable =
		new HashMap<String, EnumPurchasingProcess>(EnumPurchasingProcess.values().length);

	static {
		for (EnumPurchasingProcess s : EnumPurchasingProcess.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumPurchasingProcess(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumPurchasingProcess valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumPurchasingProcess fromInternal(String internalString) {
		// Either "(3)" or "(PurchaseOrder)" returns PurchaseOrder. Matching is exact and
		// case-sensitive, so "PurchaseOrder" without parentheses returns null, as does
		// "(purchaseorder)".
		return internalTable.get(internalString);
	}

	public int getCode() {
		return $code;
	}

	@Override
	public String toString() {
		return $internal;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return $string;
	}
}
