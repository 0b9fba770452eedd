/*
 * Holds the two page orientations with their codes and bracketed names, and offers lookup by code
 * or by name through tables filled once when the class initializes; there is no empty entry.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPageLayout implements AbasEnum {

    Portrait("Portrait", 0x48, "(72)", "(Portrait)"), Landscape("Landscape", 0x51, "(81)", "(Landscape)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    /**
     * Keyed by the boxed code, e.g. 0x51 for Landscape, which the internal name shows in decimal
     * as "(81)".
     */
    private static Map<Integer, EnumPageLayout> codeTable;
    private static Map<String, EnumPageLayout> internalTable;

    static {
        EnumPageLayout.codeTable = new HashMap<Integer, EnumPageLayout>(EnumPageLayout.values().length);
        for (EnumPageLayout type : EnumPageLayout.values()) {
            EnumPageLayout.codeTable.put(type.code, type);
        }
        EnumPageLayout.internalTable = new HashMap<String, EnumPageLayout>(EnumPageLayout.values().length);
        // Registers both name forms, so "(72)" and "(Portrait)" each lead to Portrait.
        for (EnumPageLayout type : EnumPageLayout.values()) {
            EnumPageLayout.internalTable.put(type.internalName, type);
            EnumPageLayout.internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPageLayout(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumPageLayout valueOf(int code) {
        return EnumPageLayout.codeTable.get(code);
    }

    /**
     * Returns null for a display text such as "Landscape", because only bracketed names are keys.
     */
    public static EnumPageLayout fromInternal(final String internalString) {
        return EnumPageLayout.internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    public boolean emptyAllowed() {
        return false;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
