package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOperator
 */
public enum EnumOperator implements AbasEnum {
    /**
     * Normally
     */
    Normally("Normally", 0, "(0)", "(Normally)"),
    /**
     * Empty
     */
    Empty("Empty", 1, "(1)", "(Empty)"),
    /**
     * Filled
     */
    Filled("Filled", 2, "(2)", "(Filled)"),
    /**
     * Equal
     */
    Equal("Equal", 3, "(3)", "(Equal)"),
    /**
     * Unequal
     */
    Unequal("Unequal", 4, "(4)", "(Unequal)"),
    /**
     * Equal IC
     */
    EqualIC("Equal IC", 5, "(5)", "(EqualIC)"),
    /**
     * Unequal IC
     */
    UnequalIC("Unequal IC", 6, "(6)", "(UnequalIC)"),
    /**
     * Contained
     */
    Contain("Contained", 18, "(18)", "(Contain)"),
    /**
     * Contain IC
     */
    ContainIC("Contain IC", 19, "(19)", "(ContainIC)"),
    /**
     * Contain W
     */
    ContainW("Contain W", 20, "(20)", "(ContainW)"),
    /**
     * Contain IC W
     */
    ContainICW("Contain IC W", 21, "(21)", "(ContainICW)"),
    /**
     * Normal IC
     */
    NormalIC("Normal IC", 7, "(7)", "(NormalIC)"),
    /**
     * Normal ex
     */
    NormalEx("Normal ex", 16, "(16)", "(NormalEx)"),
    /**
     * Normal IC ex
     */
    NormalUEx("Normal IC ex", 17, "(17)", "(NormalUEx)"),
    /**
     * Matchcode
     */
    Matchcode("Matchcode", 8, "(8)", "(Matchcode)"),
    /**
     * Matchcode n
     */
    MatchcodeN("Matchcode n", 9, "(9)", "(MatchcodeN)"),
    /**
     * Matchcode IC
     */
    MatchcodeIC("Matchcode IC", 10, "(10)", "(MatchcodeIC)"),
    /**
     * Matchcode IC n
     */
    MatchcodeUN("Matchcode IC n", 11, "(11)", "(MatchcodeUN)"),
    /**
     * Regular expression
     */
    RegExp("Regular expression", 12, "(12)", "(RegExp)"),
    /**
     * Regular expression n
     */
    ExpressionN("Regular expression n", 13, "(13)", "(ExpressionN)"),
    /**
     * Regular expression IC
     */
    ExpressionIC("Regular expression IC", 14, "(14)", "(ExpressionIC)"),
    /**
     * Regular expression IC n
     */
    ExpressionUN("Regular expression IC n", 15, "(15)", "(ExpressionUN)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Declaration order differs from code order (Contain is 18, NormalIC is 7), so ordinal()
     * cannot stand in for the code.
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOperator(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOperator> codeTable = new HashMap<Integer, EnumOperator>(EnumOperator.values().length);
    static {
        for (EnumOperator val : EnumOperator.values()) {
            // Codes 0 through 21 each appear once, so valueOf covers exactly that range.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOperator> internalTable = new HashMap<String, EnumOperator>(EnumOperator.values().length);
    static {
        for (EnumOperator val : EnumOperator.values()) {
            internalTable.put(val.internalName, val);
            // Keys follow constant names, not display text: "(NormalUEx)" and "(17)" find
            // NormalUEx, but "Normal IC ex" does not.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOperator valueOf(int code) {
        // Returns null outside 0..21, for example 22 or -1.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOperator fromInternal(String string) {
        // Matching is exact and case-sensitive, as with String.equals, so "(regexp)" gives null.
        return internalTable.get(string);
    }
    
    /**
     * Returns the value of the enum.
     */
    public int getCode() {
        return this.code;
    }
    
    @Override
	public String toString() {
        // Returns "(3)" for Equal. Use name() for the constant name.
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // False. The Empty constant (code 1) is an operator value, not an empty marker, and there
        // is no EMPTY alias.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
