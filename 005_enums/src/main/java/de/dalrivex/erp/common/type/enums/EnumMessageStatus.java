/*
 * Defines three message states with codes 49, 50 and 51, each with a display text and two
 * bracketed keys, and no empty entry. The static block fills a code map and a string map once all
 * constants exist. valueOf(int) and fromInternal then resolve stored values back to constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumMessageStatus implements AbasEnum {
  /** Enumeration value: Archive (49) */
  Archive("Archive", 49, "(49)", "(Archive)"),

  /** Enumeration value: Completion confirmation (51) */
  CompletionConfirmation("Completion confirmation", 51, "(51)", "(CompletionConfirmation)"),

  /** Enumeration value: Sent (50) */
  Sent("Sent", 50, "(50)", "(Sent)");
  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMessageStatus(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMessageStatus> codeTable = new HashMap<Integer, EnumMessageStatus>(
      EnumMessageStatus.values().length);

  private static Map<String, EnumMessageStatus> internalTable = new HashMap<String, EnumMessageStatus>(
      EnumMessageStatus.values().length);

  static {

    for (EnumMessageStatus value : EnumMessageStatus.values()) {
      // The declaration order 49, 51, 50 does not affect lookup. Each code key is distinct, so
      // valueOf(50) gives Sent.
      codeTable.put(value.$code, value);
    }

    for (EnumMessageStatus value : EnumMessageStatus.values()) {
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMessageStatus valueOf(int code) {
    // Returns null for every code other than 49, 50 and 51, including 0, because no constant here
    // holds 0.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMessageStatus fromInternal(String internalString) {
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
    // Returns "(49)", "(51)" or "(50)", the same strings fromInternal accepts.
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // Returns false: this set has no EmptyEntry and no EMPTY alias.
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
