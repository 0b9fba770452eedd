package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValueType
 */
public enum EnumValueType implements AbasEnum {

	/** 66:Bool */
	Bool("Bool", 66, "(66)","(Bool)"),
	
	/** 73:Integer */
	Integer("Integer", 73, "(73)","(Integer)"),
	
	/** 82:Real */
	Real("Real", 82, "(82)","(Real)"),
	
	/** 86:Reference */
	Reference("Reference", 86, "(86)","(Reference)"),
	
	/** 75:Short text */
	Summary("Short text", 75, "(75)","(Summary)"),
	
	/** 69:Text single-line */
	TextSingleLine("Text single-line", 69, "(69)","(TextSingleLine)"),
	
	/** 77:Text multi-line */
	TextMultiLine("Text multi-line", 77, "(77)","(TextMultiLine)"),
	
	/** 70:Free text */
	FreeText("Free text", 70, "(70)","(FreeText)"),

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumValueType EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	// The constant named Integer hides java.lang.Integer in expressions, so codes are boxed implicitly here.

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValueType> codeTable;
	static {
		codeTable = new HashMap <Integer, EnumValueType> ( values().length );
		// e.code is already an Integer, so it serves as the key directly.
		for (EnumValueType e : values()) codeTable.put (e.code, e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValueType> internalTable;
	static {
		internalTable = new HashMap <String, EnumValueType> ( values().length );
		for (EnumValueType e : values()) {
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValueType (String displayString, int code, String internalString, String langIndepString) {
		this.displayString = displayString;
		// The int parameter autoboxes here. Writing Integer.valueOf instead would call this enum's
		// own valueOf(int) through the constant Integer and would not compile as an assignment to
		// this field.
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	/**
	 * Returns the value with the given code, or null if there is none.
	 * 
	 * @param code the code
	 */
	public static EnumValueType valueOf (int code) {
		// The int argument boxes to a key that equals the stored one by value, so 73 finds the
		// constant Integer and 0 finds EmptyEntry.
		return codeTable.get (code);
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValueType fromInternal (String internalString) {
		// The constant Integer is found through "(73)" or "(Integer)" and not through the bare
		// word.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Summary returns "(75)" here, while its display text is "Short text".
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is true because EmptyEntry is declared and EMPTY aliases it.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
