package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOperationType
 */
public enum EnumOperationType implements AbasEnum {
    /**
     * Multiplication
     */
    Multiplication("Multiplication", 109, "(109)", "(Multiplication)"),
    /**
     * Summation
     */
    Summation("Summation", 115, "(115)", "(Summation)"),
    /**
     * Division
     */
    Division("Division", 100, "(100)", "(Division)"),
    /**
     * Subtraction
     */
    Subtraction("Subtraction", 97, "(97)", "(Subtraction)"),
    /**
     * Blank field
     */
    BlankField("Blank field", 102, "(102)", "(BlankField)"),
    /**
     * Carry over
     */
    CarryOver("Carry over", 117, "(117)", "(CarryOver)"),
    /**
     * Blank line
     */
    BlankLine("Blank line", 108, "(108)", "(BlankLine)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Codes are scattered between 97 and 115 and are unrelated to declaration order or ordinal().
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOperationType(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOperationType> codeTable = new HashMap<Integer, EnumOperationType>(EnumOperationType.values().length);
    static {
        for (EnumOperationType val : EnumOperationType.values()) {
            // Each code occurs once, so every constant is reachable by valueOf. A repeated code
            // would let the later constant overwrite the earlier one.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOperationType> internalTable = new HashMap<String, EnumOperationType>(EnumOperationType.values().length);
    static {
        for (EnumOperationType val : EnumOperationType.values()) {
            internalTable.put(val.internalName, val);
            // "(102)" and "(BlankField)" both resolve to BlankField. "Blank field" and a bare
            // "BlankField" give null.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOperationType valueOf(int code) {
        // Unlisted codes such as 98 give null. The same number can mean another constant in
        // another enum: 115 is EnumOperationBase.Column.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOperationType fromInternal(String string) {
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
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // False. BlankField and BlankLine are ordinary values, not an empty marker.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
