package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum VersioningMode
 */
public enum EnumVersioningMode implements AbasEnum {

	/** 0:according to version trigger */
	AccordingToVersionTrigger("according to version trigger", 0, "(0)","(AccordingToVersionTrigger)"),
	
	/** 1:Yes */
	Yes("Yes", 1, "(1)","(Yes)"),
	
	/** 2:No */
	No("No", 2, "(2)","(No)");

	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumVersioningMode> codeTable;
	static {
		// Code 0 is AccordingToVersionTrigger, not an empty entry, and 1 and 2 are Yes and No.
		codeTable = new HashMap <Integer, EnumVersioningMode> ( values().length );
		for (EnumVersioningMode e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumVersioningMode> internalTable;
	static {
		internalTable = new HashMap <String, EnumVersioningMode> ( values().length );
		for (EnumVersioningMode e : values()) {
			// "(1)" and "(Yes)" both map to Yes, and the strings without parentheses return null.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumVersioningMode (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumVersioningMode valueOf (int code) {
		// Codes outside 0 to 2 return null.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumVersioningMode fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Yes prints as "(1)" here, not as "Yes"; getDisplayString gives "Yes".
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is false because there is no EmptyEntry constant and code 0 is a real mode.
        return false;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
