/*
 * Names three packaging levels and an empty entry, numbered 0 to 3 in plain decimal, so each
 * internal name is just the code in brackets. Lookup tables built at class load let valueOf(int)
 * and fromInternal recover a constant. toString returns the bracketed code.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPackagingMaterialKey implements AbasEnum {

    SmallestUnit("Smallest unit", 1, "(1)", "(SmallestUnit)"), IntermediateLayer("Intermediate layer", 2, "(2)",
            "(IntermediateLayer)"), StandardPackaging("Standard packaging", 3, "(3)", "(StandardPackaging)"), EmptyEntry(
            " -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Shared constant for the blank value; valueOf(0) returns this same constant.
     */
    public static final EnumPackagingMaterialKey EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private final static Map<Integer, EnumPackagingMaterialKey> codeTable;
    private final static Map<String, EnumPackagingMaterialKey> internalTable;

    static {
        // Built in the static block because the maps are not yet assigned while the constructors
        // run. A later put under an existing key would replace the earlier constant, so codes and
        // names must stay distinct.
        codeTable = new HashMap<Integer, EnumPackagingMaterialKey>(EnumPackagingMaterialKey.values().length);
        for (EnumPackagingMaterialKey type : EnumPackagingMaterialKey.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPackagingMaterialKey>(EnumPackagingMaterialKey.values().length);
        for (EnumPackagingMaterialKey type : EnumPackagingMaterialKey.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPackagingMaterialKey(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Trace: valueOf(2) boxes 2 and finds IntermediateLayer; valueOf(4) finds no entry and returns
     * null.
     */
    public static EnumPackagingMaterialKey valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumPackagingMaterialKey fromInternal(final String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    public boolean emptyAllowed() {
        return true;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}
