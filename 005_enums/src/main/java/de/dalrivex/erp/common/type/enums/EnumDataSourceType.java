/*
 * Lists two source kinds, each with a code, a display text and two bracketed keys, plus static
 * tables for lookup by code and by key. Unlike the other enums beside it, it has no EmptyEntry and
 * no EMPTY constant, and emptyAllowed returns false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDataSourceType implements AbasEnum {

    Selection("Selection", 83, "(83)", "(Selection)"),
    Infosystem("Infosystem", 73, "(73)", "(Infosystem)"),
    ;


    private final String displayString;

    private final Integer code;

    private final String internalName;

    private final String langIndepName;

    /**
     * Both tables are filled once in the static block below and are only read afterwards.
     */
    private static Map<Integer, EnumDataSourceType> codeTable = new HashMap<Integer, EnumDataSourceType>(
            EnumDataSourceType.values().length);

    private static Map<String, EnumDataSourceType> internalTable = new HashMap<String, EnumDataSourceType>(
            EnumDataSourceType.values().length);

    static {
        for (EnumDataSourceType value : EnumDataSourceType.values()) {
            // valueOf(83) yields Selection and valueOf(73) yields Infosystem; any other code,
            // including 0, returns null because no constant carries it.
            codeTable.put(value.code, value);
        }
        for (EnumDataSourceType value : EnumDataSourceType.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumDataSourceType(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumDataSourceType valueOf(int code) {
        return codeTable.get(code);
    }
    
    public static EnumDataSourceType fromInternal(String internalString) {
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
        // Returns "(83)" for Selection rather than name(), so the built-in valueOf(String) throws
        // IllegalArgumentException on this output; fromInternal reads it back instead.
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed() {
        return false;
    }

    /**
    *
    * @return display name of this EnumDataSourceType constant
    */
    public String getDisplayString() {
        return displayString;
    }
}
