/*
 * Records whether a value was calculated gross (code 66) or net (code 78), with an empty entry at
 * code 0. Every constant stores a display text and two bracketed keys. Static maps filled after
 * construction let valueOf(int) and fromInternal return the constant for a stored code or string.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumNetGrossCalculated implements AbasEnum {
  /** Enumeration value: Gross calculated (66) */
  GrossCalculated("Gross calculated", 66, "(66)", "(GrossCalculated)"),

  /** Enumeration value: Net calculated (78) */
  NetCalculated("Net calculated", 78, "(78)", "(NetCalculated)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumNetGrossCalculated EMPTY = EnumNetGrossCalculated.EmptyEntry;

  private final String $string, $internal, $langindep;
  /**
   * $code is boxed from the int argument and never null, so getCode cannot fail when it unboxes.
   */
  private final Integer $code;

  EnumNetGrossCalculated(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumNetGrossCalculated> codeTable = new HashMap<Integer, EnumNetGrossCalculated>(
      EnumNetGrossCalculated.values().length);

  private static Map<String, EnumNetGrossCalculated> internalTable = new HashMap<String, EnumNetGrossCalculated>(
      EnumNetGrossCalculated.values().length);

  static {

    for (EnumNetGrossCalculated value : EnumNetGrossCalculated.values()) {
      // Three distinct codes become three keys.
      codeTable.put(value.$code, value);
    }

    for (EnumNetGrossCalculated value : EnumNetGrossCalculated.values()) {
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumNetGrossCalculated valueOf(int code) {
    // valueOf(78) gives NetCalculated; valueOf(1) gives null.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumNetGrossCalculated fromInternal(String internalString) {
    // "(66)" and "(GrossCalculated)" both give GrossCalculated; null or an unmatched string gives
    // null.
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
    // Returns the bracketed code form, not the display text.
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    return true;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#getDisplayString()
   */
  public String getDisplayString() {
    // Returns the text for display, e.g. "Net calculated", which differs from the toString form
    // "(78)". EmptyEntry's text starts with a space.
    return $string;
  }
}
