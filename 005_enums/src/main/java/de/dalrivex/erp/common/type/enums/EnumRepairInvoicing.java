package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The enumerable represents list of repair invoicings.
 * <p>
 * <ul>
 * <li>Undefined: represents an undefined object	</li>
 * <li>FlatRateInclSparePartsCosts: represents a flat rate, incl. spare parts costs</li>
 * <li>FlatRatePlusSparePartCosts: represents a flat rate, plus spare part costs</li>
 * <li>OnlySparePartsAreCleared: represents only spare parts to be cleared</li>
 * <li>AccordingToEffortInclSparePartCosts: represents according to effort, incl. spare part costs</li>
 * <li>AccordingToEffortPlusSparePartCosts: represents according to effort, plus spare part costs</li>
 * </ul>
 * </p>
 */
public enum EnumRepairInvoicing implements AbasEnum {

	/**
	 * Undefined has code 0, the number other enums give to EmptyEntry. Here it is a regular
	 * constant: emptyAllowed() returns false and there is no EMPTY alias.
	 */
	Undefined("Undefined", 0, "(0)", "(Undefined)"),
	/**
	 * Codes 49 to 53 follow declaration order, but they are not ordinals. This constant has
	 * ordinal 1 and code 49.
	 */
	FlatRateInclSparePartsCosts("Flat rate, incl. spare parts costs", 49, "(49)", "(FlatRateInclSparePartsCosts)"),
	FlatRatePlusSparePartCosts("Flat rate, plus spare part costs", 50, "(50)", "(FlatRatePlusSparePartCosts)"),
	OnlySparePartsAreCleared("Only spare parts are cleared", 51, "(51)", "(OnlySparePartsAreCleared)"),
	AccordingToEffortInclSparePartCosts("According to effort, incl. spare part costs", 52, "(52)", "(AccordingToEffortInclSparePartCosts)"),
	AccordingToEffortPlusSparePartCosts("According to effort, plus spare part costs", 53, "(53)", "(AccordingToEffortPlusSparePartCosts)");
	
	
	
	private final String displayString;
	private final String internalString;
	private final String langIndepString;
	private final Integer code;

	private static Map<Integer, EnumRepairInvoicing> codeTable;
	static {
		codeTable = new HashMap<Integer, EnumRepairInvoicing>(EnumRepairInvoicing.values().length);
		for (EnumRepairInvoicing enumVal : EnumRepairInvoicing.values()) {
			// Six distinct codes; a duplicate would overwrite the earlier entry.
			codeTable.put(enumVal.code, enumVal);
		}
	}
	
	private static Map<String, EnumRepairInvoicing> internalTable;
	static {
		internalTable = new HashMap<String, EnumRepairInvoicing>(EnumRepairInvoicing.values().length);
		// Two keys per constant, for example "(51)" and "(OnlySparePartsAreCleared)".
		for (EnumRepairInvoicing enumVal : EnumRepairInvoicing.values()) {
			// map both internal strings to the enum value
			// this way it is possible to lookup either of the two
			// internal strings and receive the enum value
			internalTable.put(enumVal.internalString, enumVal);
			internalTable.put(enumVal.langIndepString, enumVal);
		}
	}

	/**
	 * {@link #internalString} and {@link #langIndepString} indicate the enum
	 * value. see {@link #fromInternal(String)}.
	 */
	EnumRepairInvoicing(String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the enumerator with passed code.
	 * @param code the code, see {@link #getCode()}
	 * @return the EnumRepairInvoicing value with the passed code
	 * @see #toString()
	 */
	
	public static EnumRepairInvoicing valueOf(int code) {
		// Only 0 and 49 to 53 resolve; 1 to 48 and any other code give null.
		return codeTable.get(code);
	}

	/**
	 * Returns the enumerator with passed internal string.
	 * @param internalString the internal or language independent string
	 * @return the EnumRepairInvoicing value with the passed internal string
	 * @see #toString()
	 */
	public static EnumRepairInvoicing fromInternal(String internalString) {
		// Either form works, for example "(52)" or "(AccordingToEffortInclSparePartCosts)". The
		// display text gives null.
		return internalTable.get(internalString);
	}

	/**
     * Returns the global code associated with this enumerator.
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Returns the String representation of the current EnumRepairInvoicing.
	 * @return current EnumRepairInvoicing represented in String
	 * @see #getDisplayString()
	 *
	 */
	@Override
	public String toString() {
		// Returns "(49)" for FlatRateInclSparePartsCosts, not the constant name.
		return this.internalString;
	}

	/**
	 * Method tells whether the empty entry is allowed.
	 * @return false because the empty entry is not allowed (mandatory)
	 */
	public boolean emptyAllowed() {
		// Undefined is a selectable value, not an empty entry, so no value of this type counts as
		// empty.
		return false;
	}
	
	/**
	 * Returns the display string of the enum.
	 * @return displayString
	 */
	public String getDisplayString() {
		return displayString;
	}
}
