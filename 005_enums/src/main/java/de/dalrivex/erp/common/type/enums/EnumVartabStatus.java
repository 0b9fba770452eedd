package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum VartabStatus
 */
public enum EnumVartabStatus implements AbasEnum {

	/** 1:Original */
	Original("Original", 1, "(1)","(Original)"),
	
	/** 2:Vartab header section */
	VartabHeader("Vartab header section", 2, "(2)","(VartabHeader)"),
	
	/** 3:Prepared, attribute change */
	PreparedAttributeChange("Prepared, attribute change", 3, "(3)","(PreparedAttributeChange)"),
	
	/** 4:Prepared, reference change */
	PreparedReferenceChange("Prepared, reference change", 4, "(4)","(PreparedReferenceChange)"),
	
	/** 5:Prepared, amendment to user field */
	PreparedAmendmentToUserField("Prepared, amendment to user field", 5, "(5)","(PreparedAmendmentToUserField)");

	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumVartabStatus> codeTable;
	static {
		// The codes run from 1 to 5 with no 0 entry, so valueOf(0) returns null here.
		codeTable = new HashMap <Integer, EnumVartabStatus> ( values().length );
		for (EnumVartabStatus e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumVartabStatus> internalTable;
	static {
		internalTable = new HashMap <String, EnumVartabStatus> ( values().length );
		for (EnumVartabStatus e : values()) {
			// "(2)" and "(VartabHeader)" both resolve to VartabHeader, while "2" without
			// parentheses does not.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumVartabStatus (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumVartabStatus valueOf (int code) {
		// Only codes 1 to 5 resolve, and anything outside that range returns null rather than
		// throwing.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumVartabStatus fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// PreparedReferenceChange prints as "(4)" here, not as its name.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is false because the enum declares no EmptyEntry or EMPTY constant and has no
        // constant with code 0.
        return false;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
