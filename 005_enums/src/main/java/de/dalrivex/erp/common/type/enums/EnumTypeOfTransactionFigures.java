package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumTypeOfTransactionFigures implements AbasEnum {
    /**
     * Actual (73).
     */
    Actual("Actual", 73, "(73)", "(Actual)"),
    /**
     * Target (80).
     */
    Target("Target", 80, "(80)", "(Target)")
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Keys are boxed codes and HashMap compares them with equals, so lookups work for any int
     * value, not only small cached ones.
     */
    private static Map<Integer, EnumTypeOfTransactionFigures> codeTable = new HashMap<Integer, EnumTypeOfTransactionFigures>(
            values().length);
    static {
        for (EnumTypeOfTransactionFigures col : EnumTypeOfTransactionFigures.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumTypeOfTransactionFigures> internalTable = new HashMap<String, EnumTypeOfTransactionFigures>(
            values().length);
    static {
        for (EnumTypeOfTransactionFigures col : EnumTypeOfTransactionFigures.values()) {
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumTypeOfTransactionFigures(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumTypeOfTransactionFigures for given Integer.
     * @param code integer for which the EnumTypeOfTransactionFigures should be returned
     * @return corresponding EnumTypeOfTransactionFigures
     **/
    public static EnumTypeOfTransactionFigures valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Returns the EnumTypeOfTransactionFigures for given String.
     * @param internalString the String to find the EnumTypeOfTransactionFigures for
     * @return corresponding EnumTypeOfTransactionFigures
     *
     **/
    public static EnumTypeOfTransactionFigures fromInternal(String internalString) {
        // fromInternal("(Target)") and fromInternal("(80)") both return Target. "Target" alone
        // returns null.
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
        // Returns "(73)" or "(80)", never the plain name; name() still gives "Actual" or "Target".
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        // False: this type has no empty constant, so valueOf(0) returns null.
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
