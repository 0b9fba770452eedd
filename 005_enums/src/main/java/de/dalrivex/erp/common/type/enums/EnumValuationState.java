package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValuationState
 */
public enum EnumValuationState implements AbasEnum {

	/** 100:Direct */
	Direct("Direct", 100, "(100)","(Direct)"),
	
	/** 97:general */
	General("general", 97, "(97)","(General)"),
	
	/** 118:preliminary */
	Preliminary("preliminary", 118, "(118)","(Preliminary)"),
	
	/** 0:non-valuated */
	NonValuated("non-valuated", 0, "(0)","(NonValuated)");

	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValuationState> codeTable;
	static {
		// Code 0 belongs to NonValuated here, so valueOf(0) returns that state rather than an
		// empty entry.
		codeTable = new HashMap <Integer, EnumValuationState> ( values().length );
		for (EnumValuationState e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValuationState> internalTable;
	static {
		internalTable = new HashMap <String, EnumValuationState> ( values().length );
		for (EnumValuationState e : values()) {
			// NonValuated is reached through "(0)" or "(NonValuated)", and the parentheses are
			// part of each key.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValuationState (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumValuationState valueOf (int code) {
		// Codes other than 100, 97, 118 and 0 return null.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValuationState fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Direct yields "(100)" here, not "Direct".
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is false because the enum has no EmptyEntry or EMPTY constant, so code 0 stands for
        // a real state.
        return false;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
