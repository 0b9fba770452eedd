/*
 * Enumerates purchasing document and item kinds plus an empty entry with code 0. Each constant has
 * a display label, numeric code, internal "(code)" string and language-independent "(Name)"
 * string. Static maps filled at class initialization serve lookups by code and by either string.
 * Because emptyAllowed() returns true, EMPTY is a valid value of this type.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPurchasing implements AbasEnum {
	BlanketOrder("Blanket order", 1, "(1)", "(BlanketOrder)"),
	Request("Request", 2, "(2)", "(Request)"),
	PurchaseOrder("Purchase order", 3, "(3)", "(PurchaseOrder)"),
	PackingSlip("Packing slip", 4, "(4)", "(PackingSlip)"),
	Invoice("Invoice", 5, "(5)", "(Invoice)"),
	/**
	 * Constants are not listed in code order (23, then 22; 51 comes after 10). Lookups use
	 * codeTable, so ordinal() and getCode() differ; for example, Reservation has ordinal 5 but
	 * code 23.
	 */
	Reservation("Reservation", 23, "(23)", "(Reservation)"),
	WorkOrderSuggestion("Work order suggestion", 22, "(22)", "(WorkOrderSuggestion)"),
	SOPOItemPOS("SO/PO item,POS", 7, "(7)", "(SOPOItemPOS)"),
	Subtotal("Subtotal", 8, "(8)", "(Subtotal)"),
	Total("Total", 9, "(9)", "(Total)"),
	VATInputTaxItem("VAT/Input tax item", 10, "(10)", "(VATInputTaxItem)"),
	VATInputTaxItemInclusive("VAT/Input tax item (inclusive)", 51, "(51)", "(VATInputTaxItemInclusive)"),
	PercentageItem("Percentage item", 11, "(11)", "(PercentageItem)"),
	NeutralItem("Neutral item", 12, "(12)", "(NeutralItem)"),
	MinimumOrderValueItem("Minimum order value item", 13, "(13)", "(MinimumOrderValueItem)"),
	MaterialSurcharge("Material surcharge", 14, "(14)", "(MaterialSurcharge)"),
	SeparatingItem("Separating item", 15, "(15)", "(SeparatingItem)"),
	SumTotal("Sum total", 16, "(16)", "(SumTotal)"),
	NetTotalItem("Net total item", 19, "(19)", "(NetTotalItem)"),
	Text("Text", 26, "(26)", "(Text)"),
	Page("Page", 27, "(27)", "(Page)"),
	Para("Para", 28, "(28)", "(Para)"),
	/**
	 * The label starts with a space. valueOf(0), fromInternal("(0)") and
	 * fromInternal("(EmptyEntry)") all return this constant.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * This is an alias, so EMPTY == EmptyEntry holds. As a plain static field it adds no entry to
	 * either lookup map.
	 */
	public static final EnumPurchasing EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumPurchasing> codeTable =
		new HashMap<Integer, EnumPurchasing>(EnumPurchasing.values().length);

	static {
		for (EnumPurchasing s : EnumPurchasing.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumPurchasing> internalTable =
		new HashMap<String, EnumPurchasing>(EnumPurchasing.values().length);

	static {
		for (EnumPurchasing s : EnumPurchasing.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumPurchasing(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumPurchasing valueOf(int code) {
		// The int is boxed for the map lookup. An unlisted code such as 6 yields null, not
		// EmptyEntry.
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumPurchasing fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return $code;
	}

	@Override
	public String toString() {
		return $internal;
	}

	/**
	 * Returns true, which matches the presence of the EmptyEntry constant.
	 */
	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return $string;
	}
}
