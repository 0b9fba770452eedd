package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumManualReceiptProcurementMode. It describes the
 * procurement types for manual entries.
 * 
 */
public enum EnumManualReceiptProcurementMode implements AbasEnum {

        /** Displayed:  -empty-, Code(0)  -empty- **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
        /** Displayed: Procurement mode Production, Code(1) **/
        ProcModeProduction("Procurement mode Production", 1, "(1)", "(ProcModeProduction)"),
        /** Displayed: Procurement mode Purchasing, Code(2) **/
        ProcModePurchasing("Procurement mode Purchasing", 2, "(2)", "(ProcModePurchasing)");

    /** The empty value **/
    public static final EnumManualReceiptProcurementMode EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * EmptyEntry is declared first here, so it has ordinal 0 as well as code 0.
     */
    private final Integer code;

    private static Map<Integer,EnumManualReceiptProcurementMode> codeTable =
        new HashMap<Integer,EnumManualReceiptProcurementMode>(EnumManualReceiptProcurementMode.values().length);
    static {
        // Static fields are assigned only after all constants are built, which is why the map is
        // filled here rather than in the constructor.
        for (EnumManualReceiptProcurementMode value : EnumManualReceiptProcurementMode.values())
            codeTable.put(value.code, value);
    }

    /**
     * Holds two keys per constant, e.g. "(1)" and "(ProcModeProduction)".
     */
    private static Map<String,EnumManualReceiptProcurementMode> internalTable =
        new HashMap<String,EnumManualReceiptProcurementMode>(EnumManualReceiptProcurementMode.values().length);
    static {
        for (EnumManualReceiptProcurementMode value : EnumManualReceiptProcurementMode.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumManualReceiptProcurementMode(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns EmptyEntry for 0, and null for any code other than 0, 1 or 2.
     */
    public static EnumManualReceiptProcurementMode valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumManualReceiptProcurementMode}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumManualReceiptProcurementMode fromInternal(String internalString) {
        // Null or unknown strings yield null, never EMPTY.
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumManualReceiptProcurementMode}
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * True because EmptyEntry exists; EMPTY aliases it.
     */
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * For EmptyEntry this is " -empty-" with a leading space.
     */
    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
