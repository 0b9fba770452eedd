/*
 * Names the two movement directions, outgoing goods and goods receipt, with codes 3 and 4. Static
 * maps built at class load turn a code, or a key in either bracketed form, back into the constant.
 * Lookups that miss return null rather than throwing.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumGoodsReceiptOutgoingGoods implements AbasEnum {
	OutgoingGoods("Outgoing goods", 3, "(3)", "(OutgoingGoods)"),
	GoodsReceipt("Goods receipt", 4, "(4)", "(GoodsReceipt)");

	private final String displayString;
	private final String internalName;
	private final String langIndepName;

	/**
	 * This is stored boxed, and getCode unboxes it. The constructor's int is autoboxed on
	 * assignment.
	 */
	private final Integer code;

	/**
	 * Has one entry per constant, because codes 3 and 4 are distinct. A repeated code would let
	 * the later constant overwrite the earlier one.
	 */
	private static Map<Integer, EnumGoodsReceiptOutgoingGoods> codeTable = new HashMap<Integer, EnumGoodsReceiptOutgoingGoods>(values().length);

	static {
		for (EnumGoodsReceiptOutgoingGoods value : EnumGoodsReceiptOutgoingGoods.values()) {
			codeTable.put(value.code, value);
		}
	}

	private static Map<String, EnumGoodsReceiptOutgoingGoods> internalTable = new HashMap<String, EnumGoodsReceiptOutgoingGoods>(values().length);

	static {
		for (EnumGoodsReceiptOutgoingGoods value : EnumGoodsReceiptOutgoingGoods.values()) {
			internalTable.put(value.internalName, value);
			// Both key forms share one map, so "(4)" and "(GoodsReceipt)" each give GoodsReceipt.
			internalTable.put(value.langIndepName,  value);
		}
	}

	private EnumGoodsReceiptOutgoingGoods(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	public static EnumGoodsReceiptOutgoingGoods valueOf(int code) {
		// Only 3 and 4 resolve; every other int, including 0, returns null.
		return codeTable.get(code);
	}

	public static EnumGoodsReceiptOutgoingGoods fromInternal(String internalString) {
		// An exact string match is required. A null argument also returns null, since HashMap.get
		// allows a null key and none is stored.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return this.internalName;
	}

	public boolean emptyAllowed() {
		// There is no empty constant here, so the answer is fixed at false.
		return false;
	}
	

	public String getDisplayString() {
		return this.displayString;
	}
}
