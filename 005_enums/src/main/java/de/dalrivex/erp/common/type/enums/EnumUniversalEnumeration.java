package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumUniversalEnumeration implements AbasEnum {
    /**
     * Normally (0).
     */
    Normally("Normally", 0, "(0)", "(Normally)"),
    /**
     * Universal parenthetical notation (1).
     */
    UniversalParentheticalNotation("Universal parenthetical notation", 1, "(1)", "(UniversalParentheticalNotation)"),
    /**
     * Language independent (2).
     */
    LanguageIndependent("Language independent", 2, "(2)", "(LanguageIndependent)");

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Code 0 is Normally, a real value. There is no EmptyEntry, and emptyAllowed is false.
     */
    private static Map<Integer, EnumUniversalEnumeration> codeTable = new HashMap<Integer, EnumUniversalEnumeration>(
            values().length);
    static {
        for (EnumUniversalEnumeration col : EnumUniversalEnumeration.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumUniversalEnumeration> internalTable = new HashMap<String, EnumUniversalEnumeration>(
            values().length);
    static {
        // Registers "(0)", "(1)", "(2)", "(Normally)", "(UniversalParentheticalNotation)" and
        // "(LanguageIndependent)": six keys for three constants.
        for (EnumUniversalEnumeration col : EnumUniversalEnumeration.values()) {
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumUniversalEnumeration(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumUniversalEnumeration for given Integer.
     * @param code integer for which the EnumUniversalEnumeration should be returned
     * @return corresponding EnumUniversalEnumeration
     **/
    public static EnumUniversalEnumeration valueOf(int code) {
        // Returns null for any code below 0 or above 2.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumUniversalEnumeration for given String.
     * @param internalString the String to find the EnumUniversalEnumeration for
     * @return corresponding EnumUniversalEnumeration
     *
     **/
    public static EnumUniversalEnumeration fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Get code.
     * @return code
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns the code form, e.g. "(1)" for UniversalParentheticalNotation, so concatenation
        // and logging show codes, not names.
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * Get display string.
     * @return  display string.
     */
    @Override
    public String getDisplayString() {
        return this.displayString;
    }
}
