package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumUseProcurementFor implements AbasEnum {
    /**
     * Minimum stock level (77).
     */
    MinimumStock("Minimum stock level", 77, "(77)", "(MinimumStock)"),
    /**
     * Total requirements (71).
     */
    TotalRequirements("Total requirements", 71, "(71)", "(TotalRequirements)"),
    /**
     * -empty- (0).
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Empty Entry.
     */
    public static final EnumUseProcurementFor EMPTY = EmptyEntry;

    private final String displayString;
    /**
     * Built from the code, e.g. "(77)" for MinimumStock, and returned by toString.
     */
    private final String internalName;
    /**
     * Follows the constant name, "(MinimumStock)", not the display text "Minimum stock level".
     * fromInternal accepts only this bracketed name or "(77)".
     */
    private final String langIndependentName;
    private final Integer code;
    private static Map<Integer, EnumUseProcurementFor> codeTable = new HashMap<Integer, EnumUseProcurementFor>(
            values().length);
    static {
        for (EnumUseProcurementFor col : EnumUseProcurementFor.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumUseProcurementFor> internalTable = new HashMap<String, EnumUseProcurementFor>(
            values().length);
    static {
        for (EnumUseProcurementFor col : EnumUseProcurementFor.values()) {
            internalTable.put(col.internalName, col);
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumUseProcurementFor(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumUseProcurementFor for given Integer.
     * @param code integer for which the EnumUseProcurementFor should be returned
     * @return corresponding EnumUseProcurementFor
     **/
    public static EnumUseProcurementFor valueOf(int code) {
        // Code 0 gives EmptyEntry, and 77 and 71 give their constants. Any other code gives null.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumUseProcurementFor for given String.
     * @param internalString the String to find the EnumUseProcurementFor for
     * @return corresponding EnumUseProcurementFor
     *
     **/
    public static EnumUseProcurementFor fromInternal(String internalString) {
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
        return internalName;
    }

    @Override
    public boolean emptyAllowed() {
        // Consistent with the EmptyEntry constant at code 0.
        return true;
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
