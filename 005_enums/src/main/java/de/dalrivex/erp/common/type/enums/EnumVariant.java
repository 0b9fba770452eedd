package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum Variant
 */
public enum EnumVariant implements AbasEnum {

	/** 90:Supplement */
	Supplement("Supplement", 90, "(90)","(Supplement)"),
	
	/** 87:Alternatively */
	Alternatively("Alternatively", 87, "(87)","(Alternatively)"),
	
	/** 78:Normally */
	Normally("Normally", 78, "(78)","(Normally)"),

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumVariant EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumVariant> codeTable;
	static {
		// Static blocks run after the constants are built, so values() holds all four constants
		// here. Codes 90, 87, 78 and 0 are distinct, so none overwrites another.
		codeTable = new HashMap <Integer, EnumVariant> ( values().length );
		for (EnumVariant e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumVariant> internalTable;
	static {
		internalTable = new HashMap <String, EnumVariant> ( values().length );
		for (EnumVariant e : values()) {
			// Each constant adds two parenthesised keys; for example, "(87)" and "(Alternatively)"
			// both give Alternatively.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumVariant (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumVariant valueOf (int code) {
		// valueOf(0) gives EmptyEntry, and unlisted codes give null.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumVariant fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Normally yields "(78)" here, which fromInternal maps back.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is true because EmptyEntry and its EMPTY alias exist in this enum.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
