/*
 * Maps each data-exchange constant to a numeric code, a display text and two bracketed keys, and
 * builds two static lookup tables once when the class loads. valueOf(int) resolves a code through
 * codeTable, and fromInternal resolves either the "(code)" form or the "(ConstantName)" form
 * through internalTable. Both return null when nothing matches. toString yields the "(code)" form,
 * so fromInternal(x.toString()) returns x again.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDataExchange implements AbasEnum {

    Import("Import", 105, "(105)", "(Import)"),
    Export("Export", 101, "(101)", "(Export)"),
    Processing("Processing", 118, "(118)", "(Processing)"),
    /**
     * EmptyEntry takes code 0 and is also exposed as EMPTY; its display text starts with a space.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    ;

    // Constants
    public static final EnumDataExchange EMPTY = EmptyEntry;

    private final String displayString;

    private final Integer code;

    private final String internalName;

    private final String langIndepName;

    private static Map<Integer, EnumDataExchange> codeTable = new HashMap<Integer, EnumDataExchange>(
            EnumDataExchange.values().length);

    private static Map<String, EnumDataExchange> internalTable = new HashMap<String, EnumDataExchange>(
            EnumDataExchange.values().length);

    static {
        for (EnumDataExchange value : EnumDataExchange.values()) {
            // The codes in this enum are distinct, so no put overwrites another; a repeated code
            // would leave only the later constant reachable.
            codeTable.put(value.code, value);
        }
        for (EnumDataExchange value : EnumDataExchange.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumDataExchange(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumDataExchange valueOf(int code) {
        // The int is autoboxed for the map lookup; for example, valueOf(101) finds Export, while
        // valueOf(7) returns null.
        return codeTable.get(code);
    }
    
    public static EnumDataExchange fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
    

    /**
     * @return ERP code
     */
    public int getCode() {
        return code;
    }

    /**
     * @return internal name
     */
    public String toString() {
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
    *
    * @return display name of this EnumDataExchange constant
    */
    public String getDisplayString() {
        return displayString;
    }
}
