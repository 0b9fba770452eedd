package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/** This enum is wrapping an abas enum.
 *  
 */
public enum EnumWithdrawal implements AbasEnum {

	/** (66): Using products (66) */
	UsingProducts("Using products", 66, "(66)", "(UsingProducts)"),

	/** (65): Using BOM (65) */
	UsingBOM("Using BOM", 65, "(65)", "(UsingBOM)"),

	/** (0): Manually (0) */
	Manually("Manually", 0, "(0)", "(Manually)"),
	/**
	 * Codes are not contiguous (66, 65, 0), so conversion must go through codeTable, never
	 * ordinal().
	 */
	;

	
	private final String displayString;
	private final String internalName;
	private final String langIndependentName;
	private final Integer code;

	private static Map<Integer, EnumWithdrawal> codeTable =
             new HashMap<Integer, EnumWithdrawal>(values().length);
	static {
		for (EnumWithdrawal element : values()) {
		        codeTable.put((Integer) element.getCode(), element);
		}
	}

	/** Map to enable a lookup with the internal or language independent name
	 *  as key and the enum as value.*/
	private static Map<String, EnumWithdrawal> internalTable =
            new HashMap<String, EnumWithdrawal>(values().length);
	static {
		for (EnumWithdrawal element : values()) {
	        internalTable.put(element.internalName, element);
	        // Adds the "(UsingBOM)" style key next to the "(65)" style key for the same constant.
	        internalTable.put(element.langIndependentName, element);
		}
	}

	private EnumWithdrawal(String displayString, int code, String internalName, String langIndependentName) {
	    this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndependentName = langIndependentName;
	}

	/**
	 * Returns null for any code other than 0, 65 or 66.
	 */
	public static EnumWithdrawal valueOf(int code) {
        return codeTable.get(code);
	}

	/**
	 * This method returns the corresponding EnumWithdrawal for the internal
	 * string.
	 * 
	 * @param internalString the internal string
	 * @return the corresponding {@code EnumWithdrawal}
	 */
	public static EnumWithdrawal fromInternal(String internalString) {
	    // Unknown strings, and null, give null; matching is exact and case-sensitive.
	    return internalTable.get(internalString);
	}

	public int getCode() {
		return code.intValue();
	}

	@Override
	public String toString() {
		return internalName;
	}

	/**
	 * False: code 0 is Manually, a real choice rather than an empty value.
	 */
	public boolean emptyAllowed() {
	    return false;
	}
	
    public String getDisplayString() {
        return displayString;
    }

}
