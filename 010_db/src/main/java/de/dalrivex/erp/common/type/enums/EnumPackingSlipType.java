/*
 * Defines the packing slip type as an AbasEnum whose only entry is the empty one, and resolves
 * entries from a numeric code or from either of two internal strings. The two static maps are
 * filled once, when the class initializes, and every lookup reads them afterwards; an unknown key
 * yields null rather than an exception.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumPackingSlipType (ERP type A327): the type of a packing slip. It belongs to a newer
 * schema than the enum index of this tree; the entries of this type that the tree knows are listed
 * below, so far the empty entry only.
 * 
 */
public enum EnumPackingSlipType implements AbasEnum {

        /** Displayed:  -empty-, Code(0) EmptyEntry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /**
     * Text returned by getDisplayString, with a leading blank as given by the constant.
     */
    private final String displayName;
    /**
     * Returned by toString, so fromInternal(x.toString()) gives x back.
     */
    private final String internalName;
    private final String langIndepName;
    /**
     * Boxed once in the constructor so that it can serve directly as a codeTable key.
     */
    private final Integer code;

    /**
     * Java creates the enum constants before these static maps, so the constructor must not touch
     * them; they are filled below from values() instead.
     */
    private static Map<Integer,EnumPackingSlipType> codeTable =
        new HashMap<Integer,EnumPackingSlipType>(EnumPackingSlipType.values().length);
    static {
        for (EnumPackingSlipType value : EnumPackingSlipType.values())
            codeTable.put(value.code, value);
    }

    /**
     * Holds two keys per entry, "(0)" and "(EmptyEntry)" for the empty one, so either spelling
     * resolves.
     */
    private static Map<String,EnumPackingSlipType> internalTable =
        new HashMap<String,EnumPackingSlipType>(EnumPackingSlipType.values().length);
    static {
        for (EnumPackingSlipType value : EnumPackingSlipType.values()) {
            internalTable.put(value.internalName, value);
            // A later entry with the same string would overwrite an earlier one.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumPackingSlipType(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns the enum for the given code, or null if there is none.
     */
    public static EnumPackingSlipType valueOf(int code) {
        // Overloads the compiler's valueOf(String): it looks up a numeric code, and any code but 0
        // gives null.
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumPackingSlipType}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(0)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumPackingSlipType fromInternal(String internalString) {
        // Null, or any string other than the two keys, gives null.
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumPackingSlipType}
     */
    public int getCode() {
        // Unboxes the stored Integer.
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    @Override
    public boolean emptyAllowed() {
        // Reports to the AbasEnum contract that this type admits its empty entry.
        return true;
    }

    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
