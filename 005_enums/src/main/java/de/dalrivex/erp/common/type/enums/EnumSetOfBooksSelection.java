package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets of books selection.
 */
public enum EnumSetOfBooksSelection implements AbasEnum {
	/** All sets of books. */
	AllSetsOfBooks("All sets of books", 48, "(48)", "(AllSetsOfBooks)"),
	/** Set of books 1. */
	SetOfBooks1("Set of books 1", 49, "(49)", "(SetOfBooks1)"),
	/** Set of books 2. */
	SetOfBooks2("Set of books 2", 50, "(50)", "(SetOfBooks2)"),
	/** Set of books 3. */
	SetOfBooks3("Set of books 3", 51, "(51)", "(SetOfBooks3)"),
	/** Set of books 4. */
	SetOfBooks4("Set of books 4", 52, "(52)", "(SetOfBooks4)"),
	/** Set of books 5. */
	SetOfBooks5("Set of books 5", 53, "(53)", "(SetOfBooks5)"),
	/** -empty-. */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	/** reference for empty element. */
	public static final EnumSetOfBooksSelection EMPTY = EmptyEntry;

	/** maps codes to enum constants. */
	private static Map<Integer, EnumSetOfBooksSelection> codeTable =
		new HashMap<Integer, EnumSetOfBooksSelection>(EnumSetOfBooksSelection.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumSetOfBooksSelection> internalTable =
		new HashMap<>(values().length);

	/** display string. */
	private final String displayString;
	/** internal string, returned by toString(). */
	private final String internalString;
	/** language independent string. */
	private final String langIndepString;
	/** numeric code. */
	private final Integer code;

	/**
	 * Set up the enum.
	 * @param displayString
	 * @param code
	 * @param internalString
	 * @param langIndepString
	 */
	private EnumSetOfBooksSelection(String displayString, int code, String internalString, String langIndepString) {
		// The maps are filled in the static block below, since they are still null while constants
		// are built.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumSetOfBooksSelection elem : EnumSetOfBooksSelection.values()) {
			// AllSetsOfBooks adds code 48 to the set-of-books codes 49 to 53. A constant here and
			// one in EnumSetOfBooks with the same code are different enum types, so equals()
			// between them is always false.
			codeTable.put(elem.code, elem);
		}
		for (EnumSetOfBooksSelection elem : EnumSetOfBooksSelection.values()) {
			// AllSetsOfBooks is keyed "(48)" and "(AllSetsOfBooks)".
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumSetOfBooksSelection valueOf(int code) {
		// 48 gives AllSetsOfBooks, 0 gives EmptyEntry, and any undeclared code gives null.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumSetOfBooksSelection fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	* @return the numeric code
	*/
	public int getCode() {
	   	return code;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		return internalString;
	}

	/**
	* @return whether an empty entry is allowed
	*/
	public boolean emptyAllowed() {
		// This is true because EmptyEntry (code 0, alias EMPTY) is declared.
		return true;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
