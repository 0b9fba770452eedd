/*
 * Surcharge kinds, each with a numeric code, plus EmptyEntry at 0. Amount is a fixed sum; the
 * others are percentages on cost of goods sold, on cost of goods manufactured, or on the current
 * or previous subtotal. Static maps built at class load resolve constants by code (valueOf) and by
 * "(code)" or "(Name)" (fromInternal).
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfSurcharge implements AbasEnum {

	Amount("Amount", 66, "(66)", "(Amount)"),
	OnCostOfGoodsSold("% on cost of goods sold", 83, "(83)", "(OnCostOfGoodsSold)"),
	OnCostOfGoodsManufactured("% on cost of goods manufactured", 72, "(72)", "(OnCostOfGoodsManufactured)"),
	ForCurrentSubtotal("% for current subtotal", 65, "(65)", "(ForCurrentSubtotal)"),
	ForPreviousSubtotal("% for previous subtotal", 86, "(86)", "(ForPreviousSubtotal)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	public final static EnumTypeOfSurcharge EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;

	private EnumTypeOfSurcharge(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * The codes 66, 83, 72, 65, 86 and 0 are distinct; a duplicate would leave only the later
	 * constant reachable through valueOf.
	 */
	private static Map<Integer, EnumTypeOfSurcharge> codeTable = new HashMap<Integer, EnumTypeOfSurcharge>(values().length);
	static {
		for (EnumTypeOfSurcharge value: EnumTypeOfSurcharge.values()) {
			EnumTypeOfSurcharge.codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumTypeOfSurcharge> internalTable =  new HashMap<String, EnumTypeOfSurcharge>(values().length);
	static {
		for (EnumTypeOfSurcharge value: values()) {
			EnumTypeOfSurcharge.internalTable.put(value.internalName, value);
			EnumTypeOfSurcharge.internalTable.put(value.langIndepName, value);
		}
	}

	public static EnumTypeOfSurcharge valueOf(int code) {
		return EnumTypeOfSurcharge.codeTable.get(code);
	}

	public static EnumTypeOfSurcharge fromInternal(String internalString) {
		// fromInternal("(ForPreviousSubtotal)") and fromInternal("(86)") return the same constant,
		// while "% for previous subtotal" returns null.
		return EnumTypeOfSurcharge.internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		// The text may begin with "%", or, for EmptyEntry, with a space (" -empty-"); trimming it
		// would change the value callers compare against.
		return displayString;
	}

}
