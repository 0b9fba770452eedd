/*
 * Sales document kinds keyed by integer code: 1 to 5, 31, 33 to 37, and 0 for the empty entry.
 * Static maps built at class load resolve a code or an internal name to its constant. toString
 * returns the internal name, so that string round-trips through fromInternal.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Types of sales process documents.
 *
 *
 */
public enum EnumSalesProcessType implements AbasEnum {
  /**
   * Declaration order is not code order, so ordinal() and code differ. WebOrder has ordinal 3 but
   * code 31, and it sits between SalesOrder (code 3) and PackingSlip (code 4).
   */
  BlanketOrder("Blanket order", 1, "(1)"), Quotation("Quotation", 2,
      "(2)"), SalesOrder("Sales order", 3, "(3)"), WebOrder("Web order", 31,
          "(31)"), PackingSlip("Packing slip", 4, "(4)"), Invoice("Invoice", 5,
              "(5)"), ServiceQuotation("Service quotation", 33, "(33)"), ServiceOrder(
                  "Service order", 34, "(34)"), RepairOrder("Repair order", 35,
                      "(35)"), Opportunity("Opportunity", 36, "(36)"), CostEstimate("Cost estimate",
                          37, "(37)"), EmptyEntry(" -empty-", 0, "(0)");

  public static EnumSalesProcessType EMPTY = EmptyEntry;

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumSalesProcessType> codeTable;
  private static Map<String, EnumSalesProcessType> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumSalesProcessType>(values().length);
    for (EnumSalesProcessType el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumSalesProcessType>(values().length);
    for (EnumSalesProcessType el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumSalesProcessType(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumSalesProcessType by its code.
   */
  public static EnumSalesProcessType valueOf(int code) {
    // valueOf(32) returns null, since no constant uses 32.
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumSalesProcessType by its internal name.
   */
  public static EnumSalesProcessType fromInternal(String internalString) {
    // Matches the exact string: "(31)" gives WebOrder, but "31" or " (31)" gives null.
    return internalTable.get(internalString);
  }

  @Override
  public int getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return internalName;
  }

  public boolean emptyAllowed() {
    return true;
  }

  /**
   * Returns the human readable name of the enum value.
   */
  public String getDisplayString() {
    return this.displayName;
  }
}
