package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Four selection modes with codes 49, 43, 61 and 42. The codes are neither contiguous nor in
 * declaration order, so ordinal() cannot stand in for getCode().
 */
public enum EnumLanguageSelection implements AbasEnum {

    ALanguage("A language", 49, "(49)", "(ALanguage)"), SeveralLanguages("Several languages", 43, "(43)", "(SeveralLanguages)"),
    InstalledLanguages("Installed languages", 61, "(61)", "(InstalledLanguages)"), AllLanguages("All languages", 42, "(42)", "(AllLanguages)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLanguageSelection> codeTable;
    private static Map<String, EnumLanguageSelection> internalTable;

    static {
        codeTable = new HashMap<>(EnumLanguageSelection.values().length);
        for (EnumLanguageSelection t : EnumLanguageSelection.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLanguageSelection.values().length);
        for (EnumLanguageSelection t : EnumLanguageSelection.values()) {
            // "(43)" and "(SeveralLanguages)" both give SeveralLanguages; the display string
            // "Several languages" is not a key.
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLanguageSelection(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLanguageSelection for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLanguageSelection for the internal value or {@code null}
     */
    public static EnumLanguageSelection valueOf(int internalValue) {
        // Any other code, for example 0, returns null.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLanguageSelection for the internalString or {@code null}
     */
    public static EnumLanguageSelection fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLanguageSelection representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLanguageSelection representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        // Returns "(61)" for InstalledLanguages, not the display text.
        return internalName;
    }

    /**
     * @see AbasEnum#emptyAllowed()
     * @return false always, since this Enum does not allow an empty value.
     */
    public boolean emptyAllowed() {
        // No constant stands for an empty selection.
        return false;
    }

    /**
     * Returns the String value of the EnumLanguageSelection representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
