/*
 * Lists the sources a preliminary or final costing can come from, such as standard or user-defined
 * product costing, quotation or sales order costing, and edited costing sheets. Each source has a
 * code from 1 to 9 and two bracketed keys, and two maps built when the class loads resolve codes
 * and keys back to the constant. There is no blank entry, so emptyAllowed is false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPreliminaryCostingSourceType implements AbasEnum {
	StandardPreliminaryCostingOfProduct("Standard preliminary costing of product", 1, "(1)", "(StandardPreliminaryCostingOfProduct)"),
	/**
	 * Codes do not follow declaration order: this second constant has code 6 and the next has 4,
	 * so ordinal() cannot replace getCode() when storing or comparing.
	 */
	ProductPreliminaryCosting("Product preliminary costing", 6, "(6)", "(ProductPreliminaryCosting)"),
	UserDefinedProductPreliminaryCosting("User-defined product preliminary costing", 4, "(4)", "(UserDefinedProductPreliminaryCosting)"),
	PreliminaryCostingOfQuotation("Quotation preliminary costing", 2, "(2)", "(PreliminaryCostingOfQuotation)"),
	PreliminaryCostingOfSalesOrder("Sales order preliminary costing", 3, "(3)", "(PreliminaryCostingOfSalesOrder)"),
	FinalCosting("Final costing", 5, "(5)", "(FinalCosting)"),
	IndividualPreliminaryCostingOfQuotation("Individual preliminary costing of quotation", 7, "(7)", "(IndividualPreliminaryCostingOfQuotation)"),
	IndividualPreliminaryCostingOfSalesOrder("Individual sales order preliminary costing", 8, "(8)", "(IndividualPreliminaryCostingOfSalesOrder)"),
	EditedCostingSheet("Edited costing sheet", 9, "(9)", "(EditedCostingSheet)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPreliminaryCostingSourceType> codeTable;

	private static Map<String, EnumPreliminaryCostingSourceType> internalTable;

	EnumPreliminaryCostingSourceType(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	public static EnumPreliminaryCostingSourceType valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * Matches the exact key, case and brackets included: "(6)" and "(ProductPreliminaryCosting)"
	 * return ProductPreliminaryCosting, but "6" returns null.
	 */
	public static EnumPreliminaryCostingSourceType fromInternal(String internalString) {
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
		// Building the table here makes valueOf a single map read; the codes 1 to 9 are distinct,
		// so no entry replaces another.
		codeTable = new HashMap<Integer, EnumPreliminaryCostingSourceType>(EnumPreliminaryCostingSourceType.values().length);
		for (EnumPreliminaryCostingSourceType value : EnumPreliminaryCostingSourceType.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPreliminaryCostingSourceType>(EnumPreliminaryCostingSourceType.values().length);
		for (EnumPreliminaryCostingSourceType value : EnumPreliminaryCostingSourceType.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public String getDisplayString() {
		return displayString;
	}
}
