package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLicenseType.
 * 
 */

public enum EnumLicenseType implements AbasEnum {

        /** Code(3) Limited **/
        Limited("Limited", 3, "(3)", "(Limited)"),
        /** Code(2) Mobile **/
        Mobile("Mobile", 2, "(2)", "(Mobile)"),
        /** Code(1) Full **/
        Full("Full", 1, "(1)", "(Full)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Kept as Integer so it serves directly as the codeTable key. It is never null, because the
     * constructor always boxes the int.
     */
    private final Integer code;

    private static Map<Integer,EnumLicenseType> codeTable =
        new HashMap<Integer,EnumLicenseType>(EnumLicenseType.values().length);
    static {
        // Codes 1 to 3 are distinct, so no put overwrites another; there is no entry for 0.
        for (EnumLicenseType value : EnumLicenseType.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumLicenseType> internalTable =
        new HashMap<String,EnumLicenseType>(EnumLicenseType.values().length);
    static {
        for (EnumLicenseType value : EnumLicenseType.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLicenseType(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns null for unknown codes such as 0 or 4; this enum has no empty constant to fall back
     * on.
     */
    public static EnumLicenseType valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLicenseType}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLicenseType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLicenseType}
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * False because no constant here stands for an empty value.
     */
    @Override
    public boolean emptyAllowed() {
        return false;
    }

    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
