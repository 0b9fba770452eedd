/*
 * Ten constants each pair a numeric code with two bracketed lookup strings and a display label.
 * Two static maps, built once at class load, turn a code or either string back into a constant.
 * Callers store a value through getCode() or toString() and restore it with valueOf(int) or
 * fromInternal; both lookups return null on a miss. EmptyEntry, with code 0, is the value EMPTY
 * points to.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumBSArt implements AbasEnum{ 
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)"),
    AllTransactionfiguesAndMonthlyTurnover("All transaction figures and monthly revenue", 1, "(1)", "(AllTransactionfiguesAndMonthlyTurnover)"),
    TransactionfiguesAndMonthlyTurnover("Only transaction figures and monthly revenue", 2, "(2)", "(TransactionfiguesAndMonthlyTurnover)"),
    CostAccountingTransactionFigures("Only cost accounting transaction figures", 3, "(3)", "(CostAccountingTransactionFigures)"),
    ProjectCostAccountingTransactionFigures("Only project cost accounting transaction figures", 4, "(4)", "(ProjectCostAccountingTransactionFigures)"),
    OnlyAccountCurrency2("Only transaction figures for account currency 2", 5, "(5)", "(OnlyAccountCurrency2)"),
    OnlyAccountCurrency2WithEntryContents("Only entry contents and trans. figures for acct currency 2", 6, "(6)", "(OnlyAccountCurrency2WithEntryContents)"),
    CostAccountingAddOfEntries("Cost accounting: addition of entries", 7, "(7)", "(CostAccountingAddOfEntries)"),
    ProjectCostAccountingAddOfEntries("Project cost accounting: addition of entries", 8, "(8)", "(ProjectCostAccountingAddOfEntries)"),
    ProjectCostAccountingDeleteProject("Project cost accounting: delete project", 9, "(9)", "(ProjectCostAccountingDeleteProject)");

    /**
     * Alias for the code-0 entry, so callers can test for or assign the blank choice without
     * naming EmptyEntry.
     */
    public static final EnumBSArt EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    /**
     * These field initializers run before the static block below because they appear first in the
     * text; with the block placed above them, its put calls would hit a null map.
     */
    private static Map<Integer,EnumBSArt> codeTable = new HashMap<Integer, EnumBSArt>(values().length);
    private static Map<String,EnumBSArt> internalTable = new HashMap<String, EnumBSArt>(values().length);

    static {
        for (EnumBSArt value : EnumBSArt.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumBSArt value : EnumBSArt.values()) {
            // Both strings of a constant go into one map, so fromInternal("(3)") and
            // fromInternal("(CostAccountingTransactionFigures)") both yield
            // CostAccountingTransactionFigures; a later put with an equal key would replace the
            // earlier entry.
            internalTable.put(value.internalValue, value);
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumBSArt(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    /**
     * Overloads the built-in valueOf(String); the int is boxed for the lookup, so valueOf(4) gives
     * ProjectCostAccountingTransactionFigures and valueOf(10) gives null.
     */
    public static EnumBSArt valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumBSArt fromInternal(java.lang.String internalString) {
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
