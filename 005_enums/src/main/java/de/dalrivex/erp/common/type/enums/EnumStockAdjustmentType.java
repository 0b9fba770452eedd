package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Source
 *
 */
public enum EnumStockAdjustmentType implements AbasEnum {
	/**
	 * Finished part receipt
	 *
	 */
	MachinedPartReceipt("Finished part receipt", 80, "(80)",
			"(MachinedPartReceipt)"),
	/**
	 * BOM withdrawal
	 *
	 */
	PartslistWithdrawal("BOM withdrawal", 66, "(66)", "(PartslistWithdrawal)"),
	/**
	 * Manual withdrawal
	 *
	 */
	ManualWithdrawal("Manual withdrawal", 77, "(77)", "(ManualWithdrawal)"),
	/**
	 * -empty-
	 *
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/** local reference for enum fields **/
	private final String displayString;
	/** local reference for enum fields **/
	private final String internalName;
	/** local reference for enum fields **/
	private final String langIndepName;
	/** local reference for enum fields **/
	private final Integer code;

	/** hash table to get AbasEnum by code **/
	private static Map<Integer, EnumStockAdjustmentType> codeTable;

	static {
		// Filled once during class initialization and only read afterwards, so lookups need no
		// locking.
		codeTable = new HashMap<Integer, EnumStockAdjustmentType>(
				values().length);
		for (EnumStockAdjustmentType value : values()) {
			// Codes must stay distinct: with a repeated code, put keeps only the constant declared
			// last.
			codeTable.put(value.code, value);
		}
	}

	/** hash table to get AbasEnum by internal string **/
	private static Map<String, EnumStockAdjustmentType> internalTable;

	static {
		internalTable = new HashMap<String, EnumStockAdjustmentType>(
				values().length);
		for (EnumStockAdjustmentType stringValue : values()) {
			internalTable.put(stringValue.internalName, stringValue);
			// Both forms are keys, so "(66)" and "(PartslistWithdrawal)" both give
			// PartslistWithdrawal.
			internalTable.put(stringValue.langIndepName, stringValue);
		}
	}

	/** private constructor **/
	private EnumStockAdjustmentType(final String displayString,
			final int code, final String internalName,
			final String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/** use this instead of EnumStockAdjustmentType(code) **/
	public static EnumStockAdjustmentType valueOf(final int code) {
		// valueOf(80) gives MachinedPartReceipt and valueOf(0) gives EmptyEntry. Codes such as 1
		// give null.
		return codeTable.get(code);
	}

	/** use this instead of EnumStockAdjustmentType(internalString) **/
	public static EnumStockAdjustmentType fromInternal(
			final String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * @return the internal int value
	 */
	public int getCode() {
		// code is always set from an int in the constructor, so this unboxing cannot meet null.
		return this.code.intValue();
	}

	/**
	 *
	 * @return the internal string value
	 */
	public String toString() {
		return this.internalName;
	}

	/**
	 * checks if the given enum allowes a empty content
	 *
	 */
	public boolean emptyAllowed() {
		// True, and EmptyEntry with code 0 stands for the empty value; EMPTY refers to it.
		return true;
	}

	/**
	 *
	 * @return the dialog string
	 */
	public String getDisplayString() {
		// EmptyEntry shows " -empty-" with a leading space, and display strings are never lookup
		// keys.
		return this.displayString;
	}

	/** Reference to empty enum value **/
	public static final EnumStockAdjustmentType EMPTY = EmptyEntry;
}
