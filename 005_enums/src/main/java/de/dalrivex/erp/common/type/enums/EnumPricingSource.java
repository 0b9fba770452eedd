/*
 * Names where a price came from, such as a blanket order, a flat rate, a scale price or discount,
 * the product price or a material surcharge, plus a blank entry. Two maps built when the class
 * loads resolve numeric codes and bracketed keys to constants, and EMPTY is another name for the
 * blank entry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPricingSource implements AbasEnum {
	BlanketOrder("Blanket order", 88, "(88)", "(BlanketOrder)"),
	FlatRate("Flat rate", 80, "(80)", "(FlatRate)"),
	ScalePrice("Scale price", 83, "(83)", "(ScalePrice)"),
	ScaledDiscount("Scaled discount", 82, "(82)", "(ScaledDiscount)"),
	ProductPrice("Product price", 65, "(65)", "(ProductPrice)"),
	MaterialSurcharge("Material surcharge", 77, "(77)", "(MaterialSurcharge)"),
	/**
	 * The blank entry has code 0 and the keys "(0)" and "(EmptyEntry)", so valueOf(0) returns it
	 * instead of null; its display text starts with a space.
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPricingSource> codeTable;

	private static Map<String, EnumPricingSource> internalTable;

	EnumPricingSource(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPricingSource valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * A null argument returns null, since HashMap allows looking up a null key and none is stored.
	 */
	public static EnumPricingSource fromInternal(String internalString) {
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
		return true;
	}

	static {
		codeTable = new HashMap<Integer, EnumPricingSource>(EnumPricingSource.values().length);
		for (EnumPricingSource value : EnumPricingSource.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPricingSource>(EnumPricingSource.values().length);
		for (EnumPricingSource value : EnumPricingSource.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public static final EnumPricingSource EMPTY = EmptyEntry;

	public String getDisplayString() {
		return displayString;
	}
}
