package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumUseGroup implements AbasEnum {
    /**
     * yes, name (0).
     */
    YesName("yes, name", 0, "(0)", "(YesName)"),
    /**
     * yes, number (1).
     */
    YesNumber("yes, number", 1, "(1)", "(YesNumber)"),
    /**
     * No (2).
     */
    No("No", 2, "(2)", "(No)");

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Code 0 is YesName here, so valueOf(0) returns a real choice, not an empty marker.
     */
    private static Map<Integer, EnumUseGroup> codeTable = new HashMap<Integer, EnumUseGroup>(
            values().length);
    static {
        for (EnumUseGroup col : EnumUseGroup.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumUseGroup> internalTable = new HashMap<String, EnumUseGroup>(
            values().length);
    static {
        for (EnumUseGroup col : EnumUseGroup.values()) {
            internalTable.put(col.internalName, col);
            // "(No)" and "(2)" both lead to No. The plain text "No" does not.
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumUseGroup(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumUseGroup for given Integer.
     * @param code integer for which the EnumUseGroup should be returned
     * @return corresponding EnumUseGroup
     **/
    public static EnumUseGroup valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Returns the EnumUseGroup for given String.
     * @param internalString the String to find the EnumUseGroup for
     * @return corresponding EnumUseGroup
     *
     **/
    public static EnumUseGroup fromInternal(String internalString) {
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
        // For YesNumber this gives "(1)"; name() still gives "YesNumber".
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        // False: no constant stands for an empty value.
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
