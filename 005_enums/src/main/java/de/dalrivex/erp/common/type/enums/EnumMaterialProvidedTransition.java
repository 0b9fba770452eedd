/*
 * Ties each transition constant to an integer code, a display text and two bracketed string keys,
 * and turns stored codes or strings back into constants. The static block runs after all constants
 * are built and fills two lookup maps. valueOf(int) reads the code map and fromInternal reads the
 * string map. toString returns the bracketed code, which fromInternal accepts again.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumMaterialProvidedTransition implements AbasEnum {
  /** Enumeration value: Parallel beginning (65) */
  ParallelBeginning("Parallel beginning", 65, "(65)", "(ParallelBeginning)"),

  /** Enumeration value: End (69) */
  End("End", 69, "(69)", "(End)"),

  /** Enumeration value: Material provided by customer (75) */
  MaterialProvidedByCustomer("Material provided by customer", 75, "(75)",
      "(MaterialProvidedByCustomer)"),

  /** Enumeration value: Material provided to vendor (76) */
  MaterialProvidedToVendor("Material provided to vendor", 76, "(76)", "(MaterialProvidedToVendor)"),

  /** Enumeration value: Pass through (68) */
  PassThrough("Pass through", 68, "(68)", "(PassThrough)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumMaterialProvidedTransition EMPTY = EnumMaterialProvidedTransition.EmptyEntry;

  /**
   * $internal holds the code in brackets, e.g. "(65)" for ParallelBeginning, and $langindep holds
   * the constant name in brackets, "(ParallelBeginning)". $string is the display text, which is "
   * -empty-" for EmptyEntry.
   */
  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMaterialProvidedTransition(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMaterialProvidedTransition> codeTable = new HashMap<Integer, EnumMaterialProvidedTransition>(
      EnumMaterialProvidedTransition.values().length);

  private static Map<String, EnumMaterialProvidedTransition> internalTable = new HashMap<String, EnumMaterialProvidedTransition>(
      EnumMaterialProvidedTransition.values().length);

  static {

    for (EnumMaterialProvidedTransition value : EnumMaterialProvidedTransition.values()) {
      // A repeated code would make the later constant replace the earlier one; the codes here (65,
      // 69, 75, 76, 68 and 0) are distinct.
      codeTable.put(value.$code, value);
    }

    for (EnumMaterialProvidedTransition value : EnumMaterialProvidedTransition.values()) {
      // Both string forms become keys, so six constants give twelve entries, and "(65)" and
      // "(ParallelBeginning)" both find ParallelBeginning.
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMaterialProvidedTransition valueOf(int code) {
    // The int is boxed for the lookup. An unknown code such as 70 gives null, while 0 gives
    // EmptyEntry.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMaterialProvidedTransition fromInternal(String internalString) {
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
