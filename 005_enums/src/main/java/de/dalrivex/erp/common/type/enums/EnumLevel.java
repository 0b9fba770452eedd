package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 0, 1 and 2 equal the ordinals only because of the declaration order; reordering would
 * break that, so convert through getCode and valueOf.
 */
public enum EnumLevel implements AbasEnum {

    /**
     * GeneralData has code 0 as a real value, not as an empty marker.
     */
    GeneralData("General data", 0, "(0)", "(GeneralData)"), HeaderData("Header data", 1, "(1)", "(HeaderData)"), ItemData("Item data", 2, "(2)", "(ItemData)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLevel> codeTable;
    private static Map<String, EnumLevel> internalTable;

    static {
        codeTable = new HashMap<>(EnumLevel.values().length);
        for (EnumLevel t : EnumLevel.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLevel.values().length);
        for (EnumLevel t : EnumLevel.values()) {
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLevel(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLevel for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLevel for the internal value or {@code null}
     */
    public static EnumLevel valueOf(int internalValue) {
        // Codes outside 0–2 return null.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLevel for the internalString or {@code null}
     */
    public static EnumLevel fromInternal(String internalString) {
        // The lookup is case-sensitive; a null argument returns null.
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLevel representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLevel representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        return internalName;
    }

    /**
     * @see AbasEnum#emptyAllowed()
     * @return false always, since this Enum does not allow an empty value.
     */
    public boolean emptyAllowed() {
        // No constant represents emptiness, although code 0 is used.
        return false;
    }

    /**
     * Returns the String value of the EnumLevel representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
