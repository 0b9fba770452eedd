package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAllEntryTypesStockAdjustment
 * Specifies the entry type of a stock adjustment.
 */
public enum EnumAllEntryTypesStockAdjustment implements AbasEnum {
	/** Receipt
	 */
	Receipt("Receipt", 1, "(1)", "(Receipt)"),
	
	/** Issue
	 */
	Issue("Issue", 2, "(2)", "(Issue)"),
	
	/** Revaluation
	 */
	Revaluation("Revaluation", 6, "(6)", "(Revaluation)"),
	
	/** Transfer
	 */
	Transfer("Transfer", 4, "(4)", "(Transfer)"),
	
	/** Stock correction
	 */
	StockCorrection("Stock correction", 3, "(3)", "(StockCorrection)"),
	
	/** Pass through
	 */
	PassThrough("Pass through", 5, "(5)", "(PassThrough)"),
	
	/** Stock unit change
	 */
	StockUnitChange("Stock unit change", 7, "(7)", "(StockUnitChange)"),
	
	/** Stocktaking
	 */
	Stocktaking("Stocktaking", 8, "(8)", "(Stocktaking)"),
	
	/** Lot vendor has changed
	 */
	LotVendorHasChanged("Lot vendor has changed", 9, "(9)", "(LotVendorHasChanged)"),
	
	/** Consumption sequence procedure has changed.
	 */
	ConsumptionSequenceProcedureChanged("Consumption sequence procedure has changed.", 10, "(10)", "(ConsumptionSequenceProcedureChanged)"),
	
	/** Valuation type LIFO/FIFO cannot be changed
	 */
	ValuationTypeLIFOFIFOcannotBeChanged("Valuation type LIFO/FIFO cannot be changed", 11, "(11)", "(ValuationTypeLIFOFIFOcannotBeChanged)"),
	
	/** -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/** predefined constant for empty value (0) */
	public static final EnumAllEntryTypesStockAdjustment EMPTY = EmptyEntry;

	/**
	 * The codes run from 0 to 11 but are declared out of order: Revaluation (6) precedes Transfer
	 * (4), and EmptyEntry (0) comes last. So ordinal() does not equal getCode(); store and compare
	 * the code instead.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * Every code must be unique. A second constant with the same code would replace the first
	 * here, and valueOf could only return the later one.
	 */
	private static Map<Integer, EnumAllEntryTypesStockAdjustment> codeTable = new HashMap<Integer, EnumAllEntryTypesStockAdjustment>(values().length);
	static {
		for (EnumAllEntryTypesStockAdjustment value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds two entries per constant, 24 for the 12 constants. That is more than the capacity
	 * hint, so HashMap resizes as needed.
	 */
	private static Map<String, EnumAllEntryTypesStockAdjustment> internalTable = new HashMap<String, EnumAllEntryTypesStockAdjustment>(values().length);
	static {
		for (EnumAllEntryTypesStockAdjustment value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAllEntryTypesStockAdjustment(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAllEntryTypesStockAdjustment for the given code.
	 *
	 * @param code the code
	 * @return EnumAllEntryTypesStockAdjustment according to code
	 */

	public static EnumAllEntryTypesStockAdjustment valueOf(int code) {
		// Every code from 0 to 11 resolves to a constant; 12 or any negative code returns null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAllEntryTypesStockAdjustment for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAllEntryTypesStockAdjustment according to the string
	 */

	public static EnumAllEntryTypesStockAdjustment fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAllEntryTypesStockAdjustment.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAllEntryTypesStockAdjustment.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
		// For example, this gives "(10)" for ConsumptionSequenceProcedureChanged, and fromInternal
		// maps that back to the same constant.
		return $internal;
	}

	/**
	 * Tells the empty allowed flag.
	 */
	@Override
	public boolean emptyAllowed() {
		return true;
	}

	/**
	 * returns the on-screen string for this EnumAllEntryTypesStockAdjustment
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
