/*
 * Defines the ERP enum type A329, which so far has only its empty entry. Two maps are built once
 * in static initialisers. One finds a constant by its numeric code and the other by either of its
 * parenthesised names. The enum constants are created before the static fields that follow them,
 * so values() is already complete when the maps are filled. toString gives the internal name
 * instead of the constant name, so text built from an entry shows "(0)".
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLocalPrinters (ERP type A329): the local printers offered for printing. It belongs to a newer
 * schema than the enum index of this tree; the entries of this type that the tree knows are listed
 * below, so far the empty entry only.
 * 
 */
public enum EnumLocalPrinters implements AbasEnum {

        /** Displayed:  -empty-, Code(0) EmptyEntry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    /**
     * If two entries shared a code, the later put would replace the earlier one.
     */
    private static Map<Integer,EnumLocalPrinters> codeTable =
        new HashMap<Integer,EnumLocalPrinters>(EnumLocalPrinters.values().length);
    static {
        for (EnumLocalPrinters value : EnumLocalPrinters.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumLocalPrinters> internalTable =
        new HashMap<String,EnumLocalPrinters>(EnumLocalPrinters.values().length);
    static {
        for (EnumLocalPrinters value : EnumLocalPrinters.values()) {
            // Both names are keys, so "(0)" and "(EmptyEntry)" find the same constant.
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLocalPrinters(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns the enum for the given code, or null if there is none.
     */
    public static EnumLocalPrinters valueOf(int code) {
        // This int overload sits beside the String valueOf of every enum: valueOf(0) gives
        // EmptyEntry and valueOf(1) gives null.
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLocalPrinters}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(0)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLocalPrinters fromInternal(String internalString) {
        // Only the parenthesised forms are keys; "EmptyEntry" without parentheses gives null here.
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLocalPrinters}
     */
    public int getCode() {
        // The boxed code is unboxed; the constructor always sets it, so it is never null.
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    @Override
    public boolean emptyAllowed() {
        // Always true, since the empty entry is part of the type.
        return true;
    }

    @Override
    public String getDisplayString() {
        // The display name keeps its leading space, " -empty-".
        return this.displayName;
    }
}
