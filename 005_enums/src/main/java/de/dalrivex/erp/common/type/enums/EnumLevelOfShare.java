package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLevelOfShare. This enum is used to indicate the
 * possession levels of a shareholding.
 * 
 */

public enum EnumLevelOfShare implements AbasEnum {

        /** Code(97) Associated **/
        Associated("Associated", 97, "(97)", "(Associated)"),
        /** Code(116) Share **/
        Share("Share", 116, "(116)", "(Share)"),
        /** Code(104) Dominate **/
        Dominate("Dominate", 104, "(104)", "(Dominate)"),
        /** Code(0) empty entry **/
        EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    /** The empty value **/
    public static final EnumLevelOfShare EMPTY = EmptyEntry;

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    private static Map<Integer,EnumLevelOfShare> codeTable =
        new HashMap<Integer,EnumLevelOfShare>(EnumLevelOfShare.values().length);
    static {
        // Filled after all constants exist, because the constructor runs before static fields are
        // assigned and could not reach this map. Codes must stay distinct, or the later constant
        // replaces the earlier one.
        for (EnumLevelOfShare value : EnumLevelOfShare.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumLevelOfShare> internalTable =
        new HashMap<String,EnumLevelOfShare>(EnumLevelOfShare.values().length);
    static {
        // Two keys per constant, e.g. "(97)" and "(Associated)" both map to Associated.
        for (EnumLevelOfShare value : EnumLevelOfShare.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLevelOfShare(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Unknown codes give null, not EMPTY; only 0 yields EmptyEntry.
     */
    public static EnumLevelOfShare valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLevelOfShare}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLevelOfShare fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLevelOfShare}
     */
    public int getCode() {
        return code;
    }

    /**
     * Yields the internal form, e.g. "(116)", so fromInternal can read it back.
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
     * For EmptyEntry the shown text is " -empty-" with a leading space.
     */
    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
