package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumMallocation. It is used to filter the information
 * to be displayed according to whether it results from receipts, issues, revaluations or
 * passthroughs.
 * 
 */
public enum EnumMallocation implements AbasEnum {

        /** Displayed: Receipt, Code(1) Receipt **/
        Receipt("Receipt", 1, "(1)", "(Receipt)"),
        /** Displayed: Issue, Code(2) Issue **/
        Issue("Issue", 2, "(2)", "(Issue)"),
        /** Displayed: Revaluation, Code(6) Revaluation **/
        Revaluation("Revaluation", 6, "(6)", "(Revaluation)"),
        /** Displayed: Pass through, Code(5) PassThrough **/
        PassThrough("Pass through", 5, "(5)", "(PassThrough)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Codes 1, 2, 5 and 6 are used; 3 and 4 have no constant.
     */
    private final Integer code;

    private static Map<Integer,EnumMallocation> codeTable =
        new HashMap<Integer,EnumMallocation>(EnumMallocation.values().length);
    static {
        // Filled once at class load, after all four constants exist. The constructor cannot reach
        // this map, since it runs first.
        for (EnumMallocation value : EnumMallocation.values())
            codeTable.put(value.code, value);
    }

    /**
     * Two keys per constant, e.g. "(6)" and "(Revaluation)". If a name form ever equalled another
     * constant's code form, the later put would win.
     */
    private static Map<String,EnumMallocation> internalTable =
        new HashMap<String,EnumMallocation>(EnumMallocation.values().length);
    static {
        for (EnumMallocation value : EnumMallocation.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumMallocation(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns null for 3 or 4 and for 0, since there is no empty constant.
     */
    public static EnumMallocation valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumMallocation}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumMallocation fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumMallocation}
     */
    public int getCode() {
        return code;
    }

    /**
     * The internal form, e.g. "(5)" for PassThrough, not the display text "Pass through".
     */
    @Override
    public String toString() {
        return this.internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return false;
    }

    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
