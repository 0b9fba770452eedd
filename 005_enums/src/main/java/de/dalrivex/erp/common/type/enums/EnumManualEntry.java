package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumManualEntry. Using this enum the user can determine
 * if and in what way manual entry is allowed.
 * 
 */
public enum EnumManualEntry implements AbasEnum {

        /** Displayed: Not permitted, Code(3) Not permitted **/
        NotAllowed("Not permitted", 3, "(3)", "(NotAllowed)"),
        /** Displayed: External assignment, Code(1) External assignment **/
        ExternalAssignment("External assignment", 1, "(1)", "(ExternalAssignment)"),
        /** Displayed: Without restriction, Code(2) Without restriction **/
        Unrestricted("Without restriction", 2, "(2)", "(Unrestricted)"),
        /** Code(0) empty entry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /** The empty value **/
    public static final EnumManualEntry EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * NotAllowed carries code 3 although it is declared first, so code order and declaration order
     * differ.
     */
    private final Integer code;

    private static Map<Integer,EnumManualEntry> codeTable =
        new HashMap<Integer,EnumManualEntry>(EnumManualEntry.values().length);
    static {
        // Codes 0 to 3 each map to exactly one constant. A duplicate would make the earlier
        // constant unreachable by code.
        for (EnumManualEntry value : EnumManualEntry.values())
            codeTable.put(value.code, value);
    }

    /**
     * Both "(3)" and "(NotAllowed)" lead to NotAllowed; the display text "Not permitted" is not a
     * key.
     */
    private static Map<String,EnumManualEntry> internalTable =
        new HashMap<String,EnumManualEntry>(EnumManualEntry.values().length);
    static {
        for (EnumManualEntry value : EnumManualEntry.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumManualEntry(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Code 0 gives EmptyEntry; codes above 3 or below 0 give null.
     */
    public static EnumManualEntry valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumManualEntry}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumManualEntry fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumManualEntry}
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * True because EmptyEntry is a member; EMPTY refers to the same instance.
     */
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
     * Display text can differ from the constant name, e.g. "Without restriction" for Unrestricted.
     */
    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
