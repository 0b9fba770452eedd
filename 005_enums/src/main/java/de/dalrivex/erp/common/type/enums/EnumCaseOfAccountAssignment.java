/*
 * Twelve account-assignment cases named A to L carry codes 65 to 76, and EmptyEntry carries code
 * 0. Two static maps turn a stored code or bracketed string back into one of these thirteen
 * constants. Every display text equals its constant's name except EmptyEntry's, which is "
 * -empty-".
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumCaseOfAccountAssignment implements AbasEnum{ 
    A("A", 65, "(65)", "(A)"),
    B("B", 66, "(66)", "(B)"),
    C("C", 67, "(67)", "(C)"),
    D("D", 68, "(68)", "(D)"),
    E("E", 69, "(69)", "(E)"),
    F("F", 70, "(70)", "(F)"),
    G("G", 71, "(71)", "(G)"),
    H("H", 72, "(72)", "(H)"),
    I("I", 73, "(73)", "(I)"),
    J("J", 74, "(74)", "(J)"),
    K("K", 75, "(75)", "(K)"),
    L("L", 76, "(76)", "(L)"),
    /**
     * EmptyEntry is declared after L, so its ordinal is 12, yet valueOf(0) still finds it through
     * the code map.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

    public static final EnumCaseOfAccountAssignment EMPTY = EmptyEntry;

    private final String displayString;
    private final String internalValue;
    private final String langIndepValue;
    private final Integer code;

    private static Map<Integer,EnumCaseOfAccountAssignment> codeTable = new HashMap<Integer, EnumCaseOfAccountAssignment>(values().length);
    private static Map<String,EnumCaseOfAccountAssignment> internalTable = new HashMap<String, EnumCaseOfAccountAssignment>(values().length);

    static {
        for (EnumCaseOfAccountAssignment value : EnumCaseOfAccountAssignment.values()) {
          codeTable.put(value.code, value);
        }
        for (EnumCaseOfAccountAssignment value : EnumCaseOfAccountAssignment.values()) {
            internalTable.put(value.internalValue, value);
            // Each constant contributes two string keys, for example "(65)" and "(A)" for A,
            // giving 26 keys for 13 constants. The two forms do not collide here, because every
            // bracketed name is a letter or a word and never digits.
            internalTable.put(value.langIndepValue, value);
          }
    }

    private EnumCaseOfAccountAssignment(String displayString, int code, String internalValue, String langIndepValue) {
        this.displayString = displayString;
        this.code = code;
        this.internalValue = internalValue;
        this.langIndepValue = langIndepValue;
    }

    public static EnumCaseOfAccountAssignment valueOf(int code) {
      return codeTable.get(code);
    }

    public static EnumCaseOfAccountAssignment fromInternal(java.lang.String internalString) {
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
