package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValidationStatus
 */
public enum EnumValidationStatus implements AbasEnum {

	/** 48:No hit */
	NoHit("No hit", 48, "(48)","(NoHit)"),
	
	/** 49:Hit - ambiguous */
	HitsAmbiguous("Hit - ambiguous", 49, "(49)","(HitsAmbiguous)"),
	
	/** 50:Hit - released manually */
	HitReleasedManually("Hit - released manually", 50, "(50)","(HitReleasedManually)"),
	
	/** 51:Hit - released automatically */
	HitReleasedAutomatically("Hit - released automatically", 51, "(51)","(HitReleasedAutomatically)"),
	
	/** 52:Confirmed hit */
	ConfirmedHit("Confirmed hit", 52, "(52)","(ConfirmedHit)"),

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumValidationStatus EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValidationStatus> codeTable;
	static {
		// Static initializers run only after every constant is constructed, so values() is
		// complete here. The constructor must not touch this map, because it is still null while
		// the constants are being built.
		codeTable = new HashMap <Integer, EnumValidationStatus> ( values().length );
		for (EnumValidationStatus e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValidationStatus> internalTable;
	static {
		internalTable = new HashMap <String, EnumValidationStatus> ( values().length );
		for (EnumValidationStatus e : values()) {
			// Each constant gets two keys, and both keep their parentheses. "(48)" and "(NoHit)"
			// find NoHit, but "48" or "NoHit" find nothing.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValidationStatus (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumValidationStatus valueOf (int code) {
		// This overloads the built-in valueOf(String), which throws on an unknown name. This
		// version returns null instead, for example for valueOf(53).
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValidationStatus fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// HitReleasedManually gives "(50)" here, not its constant name, and fromInternal maps that
		// string back to the same constant.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is true because EmptyEntry with code 0 exists, so both valueOf(0) and EMPTY yield
        // it.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
