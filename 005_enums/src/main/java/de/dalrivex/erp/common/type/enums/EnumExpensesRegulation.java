package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes do not follow declaration order (117, 116, 97, 0), so ordinal() and compareTo must not
 * stand in for getCode().
 */
public enum EnumExpensesRegulation implements AbasEnum {

	/**
	 * Expenses acceptance
	 */
	ExpensesAcceptance("Expenses acceptance", 117, "(117)", "(ExpensesAcceptance)"),
	
	/**
	 * Splitting of expenses
	 */
	SplittingOfExpenses("Splitting of expenses", 116, "(116)", "(SplittingOfExpenses)"),
	
	/**
	 * Expenses transfer
	 */
	ExpensesTransfer("Expenses transfer", 97, "(97)", "(ExpensesTransfer)"),
	
	/**
	 * empty entry
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/**
	 * Alias for the empty entry.
	 */
	public static final EnumExpensesRegulation EMPTY = EmptyEntry;

	private final String displayString;
	private final String internalName;
	private final String langIndepName;
	private final Integer code;
	private static Map<Integer, EnumExpensesRegulation> codeTable = new HashMap<Integer, EnumExpensesRegulation>(values().length);
	private static Map<String, EnumExpensesRegulation> internalTable = new HashMap<String, EnumExpensesRegulation>(values().length);

	static {
		// Runs once at class load. The shown code never changes either table afterwards.
		for (EnumExpensesRegulation value : values()) {
			codeTable.put(value.code, value);
		}
		for (EnumExpensesRegulation value : values()) {
			internalTable.put(value.internalName, value);
			internalTable.put(value.langIndepName, value);
		}
	}

	EnumExpensesRegulation(String displayString, int code, String internalName, String langIndepName) {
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
	public static EnumExpensesRegulation valueOf(int code) {
		// Boxes the int to match the Integer keys. An unregistered code returns null.
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Provide object from internal representation.
	 * 
	 * @param internalString
	 * internal or language independent representation
	 * @return enum-item
	 */
	public static EnumExpensesRegulation fromInternal(final String internalString) {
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
		// True: EmptyEntry, code 0, is a member and is reachable as EMPTY.
		return true;
	}

	public String getDisplayString() {
		return displayString;
	}
}
