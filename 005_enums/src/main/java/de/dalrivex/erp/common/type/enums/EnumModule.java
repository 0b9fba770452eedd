/*
 * Lists seven business areas plus an empty entry, each with a code, a display text and two
 * bracketed keys. The constants are created first, then the static block registers them in a code
 * map and a string map. valueOf(int), fromInternal and toString work together so a code or
 * bracketed string read from storage maps back to the same constant.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumModule implements AbasEnum {
  /** Enumeration value: Year-end closing (1) */
  YearEndClosing("Year-end closing", 1, "(1)", "(YearEndClosing)"),

  /** Enumeration value: Purchasing (12) */
  Purchasing("Purchasing", 12, "(12)", "(Purchasing)"),

  /** Enumeration value: Sales (16) */
  Sales("Sales", 16, "(16)", "(Sales)"),

  /** Enumeration value: Material valuation (20) */
  MaterialValuation("Material valuation", 20, "(20)", "(MaterialValuation)"),

  /** Enumeration value: FinAcc (24) */
  FinAcc("FinAcc", 24, "(24)", "(FinAcc)"),

  /** Enumeration value: Actual cost accounting (32) */
  ActualCostAccounting("Actual cost accounting", 32, "(32)", "(ActualCostAccounting)"),

  /** Enumeration value: Standard cost accounting (28) */
  StandardCostAccounting("Standard cost accounting", 28, "(28)", "(StandardCostAccounting)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumModule EMPTY = EnumModule.EmptyEntry;

  private final String $string, $internal, $langindep;
  private final Integer $code;

  /**
   * Enum constructors are implicitly private, so the eight constants are the only instances, each
   * built once during class initialization.
   */
  EnumModule(String $string, int $code, String $internal, String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  /**
   * Holds one key per constant; codes are not in declaration order (28 follows 32), but this has
   * no effect on hash lookup.
   */
  private static Map<Integer, EnumModule> codeTable = new HashMap<Integer, EnumModule>(
      EnumModule.values().length);

  private static Map<String, EnumModule> internalTable = new HashMap<String, EnumModule>(
      EnumModule.values().length);

  static {

    for (EnumModule value : EnumModule.values()) {
      codeTable.put(value.$code, value);
    }

    for (EnumModule value : EnumModule.values()) {
      // Two distinct keys per constant, e.g. "(24)" and "(FinAcc)" both lead to FinAcc.
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumModule valueOf(int code) {
    // valueOf(28) gives StandardCostAccounting, and an unlisted code such as 2 gives null.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumModule fromInternal(String internalString) {
    return internalTable.get(internalString);
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#getCode()
   */
  public int getCode() {
    return $code;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#toString()
   */
  @Override
  public String toString() {
    // Returns the bracketed code, such as "(1)" for YearEndClosing, rather than the constant name.
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // Returns true, and EmptyEntry with code 0 exists to represent an empty value.
    return true;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#getDisplayString()
   */
  public String getDisplayString() {
    return $string;
  }
}
