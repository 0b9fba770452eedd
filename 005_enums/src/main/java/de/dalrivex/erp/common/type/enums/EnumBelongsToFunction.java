/*
 * Four choices, from EmptyEntry (0) to ProjectCostAccounting (3), are each reachable from their
 * code or from either stored string. The maps are written only in the static block and are read by
 * valueOf(int) and fromInternal, both of which return null when no key matches.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumBelongsToFunction implements AbasEnum{ 
    /**
     * Declaration order matches codes 0 to 3, so ordinal() equals getCode() for each constant
     * here. Only getCode() keeps its value if this list is reordered or a constant is inserted.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    CostAccounting("Cost accounting", 1, "(1)", "(CostAccounting)"),
    CostAccountingAndProjectCostAccounting("Cost accounting and project cost accounting", 2, "(2)", "(CostAccountingAndProjectCostAccounting)"),
    ProjectCostAccounting("Project cost accounting", 3, "(3)", "(ProjectCostAccounting)");

    public static final EnumBelongsToFunction EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumBelongsToFunction> codeTable = new HashMap<Integer, EnumBelongsToFunction>(values().length);
    private static Map<String,EnumBelongsToFunction> internalTable = new HashMap<String, EnumBelongsToFunction>(values().length);

    static {
        for (EnumBelongsToFunction value : EnumBelongsToFunction.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumBelongsToFunction value : EnumBelongsToFunction.values()) {
            internalTable.put(value.internalValue, value);
            // Adds the name form, for example "(CostAccountingAndProjectCostAccounting)", next to
            // "(2)", so stored data holding either spelling resolves to the same constant.
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumBelongsToFunction(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumBelongsToFunction valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumBelongsToFunction fromInternal(java.lang.String internalString) {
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
