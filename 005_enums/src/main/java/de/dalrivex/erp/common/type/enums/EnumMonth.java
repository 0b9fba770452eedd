package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 12 equal the calendar month numbers, but ordinals run 0 to 11. January has ordinal 0
 * and code 1, and EmptyEntry has ordinal 12 and code 0. Use getCode for the month number.
 */
public enum EnumMonth implements AbasEnum {
  /** Enumeration value: January (1) */
  January("January", 1, "(1)", "(January)"),

  /** Enumeration value: February (2) */
  February("February", 2, "(2)", "(February)"),

  /** Enumeration value: March (3) */
  March("March", 3, "(3)", "(March)"),

  /** Enumeration value: April (4) */
  April("April", 4, "(4)", "(April)"),

  /** Enumeration value: May (5) */
  May("May", 5, "(5)", "(May)"),

  /** Enumeration value: June (6) */
  June("June", 6, "(6)", "(June)"),

  /** Enumeration value: July (7) */
  July("July", 7, "(7)", "(July)"),

  /** Enumeration value: August (8) */
  August("August", 8, "(8)", "(August)"),

  /** Enumeration value: September (9) */
  September("September", 9, "(9)", "(September)"),

  /** Enumeration value: October (10) */
  October("October", 10, "(10)", "(October)"),

  /** Enumeration value: November (11) */
  November("November", 11, "(11)", "(November)"),

  /** Enumeration value: December (12) */
  December("December", 12, "(12)", "(December)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumMonth EMPTY = EnumMonth.EmptyEntry;

  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMonth(String $string, int $code, String $internal, String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMonth> codeTable = new HashMap<Integer, EnumMonth>(
      EnumMonth.values().length);

  private static Map<String, EnumMonth> internalTable = new HashMap<String, EnumMonth>(
      EnumMonth.values().length);

  static {

    for (EnumMonth value : EnumMonth.values()) {
      codeTable.put(value.$code, value);
    }

    for (EnumMonth value : EnumMonth.values()) {
      // Both "(3)" and "(March)" resolve to March.
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMonth valueOf(int code) {
    // valueOf(0) gives EmptyEntry. Codes 13 and above, or negative codes, give null.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMonth fromInternal(String internalString) {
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
    // Gives "(1)" for January, not "January".
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // True, which matches EmptyEntry.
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
