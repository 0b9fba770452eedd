/*
 * Lists the output targets, each with a display text, a numeric code and two bracketed internal
 * names. A static block indexes the constants by code and by both internal names, so valueOf(int)
 * and fromInternal turn stored values back into constants. toString yields the numeric internal
 * name, which fromInternal accepts again.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumOutputType implements AbasEnum {

    Terminal("Terminal", 0x62, "(98)", "(Terminal)"), Browser("Browser", 0x42, "(66)", "(Browser)"), Printer(
            "Printer", 0x64, "(100)", "(Printer)"), Excel("Excel", 0x65, "(101)", "(Excel)"), Word("Word", 0x77,
            "(119)", "(Word)"), OOCalc("OO Calc", 0x43, "(67)", "(OOCalc)"), OOWriter("OO Writer", 0x57, "(87)",
            "(OOWriter)");

    private final String displayString;
    private final String internalName;
    /**
     * Second lookup key, e.g. "(Terminal)", which fromInternal accepts alongside the numeric form
     * "(98)".
     */
    private final String langIndepName;
    private final Integer code;
    private static Map<Integer, EnumOutputType> codeTable;
    private static Map<String, EnumOutputType> internalTable;

    static {
        // Runs after all constants are built, because an enum constructor may not refer to these
        // static maps. For example, Terminal goes in under 0x62 and under both "(98)" and
        // "(Terminal)".
        EnumOutputType.codeTable = new HashMap<Integer, EnumOutputType>(EnumOutputType.values().length);
        for (EnumOutputType type : EnumOutputType.values()) {
            EnumOutputType.codeTable.put(type.code, type);
        }
        EnumOutputType.internalTable = new HashMap<String, EnumOutputType>(EnumOutputType.values().length);
        for (EnumOutputType type : EnumOutputType.values()) {
            EnumOutputType.internalTable.put(type.internalName, type);
            EnumOutputType.internalTable.put(type.langIndepName, type);
        }
    }

    private EnumOutputType(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Unlike the inherited valueOf(String), an unknown code yields null instead of an exception.
     */
    public static EnumOutputType valueOf(int code) {
        return EnumOutputType.codeTable.get(code);
    }

    public static EnumOutputType fromInternal(final String internalString) {
        return EnumOutputType.internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * No constant here stands for an empty entry, so empty is not allowed.
     */
    public boolean emptyAllowed() {
        return false;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
