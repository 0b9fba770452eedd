package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EmptyEntry uses code 0 and a display string with a leading space. EMPTY is the same constant
 * under another name.
 */
public enum EnumEvaluationRange implements AbasEnum {

	/**
	 * All
	 */
	All("All", 97, "(97)", "(All)"),
	
	/**
	 * To be consolidated
	 */
	ToBeConsolidated("to be consolidated", 107, "(107)", "(ToBeConsolidated)"),
	
	/**
	 * Not to be consolidated
	 */
	NotToBeConsolidated("not to be consolidated", 110, "(110)", "(NotToBeConsolidated)"),
	
	/**
	 * -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for the empty entry.
	 */
	public static final EnumEvaluationRange EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumEvaluationRange> codeTable = new HashMap<Integer, EnumEvaluationRange>(values().length);
	private static Map<String, EnumEvaluationRange> internalTable = new HashMap<String, EnumEvaluationRange>(values().length);

	static {
		for (EnumEvaluationRange value : values()) {
			codeTable.put(value.code, value);
		}
		// Each constant is stored under two keys, so four constants give eight entries. For
		// example, "(107)" and "(ToBeConsolidated)" both map to ToBeConsolidated.
		for (EnumEvaluationRange value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumEvaluationRange(String displayString, int code, String internalName, String langIndepName) {
		this.displayString = displayString;
		this.code = code;
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Method to get the enum-item of the corresponding code.
	 * 
	 * @param code
	 * code of the enum-item
	 * @return enum-item
	 */
	public static EnumEvaluationRange valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumEvaluationRange fromInternal(final String internalString) {
		// A null or unknown string yields null rather than an exception.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return internalName;
	}

	public boolean emptyAllowed() {
		// Always true here, and EmptyEntry (code 0) is among the constants.
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}
}
