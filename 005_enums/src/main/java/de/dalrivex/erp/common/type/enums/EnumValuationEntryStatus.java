package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValuationEntryStatus
 */
public enum EnumValuationEntryStatus implements AbasEnum {

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)"),
	
	/** 111:postable */
	Postable("postable", 111, "(111)","(Postable)"),
	
	/** 110:not postable */
	NotPostable("not postable", 110, "(110)","(NotPostable)"),
	
	/** 103:posted */
	Posted("posted", 103, "(103)","(Posted)"),
	
	/** 118:rejected */
	Rejected("rejected", 118, "(118)","(Rejected)"),
	
	/** 109:mixed */
	Mixed("mixed", 109, "(109)","(Mixed)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumValuationEntryStatus EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValuationEntryStatus> codeTable;
	static {
		// EmptyEntry is declared first here, so it has ordinal 0 and comes first from values().
		// Lookup by code does not depend on that order. This block needs all constants to exist,
		// which holds because enum static blocks run after the constants.
		codeTable = new HashMap <Integer, EnumValuationEntryStatus> ( values().length );
		for (EnumValuationEntryStatus e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValuationEntryStatus> internalTable;
	static {
		internalTable = new HashMap <String, EnumValuationEntryStatus> ( values().length );
		for (EnumValuationEntryStatus e : values()) {
			// "(103)" and "(Posted)" both map to Posted, while bare forms such as "Posted" or
			// "103" return null.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValuationEntryStatus (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumValuationEntryStatus valueOf (int code) {
		// valueOf(0) gives EmptyEntry, and an unlisted code such as 100 gives null rather than an
		// exception.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValuationEntryStatus fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Postable returns "(111)" here, not "Postable"; name() still gives the constant name.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This matches the EmptyEntry constant with code 0.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
