package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLineTag. It indicates the purpose of an entry:
 * a name or an address.
 * 
 */
public enum EnumLineTag implements AbasEnum {

        /** Displayed: Name, Code(110) Name **/
        Name("Name", 110, "(110)", "(Name)"),
        /** Displayed: Address, Code(97) Address **/
        Address("Address", 97, "(97)", "(Address)"),
        /** Code(0) empty entry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /** The empty value **/
    public static final EnumLineTag EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    /**
     * Populated in the static block below, after the constants exist. The constructor runs before
     * this field is assigned, so it could not touch the map.
     */
    private static Map<Integer,EnumLineTag> codeTable =
        new HashMap<Integer,EnumLineTag>(EnumLineTag.values().length);
    static {
        for (EnumLineTag value : EnumLineTag.values())
            codeTable.put(value.code, value);
    }

    /**
     * Each constant is registered under its code form and its name form, e.g. "(110)" and
     * "(Name)".
     */
    private static Map<String,EnumLineTag> internalTable =
        new HashMap<String,EnumLineTag>(EnumLineTag.values().length);
    static {
        for (EnumLineTag value : EnumLineTag.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLineTag(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Overloads the implicit valueOf(String), which looks up by constant name. This one looks up
     * by code and returns null when none matches.
     */
    public static EnumLineTag valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLineTag}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLineTag fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLineTag}
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * True because EmptyEntry, code 0, is a member; EMPTY is the same instance.
     */
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
