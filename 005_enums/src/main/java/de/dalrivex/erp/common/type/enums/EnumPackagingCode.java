/*
 * Distinguishes non-returnable from returnable packaging and adds an empty entry with code 0. It
 * maps between constants, numeric codes and bracketed internal names. Static tables built once at
 * class load back the code lookup and the name lookup. toString gives the numeric name, e.g.
 * "(77)", which fromInternal maps back.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPackagingCode implements AbasEnum {

    NonReturnablePackaging("Non-returnable packaging", 0x4d, "(77)", "(NonReturnablePackaging)"),
    ReturnablePackaging("Returnable packaging", 0x45, "(69)", "(ReturnablePackaging)"),
    EmptyEntry(" -empty-", 0x0, "(0)", "(EmptyEntry)");

    /**
     * Alias for the code-0 entry, so callers can test for the blank value without naming
     * EmptyEntry.
     */
    public static final EnumPackagingCode EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private final static Map<Integer, EnumPackagingCode> codeTable;
    private final static Map<String, EnumPackagingCode> internalTable;

    static {
        // Both tables are filled here rather than in the constructor, because enum constructors
        // cannot reference these static fields. Each constant adds one code key and two name keys.
        codeTable = new HashMap<Integer, EnumPackagingCode>(EnumPackagingCode.values().length);
        for (EnumPackagingCode type : EnumPackagingCode.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPackagingCode>(EnumPackagingCode.values().length);
        for (EnumPackagingCode type : EnumPackagingCode.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPackagingCode(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumPackagingCode valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Accepts either "(69)" or "(ReturnablePackaging)" for the same constant. Any other string,
     * including the display text, gives null.
     */
    public static EnumPackagingCode fromInternal(final String internalString) {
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
