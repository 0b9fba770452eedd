/*
 * Names the kinds of call parameter, each with a numeric code, internal and language-independent
 * lookup strings and a display text. Static maps built at class load serve valueOf(int) and
 * fromInternal(String).
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfCallparameter implements AbasEnum {
    DialogManagement( "Dialog management", 68, "(68)", "(DialogManagement)" ),
    CopyRules( "Copy rules", 67, "(67)", "(CopyRules)" ),
    PrinterSettings( "PrinterSettings", 80, "(80)", "(PrinterSettings)" ),
    /**
     * Undefined takes code 0. There is no EMPTY constant, so valueOf(0) returns Undefined.
     */
    Undefined( "Undefined", 0, "(0)", "(Undefined)" );

    private final String displayString;
    private final String internalString;
    private final String langIndepString;
    private final Integer code;

    private static Map<Integer, EnumTypeOfCallparameter> codeTable = new HashMap<Integer, EnumTypeOfCallparameter>(values().length);

    static {
        for (EnumTypeOfCallparameter value : EnumTypeOfCallparameter.values()) {
            codeTable.put(value.code, value);
        }
    }

    /**
     * Filled only after all constants exist, and it holds two keys per constant: "(80)" and
     * "(PrinterSettings)" both lead to PrinterSettings.
     */
    private static Map<String, EnumTypeOfCallparameter> internalTable = new HashMap<String, EnumTypeOfCallparameter>(values().length);

    static {
        for (EnumTypeOfCallparameter value : EnumTypeOfCallparameter.values()) {
            internalTable.put(value.internalString, value);
            internalTable.put(value.langIndepString, value);
        }
    }

    private EnumTypeOfCallparameter(String displayString, int code, String internalString, String langIndepString) {
        this.displayString = displayString;
        this.code = code;
        this.internalString = internalString;
        this.langIndepString = langIndepString;
    }

    public static EnumTypeOfCallparameter valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * A string that matches neither form, such as "PrinterSettings" without parentheses, returns
     * null.
     */
    public static EnumTypeOfCallparameter fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return internalString;
    }

    @Override
    public boolean emptyAllowed() {
        // Returns false, unlike the other enums in this package shown here, which all return true.
        return false;
    }

    @Override
    public String getDisplayString() {
        return displayString;
    }
}
