package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLogicalInterconnection. This enum is used to combine
 * selection criteria with a logical and/or.
 * 
 */
public enum EnumLogicalInterconnection implements AbasEnum {

        /** Displayed: And, Code(0) And **/
        And("And", 0, "(0)", "(And)"),
        /** Displayed: Or, Code(1) Or **/
        Or("Or", 1, "(1)", "(Or)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Code 0 here means And, not an empty value; this enum has no empty constant.
     */
    private final Integer code;

    private static Map<Integer,EnumLogicalInterconnection> codeTable =
        new HashMap<Integer,EnumLogicalInterconnection>(EnumLogicalInterconnection.values().length);
    static {
        // Runs after And and Or are built, since enum constants are created before the other
        // static fields.
        for (EnumLogicalInterconnection value : EnumLogicalInterconnection.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumLogicalInterconnection> internalTable =
        new HashMap<String,EnumLogicalInterconnection>(EnumLogicalInterconnection.values().length);
    static {
        for (EnumLogicalInterconnection value : EnumLogicalInterconnection.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLogicalInterconnection(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns null for any code but 0 or 1.
     */
    public static EnumLogicalInterconnection valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLogicalInterconnection}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLogicalInterconnection fromInternal(String internalString) {
        // Accepts "(0)" or "(And)" for And, and "(1)" or "(Or)" for Or; anything else gives null.
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLogicalInterconnection}
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * False since every constant is a real choice; code 0 is And.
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
