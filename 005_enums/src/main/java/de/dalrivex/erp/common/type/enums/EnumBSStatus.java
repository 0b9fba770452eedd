/*
 * Five status constants, EmptyEntry, Entered, Active, Inactive and Done, map to codes 0 to 4, with
 * static tables built at class load that turn a code or a stored string back into a constant.
 * toString() yields the internal form such as "(2)", which fromInternal accepts alongside
 * "(Active)", while getDisplayString gives the label shown to users.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumBSStatus implements AbasEnum{ 
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    Entered("Entered", 1, "(1)", "(Entered)"),
    Active("Active", 2, "(2)", "(Active)"),
    Inactive("Inactive", 3, "(3)", "(Inactive)"),
    Done("Done", 4, "(4)", "(Done)");

    public static final EnumBSStatus EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    /**
     * Held boxed so it can key codeTable directly; getCode unboxes it, and it is never null
     * because the constructor takes an int.
     */
    private final Integer code;

    private static Map<Integer,EnumBSStatus> codeTable = new HashMap<Integer, EnumBSStatus>(values().length);
    private static Map<String,EnumBSStatus> internalTable = new HashMap<String, EnumBSStatus>(values().length);

    static {
        for (EnumBSStatus value : EnumBSStatus.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumBSStatus value : EnumBSStatus.values()) {
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumBSStatus(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumBSStatus valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumBSStatus fromInternal(java.lang.String internalString) {
        // Returns null for an unknown string or for null, since neither is a key in the map;
        // callers must check the result before use.
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return this.internalValue;
    }

    public boolean emptyAllowed() {
      return true;
    }

    public java.lang.String getDisplayString() {
        return this.displayString;
    }
}
