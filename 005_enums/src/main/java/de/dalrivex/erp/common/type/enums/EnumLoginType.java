package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumLoginType. This enum describes the login type that
 * determines how the user logs on and which access data is needed for it.
 * 
 */
public enum EnumLoginType implements AbasEnum {

        /** Displayed: abas ERP password, Code(0) abas ERP password **/
        AbasErpPassword("abas ERP password", 0, "(0)", "(AbasErpPassword)"),
        /** Displayed: Unix login, Code(1) Unix login **/
        UnixLogin("Unix login", 1, "(1)", "(UnixLogin)"),
        /** Displayed: OAuth2 login, Code(2) OAuth2 login **/
        OAuth2Login("OAuth2 login", 2, "(2)", "(OAuth2Login)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Code 0 belongs to AbasErpPassword; no constant here stands for an empty value.
     */
    private final Integer code;

    private static Map<Integer,EnumLoginType> codeTable =
        new HashMap<Integer,EnumLoginType>(EnumLoginType.values().length);
    static {
        // The constructor cannot fill this map, because constants are built before static fields
        // are assigned.
        for (EnumLoginType value : EnumLoginType.values())
            codeTable.put(value.code, value);
    }

    private static Map<String,EnumLoginType> internalTable =
        new HashMap<String,EnumLoginType>(EnumLoginType.values().length);
    static {
        // Both the code form and the name form are keys, e.g. "(2)" and "(OAuth2Login)" for
        // OAuth2Login.
        for (EnumLoginType value : EnumLoginType.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumLoginType(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Unknown codes, such as 3, return null.
     */
    public static EnumLoginType valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumLoginType}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumLoginType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumLoginType}
     */
    public int getCode() {
        return code;
    }

    /**
     * The internal form, e.g. "(1)", which fromInternal maps back to the same constant.
     */
    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * False because the enum has no EmptyEntry or EMPTY constant.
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
