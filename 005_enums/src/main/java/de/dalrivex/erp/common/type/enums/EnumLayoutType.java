package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are sparse (72, 73, 79, 102, 104, 105, 111), and the universal variants carry lower codes
 * than the other layouts. Neither ordinal nor a code range check can replace the table lookup.
 */
public enum EnumLayoutType implements AbasEnum {

    InfosystemLayout("Infosystem layout", 105, "(105)", "(InfosystemLayout)"), FreeLayout("Free layout", 102, "(102)", "(FreeLayout)"),
    HardCopyLayout("Hard copy layout", 104, "(104)", "(HardCopyLayout)"), ObjectSelectionLayout("Object selection layout", 111, "(111)", "(ObjectSelectionLayout)"),
    UniversalInfosystemLayout("Universal infosystem layout", 73, "(73)", "(UniversalInfosystemLayout)"),
    UniversalScreenPrintLayout("Universal screen print layout", 72, "(72)", "(UniversalScreenPrintLayout)"),
    UniversalObjectSelectionLayout("Universal object selection layout", 79, "(79)", "(UniversalObjectSelectionLayout)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer, EnumLayoutType> codeTable;
    private static Map<String, EnumLayoutType> internalTable;

    static {
        codeTable = new HashMap<>(EnumLayoutType.values().length);
        for (EnumLayoutType t : EnumLayoutType.values()) {
            codeTable.put(t.code, t);
        }
        internalTable = new HashMap<>(EnumLayoutType.values().length);
        for (EnumLayoutType t : EnumLayoutType.values()) {
            internalTable.put(t.internalName, t);
            internalTable.put(t.langIndepName, t);
        }
    }

    EnumLayoutType(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an EnumLayoutType for a given int value.
     * 
     * @see AbasEnum#valueOf(int)
     * 
     * @param internalValue
     * @return the EnumLayoutType for the internal value or {@code null}
     */
    public static EnumLayoutType valueOf(int internalValue) {
        // A code in the gaps, such as 103, returns null.
        return codeTable.get(internalValue);
    }

    /**
     * Parses internally used Strings (names or langIndepNames).
     * 
     * @see AbasEnum#fromInternal(String)
     * 
     * @param internalString
     * @return an EnumLayoutType for the internalString or {@code null}
     */
    public static EnumLayoutType fromInternal(String internalString) {
        // "(105)" and "(InfosystemLayout)" both give InfosystemLayout; the display string
        // "Infosystem layout" is not a key.
        return internalTable.get(internalString);
    }

    /**
     * Returns the int value of the EnumLayoutType representation.
     * 
     * @see AbasEnum#getCode()
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the internally used String of the EnumLayoutType representation.
     * 
     * @see AbasEnum#toString()
     * 
     */
    @Override
    public String toString() {
        // Yields "(105)" for InfosystemLayout.
        return internalName;
    }

    /**
     * @see AbasEnum#emptyAllowed()
     * @return false always, since this Enum does not allow an empty value.
     */
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * Returns the String value of the EnumLayoutType representation.
     */
    public String getDisplayString() {
        return displayString;
    }
}
