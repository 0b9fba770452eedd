package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum ValuationOf
 */
public enum EnumValuationOf implements AbasEnum {

	/** 69:Purchasing */
	Purchasing("Purchasing", 69, "(69)","(Purchasing)"),
	
	/** 70:Production */
	Production("Production", 70, "(70)","(Production)"),

	/** 0:Empty (EMPTY) */
	EmptyEntry(" -empty-", 0, "(0)","(EmptyEntry)");
	/** Empty element. Can be used for compares or assignments. */
	public static final EnumValuationOf EMPTY = EmptyEntry;
	
	/** Display text. */
	private final String displayString;
	/** Numeric code. */
	private final Integer code;
	/** Internal string, returned by toString. */
	private final String internalString;
	/** Language-independent string. */
	private final String langIndepString;

	/** internal table for mapping code to enum value. */
	private static Map <Integer, EnumValuationOf> codeTable;
	static {
		// With three constants, the table holds exactly the codes 69, 70 and 0. A duplicate code
		// added later would replace the earlier mapping.
		codeTable = new HashMap <Integer, EnumValuationOf> ( values().length );
		for (EnumValuationOf e : values()) codeTable.put (Integer.valueOf (e.code), e);
	}
	/** internal table for mapping internal and language-independent string to enum value. */
	private static Map <String, EnumValuationOf> internalTable;
	static {
		internalTable = new HashMap <String, EnumValuationOf> ( values().length );
		for (EnumValuationOf e : values()) {
			// The keys are "(69)", "(Purchasing)", "(70)", "(Production)", "(0)" and
			// "(EmptyEntry)", six keys for three constants.
			internalTable.put (e.internalString, e);
			internalTable.put (e.langIndepString, e);
		}
	}

	private EnumValuationOf (String displayString, int code, String internalString, String langIndepString) {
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
	public static EnumValuationOf valueOf (int code) {
		// Only 69, 70 and 0 resolve; any other code returns null.
		return codeTable.get (Integer.valueOf (code));
	}
	/**
	 * Returns the value with the given internal or language-independent string, or null if there is none.
	 * 
	 * @param internalString the internal or language-independent string
	 */
	public static EnumValuationOf fromInternal (String internalString) {
		return internalTable.get(internalString);
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		// Production yields "(70)" here, which round-trips through fromInternal.
		return internalString;
	}

    /** Is it allowed that value is set to empty entry <code> -empty-</code>? */
    public boolean emptyAllowed() {
        // This is true because the EmptyEntry constant is present and EMPTY aliases it.
        return true;
    }

    /** @return the display text */
    public String getDisplayString() {
        return displayString;
    }
}
