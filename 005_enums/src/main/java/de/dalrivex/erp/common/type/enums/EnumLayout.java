package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run opposite to declaration order: GenerateAutomatically has code 0 but ordinal 2. Store
 * and compare getCode(), never ordinal().
 */
public enum EnumLayout implements AbasEnum {

    NoOutput("No output", 2, "(2)", "(NoOutput)"), ManuallyMaintain("Manually maintain", 1, "(1)", "(ManuallyMaintain)"),
    GenerateAutomatically("Generate automatically", 0, "(0)", "(GenerateAutomatically)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLayout> codeTable;
    private static Map<String, EnumLayout> internalTable;

    static {
        // valueOf(0) returns GenerateAutomatically; 0 is a real value here, not an empty marker.
        codeTable = new HashMap<>(EnumLayout.values().length);
        for (EnumLayout t : EnumLayout.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLayout.values().length);
        for (EnumLayout t : EnumLayout.values()) {
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLayout(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLayout for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLayout for the internal value or {@code null}
     */
    public static EnumLayout valueOf(int internalValue) {
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLayout for the internalString or {@code null}
     */
    public static EnumLayout fromInternal(String internalString) {
        // Keys are "(0)"–"(2)" and the bracketed constant names, matched exactly.
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLayout representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLayout representation.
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
        // false even though code 0 exists, because that code belongs to GenerateAutomatically.
        return false;
    }

    /**
     * Returns the String value of the EnumLayout representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
