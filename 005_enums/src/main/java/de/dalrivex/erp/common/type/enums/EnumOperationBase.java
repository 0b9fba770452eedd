package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOperationBase
 */
public enum EnumOperationBase implements AbasEnum {
    /**
     * Line
     */
    Line("Line", 122, "(122)", "(Line)"),
    /**
     * Column
     */
    Column("Column", 115, "(115)", "(Column)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Code 115 is also EnumOperationType.Summation's code. Codes are unique only within one enum.
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOperationBase(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOperationBase> codeTable = new HashMap<Integer, EnumOperationBase>(EnumOperationBase.values().length);
    static {
        for (EnumOperationBase val : EnumOperationBase.values()) {
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOperationBase> internalTable = new HashMap<String, EnumOperationBase>(EnumOperationBase.values().length);
    static {
        for (EnumOperationBase val : EnumOperationBase.values()) {
            internalTable.put(val.internalName, val);
            // This adds the second key per constant, so "(122)" and "(Line)" both resolve to Line.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOperationBase valueOf(int code) {
        // Only 122 and 115 are mapped. Any other code, including 0, gives null.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOperationBase fromInternal(String string) {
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
        // Returns "(122)" for Line, while name() still returns "Line".
        return this.internalName;
    }
    
    /**
     * @return Is true if empty value is allowed
     */
    public boolean emptyAllowed() {
        // False: there is no empty constant, so valueOf(0) finds nothing.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
