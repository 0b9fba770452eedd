package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an ABAS Enum.
 * <p>
 */
public enum EnumUseOfDocumentType implements AbasEnum {
    /**
     * Only print (68).
     */
    OnlyPrint("Only print", 68, "(68)", "(OnlyPrint)"),
    /**
     * Only barcode (66).
     */
    OnlyBarcode("Only barcode", 66, "(66)", "(OnlyBarcode)"),
    /**
     * Print and barcode (65).
     */
    PrintAndBarcode("Print and barcode", 65, "(65)", "(PrintAndBarcode)"),
    /**
     * Main document type (85).
     */
    MainDocumentType("Main document type", 85, "(85)", "(MainDocumentType)"),
    /**
     * Reserved number (82).
     */
    ReservedNumber("Reserved number", 82, "(82)", "(ReservedNumber)"),
    /**
     * -empty- (0).
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Empty Entry.
     */
    public static final EnumUseOfDocumentType EMPTY = EmptyEntry;

    /**
     * EmptyEntry's text carries a leading space: " -empty-".
     */
    private final String displayString;
    private final String internalName;
    private final String langIndependentName;
    private final Integer code;
    /**
     * Codes are not in declaration order. OnlyPrint is ordinal 0 with code 68, and EmptyEntry is
     * ordinal 5 with code 0, so ordinal() and getCode() cannot stand in for each other.
     */
    private static Map<Integer, EnumUseOfDocumentType> codeTable = new HashMap<Integer, EnumUseOfDocumentType>(
            values().length);
    static {
        for (EnumUseOfDocumentType col : EnumUseOfDocumentType.values()) {
            codeTable.put(col.code, col);
        }
    }
    private static Map<String, EnumUseOfDocumentType> internalTable = new HashMap<String, EnumUseOfDocumentType>(
            values().length);
    static {
        for (EnumUseOfDocumentType col : EnumUseOfDocumentType.values()) {
            internalTable.put(col.internalName, col);
            // The code form and the name form resolve alike, e.g. "(85)" and "(MainDocumentType)".
            internalTable.put(col.langIndependentName, col);
        }
    }

    EnumUseOfDocumentType(String displayString, int code, String internalName,
            String langIndependentName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndependentName = langIndependentName;
    }

    /**
     * Returns EnumUseOfDocumentType for given Integer.
     * @param code integer for which the EnumUseOfDocumentType should be returned
     * @return corresponding EnumUseOfDocumentType
     **/
    public static EnumUseOfDocumentType valueOf(int code) {
        // Unknown codes such as 67 return null. Code 0 returns EmptyEntry, identical to EMPTY.
        return codeTable.get(code);
    }

    /**
     * Returns the EnumUseOfDocumentType for given String.
     * @param internalString the String to find the EnumUseOfDocumentType for
     * @return corresponding EnumUseOfDocumentType
     *
     **/
    public static EnumUseOfDocumentType fromInternal(String internalString) {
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
        // True because EmptyEntry with code 0 is present.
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
