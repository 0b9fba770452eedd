/*
 * Offers a two-way must-or-can choice with codes 77 and 75, plus an empty entry with code 0. The
 * static block fills a code map and a string map after the constants exist. valueOf(int) and
 * fromInternal look values up there.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumMustCan implements AbasEnum {
  /** Enumeration value: Must (77) */
  Must("Must", 77, "(77)", "(Must)"),

  /** Enumeration value: Can (75) */
  Can("Can", 75, "(75)", "(Can)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumMustCan EMPTY = EnumMustCan.EmptyEntry;

  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMustCan(String $string, int $code, String $internal, String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMustCan> codeTable = new HashMap<Integer, EnumMustCan>(
      EnumMustCan.values().length);

  private static Map<String, EnumMustCan> internalTable = new HashMap<String, EnumMustCan>(
      EnumMustCan.values().length);

  static {

    for (EnumMustCan value : EnumMustCan.values()) {
      // Keys are 77, 75 and 0, which are distinct, so no constant overwrites another.
      codeTable.put(value.$code, value);
    }

    for (EnumMustCan value : EnumMustCan.values()) {
      internalTable.put(value.$internal, value);
      // The second key is the bracketed name, e.g. "(Must)", alongside "(77)".
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMustCan valueOf(int code) {
    // Returns Must for 77, Can for 75, EmptyEntry for 0, and null for anything else.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMustCan fromInternal(String internalString) {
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
    // Outputs "(77)" or "(75)", which fromInternal maps back to the same constant.
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // Returns true because EmptyEntry is part of this set, also reachable as EMPTY.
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
