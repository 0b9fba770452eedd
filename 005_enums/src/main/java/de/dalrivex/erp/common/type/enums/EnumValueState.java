package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValueState
 */
public enum EnumValueState implements AbasEnum {

	/** 0:initialized */
	Initialized("initialized", 0, "(0)","(Initialized)"),
	
	/** 77:Manually */
	Manually("Manually", 77, "(77)","(Manually)"),
	
	/** 65:Automatic */
	Automatic("Automatic", 65, "(65)","(Automatic)");

	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValueState> codeTable;
	static {
		// Code 0 is Initialized here, so an entry stored as 0 resolves to that state and not to an
		// empty value.
		codeTable = new HashMap <Integer, EnumValueState> ( values().length );
		for (EnumValueState e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValueState> internalTable;
	static {
		internalTable = new HashMap <String, EnumValueState> ( values().length );
		for (EnumValueState e : values()) {
			// "(65)" and "(Automatic)" both resolve to Automatic, and strings without parentheses
			// return null.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValueState (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumValueState valueOf (int code) {
		// Only 0, 77 and 65 resolve; any other code gives null.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValueState fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Manually yields "(77)" here, not "Manually".
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is false because there is no EmptyEntry constant and code 0 is already taken by
        // Initialized.
        return false;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
