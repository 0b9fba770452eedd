/*
 * Enumerates free, standard and customized sublists plus an empty entry, with codes 0 to 3 whose
 * bracketed decimal forms serve as internal names. Tables built at class load back valueOf(int)
 * and fromInternal. emptyAllowed reports true, matching the presence of EMPTY.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPartialListType implements AbasEnum {

    FreePartialList("Free sublist", 1, "(1)", "(FreePartialList)"), StandardPartialList("Standard sublist", 2, "(2)",
            "(StandardPartialList)"), CustomPartialList("Customized sublist", 3, "(3)", "(CustomPartialList)"), EmptyEntry(
            " -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Same object as EmptyEntry, so EMPTY == valueOf(0) holds.
     */
    public static final EnumPartialListType EMPTY = EmptyEntry;
    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private final static Map<Integer, EnumPartialListType> codeTable;
    private final static Map<String, EnumPartialListType> internalTable;

    static {
        // This cannot be done in the constructor, which runs before the static maps are assigned.
        // By this point, values() already holds all four constants.
        codeTable = new HashMap<Integer, EnumPartialListType>(EnumPartialListType.values().length);
        for (EnumPartialListType type : EnumPartialListType.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPartialListType>(EnumPartialListType.values().length);
        for (EnumPartialListType type : EnumPartialListType.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPartialListType(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumPartialListType valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Trace: "(3)" and "(CustomPartialList)" both give CustomPartialList, while "Customized
     * sublist" gives null.
     */
    public static EnumPartialListType fromInternal(final String internalString) {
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
