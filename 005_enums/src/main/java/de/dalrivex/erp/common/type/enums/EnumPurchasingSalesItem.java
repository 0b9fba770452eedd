/*
 * Enumerates the item kinds in sales and purchasing documents, such as totals, tax, surcharge and
 * text lines, plus an empty entry. Each constant holds a display label, numeric code, internal
 * "(code)" string and language-independent "(Name)" string. Static maps filled once at class
 * initialization back valueOf(int) and fromInternal. toString returns the "(code)" form, which
 * fromInternal accepts.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPurchasingSalesItem implements AbasEnum {
	/**
	 * These fifteen kinds and EmptyEntry use the same codes and strings as the matching constants
	 * of EnumPurchasing. So EnumPurchasing.valueOf(item.getCode()) finds the counterpart, for
	 * example code 7 to SOPOItemPOS.
	 */
	SOPOItemPOS("SO/PO item,POS", 7, "(7)", "(SOPOItemPOS)"),
	Subtotal("Subtotal", 8, "(8)", "(Subtotal)"),
	Total("Total", 9, "(9)", "(Total)"),
	VATInputTaxItem("VAT/Input tax item", 10, "(10)", "(VATInputTaxItem)"),
	/**
	 * Code 51 sits out of numeric order. Declaration order affects only ordinal() and values(),
	 * not the lookups.
	 */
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
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public static final EnumPurchasingSalesItem EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumPurchasingSalesItem> codeTable =
		new HashMap<Integer, EnumPurchasingSalesItem>(EnumPurchasingSalesItem.values().length);

	static {
		for (EnumPurchasingSalesItem s : EnumPurchasingSalesItem.values()) {
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumPurchasingSalesItem> internalTable =
		new HashMap<String, EnumPurchasingSalesItem>(EnumPurchasingSalesItem.values().length);

	static {
		// Both key forms point to one constant; for example, "(51)" and
		// "(VATInputTaxItemInclusive)" both give VATInputTaxItemInclusive.
		for (EnumPurchasingSalesItem s : EnumPurchasingSalesItem.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumPurchasingSalesItem(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumPurchasingSalesItem valueOf(int code) {
		// Codes 1 to 6, 17, 18, 20 to 25 and anything above 28 except 51 return null.
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumPurchasingSalesItem fromInternal(String internalString) {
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
		// Returns true; EmptyEntry with code 0 is the value for an unset item type.
		return true;
	}

	public String getDisplayString() {
		return $string;
	}
}
