package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration values for EnumOperationalDayType
 */
public enum EnumOperationalDayType implements AbasEnum {
    /**
     * Working days
     */
    WorkingDays("Working days", 0, "(0)", "(WorkingDays)"),
    /**
     * Delivery days
     */
    DeliveryDays("Delivery days", 1, "(1)", "(DeliveryDays)"),
    /**
     * Receipt days
     */
    ReceiptDays("Receipt days", 2, "(2)", "(ReceiptDays)");

    private final String displayText;
    private final String internalName;
    private final String languageIndependentName;
    /**
     * Here codes 0 to 2 equal the ordinals, but they are set independently. Reordering the
     * constants changes only ordinal().
     */
    private final Integer code;
    
    /**
     * @param displayText
     *            The text that appears in the abas client and should be displayed in this object
     * @param code
     *            the enum's code
     */
    private EnumOperationalDayType(String displayText, int code, String internal, String unvarying) {
        this.displayText = displayText;
        this.code = code;       
        this.internalName = internal; 
        this.languageIndependentName = unvarying;
    }
    
    /** Lookup table for {@link #valueOf(int)}} */
    private static Map<Integer, EnumOperationalDayType> codeTable = new HashMap<Integer, EnumOperationalDayType>(EnumOperationalDayType.values().length);
    static {
        for (EnumOperationalDayType val : EnumOperationalDayType.values()) {
            // Each code appears once, so put never overwrites an earlier constant.
            codeTable.put(val.code, val);
        }
    }
    
    /** Lookup table for {@link #fromInternal(String)}} */
    private static Map<String, EnumOperationalDayType> internalTable = new HashMap<String, EnumOperationalDayType>(EnumOperationalDayType.values().length);
    static {
        for (EnumOperationalDayType val : EnumOperationalDayType.values()) {
            internalTable.put(val.internalName, val);
            // "(0)" and "(WorkingDays)" both give WorkingDays, and "Working days" gives null.
            internalTable.put(val.languageIndependentName, val);
        }
    }
    
    /**
     * Get corresponding enum objects by code, or null.
     */
    public static EnumOperationalDayType valueOf(int code) {
        // Codes beyond 0..2 give null, for example 3.
        return codeTable.get(code);
    }
    
    /**
     * Gets the corresponding enum objects by internal name, or null.
     */
    public static EnumOperationalDayType fromInternal(String string) {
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
        // False even though WorkingDays has code 0: code 0 here is a real value, not an empty
        // entry.
        return false;
    }
  
    /**
     * @return The string that displays the value for this enum item. 
     */
    public String getDisplayString() {
        return this.displayText;
    }
}
