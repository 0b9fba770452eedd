package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum VoucherStatus
 */
public enum EnumVoucherStatus implements AbasEnum {

	/** 0:Open */
	Open("Open", 0, "(0)","(Open)"),
	
	/** 69:Redeemed */
	Redeemed("Redeemed", 69, "(69)","(Redeemed)"),
	
	/** 65:Excluded */
	Excluded("Excluded", 65, "(65)","(Excluded)"),
	
	/** 83:Canceled */
	Canceled("Canceled", 83, "(83)","(Canceled)");

	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumVoucherStatus> codeTable;
	static {
		// Code 0 is Open here, so a stored 0 resolves to an open voucher and not to an empty
		// value.
		codeTable = new HashMap <Integer, EnumVoucherStatus> ( values().length );
		for (EnumVoucherStatus e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumVoucherStatus> internalTable;
	static {
		internalTable = new HashMap <String, EnumVoucherStatus> ( values().length );
		for (EnumVoucherStatus e : values()) {
			// "(83)" and "(Canceled)" both resolve to Canceled, and the parentheses are required.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumVoucherStatus (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumVoucherStatus valueOf (int code) {
		// Only 0, 69, 65 and 83 resolve, and other codes return null.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumVoucherStatus fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Redeemed yields "(69)" here, which fromInternal maps back to Redeemed.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is false because the enum has no EmptyEntry or EMPTY constant and code 0 belongs to
        // Open.
        return false;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
