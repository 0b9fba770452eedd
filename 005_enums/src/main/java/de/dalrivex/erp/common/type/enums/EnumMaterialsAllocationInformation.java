/*
 * Represents one of three allocation states with codes 0, 1 and 2, and converts between those
 * codes, bracketed strings and constants. The constants are built first, then the two maps
 * declared after them, then the static block that fills the maps. valueOf(int) and fromInternal
 * only read those maps.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumMaterialsAllocationInformation implements AbasEnum {
  /** Enumeration value: No (0) */
  No("No", 0, "(0)", "(No)"),

  /** Enumeration value: Stock adjustment through materials allocation (1) */
  StockAdjustmentMaterialsAllocation("Stock adjustment through materials allocation", 1, "(1)",
      "(StockAdjustmentMaterialsAllocation)"),

  /** Enumeration value: Stock adjustment through differing use/project (2) */
  StockAdjustmentThroughDifferingUseProject(
      "Stock adjustment through differing use/project", 2, "(2)",
      "(StockAdjustmentThroughDifferingUseProject)");
  private final String $string, $internal, $langindep;
  /**
   * $code is boxed once here, so codeTable can use it directly as a key and getCode unboxes it. It
   * is never null because the constructor takes an int.
   */
  private final Integer $code;

  EnumMaterialsAllocationInformation(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMaterialsAllocationInformation> codeTable = new HashMap<Integer, EnumMaterialsAllocationInformation>(
      EnumMaterialsAllocationInformation.values().length);

  private static Map<String, EnumMaterialsAllocationInformation> internalTable = new HashMap<String, EnumMaterialsAllocationInformation>(
      EnumMaterialsAllocationInformation.values().length);

  static {

    // Java runs this block only after every constant and both maps exist, so the loops see all
    // three values and maps that are not null.
    for (EnumMaterialsAllocationInformation value : EnumMaterialsAllocationInformation.values()) {
      codeTable.put(value.$code, value);
    }

    for (EnumMaterialsAllocationInformation value : EnumMaterialsAllocationInformation.values()) {
      internalTable.put(value.$internal, value);
      // The bracketed name is a second key, so fromInternal("(No)") and fromInternal("(0)") both
      // return No.
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMaterialsAllocationInformation valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMaterialsAllocationInformation fromInternal(String internalString) {
    // A string that matches neither form of any constant, or null, gives null.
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
    // Returns false. This set has no EmptyEntry, and code 0 belongs to No rather than to an empty
    // value.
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
