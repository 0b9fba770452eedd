package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLineType. With the help of this type, the user can
 * control the creation of new entries.
 * 
 */
public enum EnumLineType implements AbasEnum {

        /** Displayed: Selection, Code(1) Selection **/
        Selection("Selection", 1, "(1)", "(Selection)"),
        /** Displayed: New, Code(2) New **/
        New("New", 2, "(2)", "(New)"),
        /** Code(0) empty entry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /** The empty value **/
    public static final EnumLineType EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Boxed so the value can be used as the codeTable key without further conversion; getCode
     * unboxes it again.
     */
    private final Integer code;

    private static Map<Integer,EnumLineType> codeTable =
        new HashMap<Integer,EnumLineType>(EnumLineType.values().length);
    static {
        // A later put replaces an earlier one, so each code must belong to one constant only; here
        // 0, 1 and 2 are distinct.
        for (EnumLineType value : EnumLineType.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumLineType> internalTable =
        new HashMap<String,EnumLineType>(EnumLineType.values().length);
    static {
        for (EnumLineType value : EnumLineType.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLineType(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Code 0 returns EmptyEntry; any code other than 0, 1 or 2 returns null.
     */
    public static EnumLineType valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLineType}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLineType fromInternal(String internalString) {
        // A null or unmatched string returns null, since no null key is ever stored.
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLineType}
     */
    public int getCode() {
        return code;
    }

    /**
     * The internal form, e.g. "(2)" for New, rather than the constant name returned by name().
     */
    @Override
    public String toString() {
        return this.internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return true;
    }

    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
