package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumMatchingInfo. It is used to determine the output
 * mode of differences when checking document numbers: differences in document numbers/
 * packing slips, quantities or document dates.
 * 
 */
public enum EnumMatchingInfo implements AbasEnum {

        /** Displayed:  -empty-, Code(0)  -empty- **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
        /** Displayed: Different document date, Code(68) Differences: Document date **/
        DifferenceDocumentdate("Different document date", 68, "(68)", "(DifferenceDocumentdate)"),
        /** Displayed: Different quantities, Code(77) Quantity differences **/
        DifferenceQuantity("Different quantities", 77, "(77)", "(DifferenceQuantity)"),
        /** Displayed: Different document number/packing slip, Code(66) Difference document numbers / packing slip **/
        DifferenceDocumentNumber("Different document number/packing slip", 66, "(66)", "(DifferenceDocumentNumber)");

    /** The empty value **/
    public static final EnumMatchingInfo EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Codes 66, 68 and 77 are declared out of order after EmptyEntry, so ordinal() does not follow
     * the code.
     */
    private final Integer code;

    private static Map<Integer,EnumMatchingInfo> codeTable =
        new HashMap<Integer,EnumMatchingInfo>(EnumMatchingInfo.values().length);
    static {
        // Each code must be unique, because put keeps only the last constant for a repeated key.
        for (EnumMatchingInfo value : EnumMatchingInfo.values())
            codeTable.put(value.code, value);
    }

    /**
     * Name forms such as "(DifferenceQuantity)" and code forms such as "(77)" share one map, so
     * the two kinds of key must never coincide.
     */
    private static Map<String,EnumMatchingInfo> internalTable =
        new HashMap<String,EnumMatchingInfo>(EnumMatchingInfo.values().length);
    static {
        for (EnumMatchingInfo value : EnumMatchingInfo.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumMatchingInfo(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Unknown codes give null; only 0 gives EmptyEntry.
     */
    public static EnumMatchingInfo valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumMatchingInfo}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumMatchingInfo fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumMatchingInfo}
     */
    public int getCode() {
        return code;
    }

    /**
     * The internal code form, e.g. "(68)" for DifferenceDocumentdate, which fromInternal reads
     * back.
     */
    @Override
    public String toString() {
        return this.internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * The display text, e.g. "Different quantities", which is not a key in internalTable.
     */
    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
