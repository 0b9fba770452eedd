/*
 * Represents a choice between two methods, Suggestion with code 1 and Takeover with code 2. Each
 * also carries a display text and two bracketed keys. Static maps built after the constants let
 * valueOf(int) and fromInternal resolve codes and strings.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumMethod implements AbasEnum {
  /** Enumeration value: Suggestion (1) */
  Suggestion("Suggestion", 1, "(1)", "(Suggestion)"),

  /** Enumeration value: Takeover (2) */
  Takeover("Takeover", 2, "(2)", "(Takeover)");
  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMethod(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMethod> codeTable = new HashMap<Integer, EnumMethod>(
      EnumMethod.values().length);

  private static Map<String, EnumMethod> internalTable = new HashMap<String, EnumMethod>(
      EnumMethod.values().length);

  static {

    for (EnumMethod value : EnumMethod.values()) {
      // Maps 1 to Suggestion and 2 to Takeover.
      codeTable.put(value.$code, value);
    }

    for (EnumMethod value : EnumMethod.values()) {
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMethod valueOf(int code) {
    // This overload takes an int, so it does not clash with the implicit valueOf(String) that
    // every enum has. That method matches constant names such as "Takeover" rather than "(2)".
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMethod fromInternal(String internalString) {
    // Accepts "(2)" or "(Takeover)". Plain "Takeover" is not a key here and gives null.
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
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // Returns false; no constant stands for an empty value in this set.
    return false;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#getDisplayString()
   */
  public String getDisplayString() {
    return $string;
  }
}
