package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumURL implements AbasEnum {
    /**
     * Text (0).
     */
    Text("Text", 0, "(0)", "(Text)"),
    /**
     * Button (1).
     */
    Button("Button", 1, "(1)", "(Button)"),
    /**
     * Browser (2).
     */
    Browser("Browser", 2, "(2)", "(Browser)");

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Code 0 belongs to Text here, not to an empty entry, so valueOf(0) returns Text.
     */
    private static Map<Integer, EnumURL> codeTable = new HashMap<Integer, EnumURL>(
            values().length);
    static {
        for (EnumURL col : EnumURL.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumURL> internalTable = new HashMap<String, EnumURL>(
            values().length);
    static {
        for (EnumURL col : EnumURL.values()) {
            // "(0)" maps to Text, "(1)" to Button and "(2)" to Browser. The name forms are added
            // by the next line.
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumURL(String displayString, int code, String internalName, String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumURL for given Integer.
     * @param code integer for which the EnumURL should be returned
     * @return corresponding EnumURL
     **/
    public static EnumURL valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Returns the EnumURL for given String.
     * @param internalString the String to find the EnumURL for
     * @return corresponding EnumURL
     *
     **/
    public static EnumURL fromInternal(String internalString) {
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
        // Gives "(2)" for Browser, the same key fromInternal accepts.
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        // False even though code 0 exists, because 0 is the real value Text.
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
