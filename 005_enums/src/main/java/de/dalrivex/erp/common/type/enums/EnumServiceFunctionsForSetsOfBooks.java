package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Service functions for sets of books.
 */
public enum EnumServiceFunctionsForSetsOfBooks implements AbasEnum {
	/** Assign postings to set of books. */
	AssignPostingsToSetOfBooks("Assign postings to set of books", 65, "(65)", "(AssignPostingsToSetOfBooks)"),
	/** Reassign internal entry numbers. */
	ReassignInternalEntryNumbers("Reassign internal entry numbers", 73, "(73)", "(ReassignInternalEntryNumbers)"),
	/** Delete internal entry numbers. */
	DeleteInternalEntryNumbers("Delete internal entry numbers", 75, "(75)", "(DeleteInternalEntryNumbers)"),
	/** Reassign external entry numbers. */
	ReassignExternalEntryNumbers("Reassign external entry numbers", 69, "(69)", "(ReassignExternalEntryNumbers)"),
	/** Delete external entry numbers. */
	DeleteExternalEntryNumbers("Delete external entry numbers", 76, "(76)", "(DeleteExternalEntryNumbers)");

	/** maps codes to enum constants. */
	private static Map<Integer, EnumServiceFunctionsForSetsOfBooks> codeTable =
		new HashMap<Integer, EnumServiceFunctionsForSetsOfBooks>(EnumServiceFunctionsForSetsOfBooks.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumServiceFunctionsForSetsOfBooks> internalTable =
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
	private EnumServiceFunctionsForSetsOfBooks(String displayString, int code, String internalString, String langIndepString) {
		// The lookup maps are not yet initialized while constants are built, so they are filled in
		// the static block below.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumServiceFunctionsForSetsOfBooks elem : EnumServiceFunctionsForSetsOfBooks.values()) {
			// This must stay below the map initializers, which run first in source order. The
			// codes are sparse (65, 69, 73, 75, 76), so any other number, such as 70, is not found
			// by valueOf.
			codeTable.put(elem.code, elem);
		}
		for (EnumServiceFunctionsForSetsOfBooks elem : EnumServiceFunctionsForSetsOfBooks.values()) {
			// The first constant is keyed "(65)" and "(AssignPostingsToSetOfBooks)". The display
			// string is never a key.
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumServiceFunctionsForSetsOfBooks valueOf(int code) {
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumServiceFunctionsForSetsOfBooks fromInternal(String internalString) {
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
		// ReassignInternalEntryNumbers prints as "(73)", not as its name.
		return internalString;
	}

	/**
	* @return whether an empty entry is allowed
	*/
	public boolean emptyAllowed() {
		// There is no empty constant here, and valueOf(0) returns null.
		return false;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
