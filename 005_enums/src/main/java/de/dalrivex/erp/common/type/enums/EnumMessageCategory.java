/*
 * Names three outcome categories for closings plus an empty entry, each carrying a code, a display
 * text and two bracketed keys. Lookup maps are built in the static block after the constants
 * exist. valueOf(int) resolves codes and fromInternal resolves either bracketed string. toString
 * yields the bracketed code so it can be read back.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumMessageCategory implements AbasEnum {
  /** Enumeration value: Closings executed successfully. (48) */
  ClosingsExecutedSuccessfully("Closings executed successfully.", 48, "(48)",
      "(ClosingsExecutedSuccessfully)"),

  /** Enumeration value: Execution of closings with warnings. (49) */
  ExecutionOfClosingsWithWarnings("Execution of closings with warnings.", 49, "(49)",
      "(ExecutionOfClosingsWithWarnings)"),

  /** Enumeration value: Closings not executed successfully. (50) */
  ClosingsNotExecutedSuccessfully("Closings not executed successfully.", 50, "(50)",
      "(ClosingsNotExecutedSuccessfully)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumMessageCategory EMPTY = EnumMessageCategory.EmptyEntry;

  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMessageCategory(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  /**
   * Sized to the constant count, four. Each code becomes one key, so 48, 49, 50 and 0 map to their
   * constants.
   */
  private static Map<Integer, EnumMessageCategory> codeTable = new HashMap<Integer, EnumMessageCategory>(
      EnumMessageCategory.values().length);

  /**
   * Receives two keys per constant, eight in all; the HashMap grows past its initial size as
   * needed.
   */
  private static Map<String, EnumMessageCategory> internalTable = new HashMap<String, EnumMessageCategory>(
      EnumMessageCategory.values().length);

  static {

    for (EnumMessageCategory value : EnumMessageCategory.values()) {
      codeTable.put(value.$code, value);
    }

    for (EnumMessageCategory value : EnumMessageCategory.values()) {
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMessageCategory valueOf(int code) {
    // A code with no constant, such as 51, gives null.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMessageCategory fromInternal(String internalString) {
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
    // Gives the bracketed code, e.g. "(48)" for ClosingsExecutedSuccessfully, not the constant
    // name that name() returns. String concatenation and logging therefore show "(48)", and
    // fromInternal turns it back into the constant.
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // Returns true, and this set carries EmptyEntry with code 0, also reachable as EMPTY.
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
