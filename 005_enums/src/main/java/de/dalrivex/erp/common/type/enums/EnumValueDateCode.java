package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValueDateCode
 */
public enum EnumValueDateCode implements AbasEnum {

	/** 77:End of month */
	EndOfMonth("End of month", 77, "(77)","(EndOfMonth)"),
	
	/** 74:End of year */
	EndOfYear("End of year", 74, "(74)","(EndOfYear)"),
	
	/** 75:Grace period */
	GracePeriod("Grace period", 75, "(75)","(GracePeriod)"),

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumValueDateCode EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValueDateCode> codeTable;
	static {
		// This block runs once, after the constants exist, and maps 77, 74, 75 and 0 to their
		// constants. A repeated code would overwrite the earlier entry.
		codeTable = new HashMap <Integer, EnumValueDateCode> ( values().length );
		for (EnumValueDateCode e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValueDateCode> internalTable;
	static {
		internalTable = new HashMap <String, EnumValueDateCode> ( values().length );
		for (EnumValueDateCode e : values()) {
			// Lookups must include the parentheses: "(75)" or "(GracePeriod)" find GracePeriod,
			// but "GracePeriod" alone returns null.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValueDateCode (String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		this.code = Integer.valueOf (code);
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the value with the given code, or null if there is none.
	 * 
	 * @param code the code
	 */
	public static EnumValueDateCode valueOf (int code) {
		// Unknown codes return null instead of throwing, for example valueOf(76).
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValueDateCode fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// EndOfYear prints as "(74)", and fromInternal accepts that string back.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is true because EmptyEntry with code 0 is declared and EMPTY points to it.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
