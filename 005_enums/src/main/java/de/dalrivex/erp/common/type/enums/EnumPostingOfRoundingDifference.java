/*
 * Lists how a rounding difference is booked: as its own line, added to the assessment basis, or
 * added to the tax amount. Each choice has a code from 48 to 50 and two bracketed keys. Two maps
 * filled once at class load resolve codes and keys back to the constant, and emptyAllowed is false
 * because no blank entry exists.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPostingOfRoundingDifference implements AbasEnum {
	RoundingDifferenceLine("Rounding difference line", 48, "(48)", "(RoundingDifferenceLine)"),
	AddRoundingDifferenceToAssessmentBasis("Add rounding difference to assessment basis", 49, "(49)", "(AddRoundingDifferenceToAssessmentBasis)"),
	AddRoundingDifferenceToTaxAmount("Add rounding difference to tax amount", 50, "(50)", "(AddRoundingDifferenceToTaxAmount)");

	private final String displayString;

	private final String internal;

	private final String langIndep;

	private final Integer code;

	private static Map<Integer, EnumPostingOfRoundingDifference> codeTable;

	private static Map<String, EnumPostingOfRoundingDifference> internalTable;

	EnumPostingOfRoundingDifference(String displayString, int code, String internal, String langIndep) {
		this.displayString = displayString;
		this.code = (code);
		this.internal = internal;
		this.langIndep = langIndep;
	}

	/**
	 * Looks up the boxed code in codeTable: 49 gives AddRoundingDifferenceToAssessmentBasis and 0
	 * gives null, so callers must check for null before use.
	 */
	public static EnumPostingOfRoundingDifference valueOf(int code) {
		return codeTable.get(code);
	}

	public static EnumPostingOfRoundingDifference fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Output is the code key, such as "(50)", which the inherited valueOf(String) would
		// reject; fromInternal reads it back instead.
		return internal;
	}

	public boolean emptyAllowed() {
		return false;
	}

	static {
		codeTable = new HashMap<Integer, EnumPostingOfRoundingDifference>(EnumPostingOfRoundingDifference.values().length);
		for (EnumPostingOfRoundingDifference value : EnumPostingOfRoundingDifference.values()) {
			codeTable.put(value.code, value);
		}
		internalTable = new HashMap<String, EnumPostingOfRoundingDifference>(EnumPostingOfRoundingDifference.values().length);
		for (EnumPostingOfRoundingDifference value : EnumPostingOfRoundingDifference.values()) {
			internalTable.put(value.internal, value);
			internalTable.put(value.langIndep, value);
		}
	}

	public String getDisplayString() {
		return displayString;
	}
}
