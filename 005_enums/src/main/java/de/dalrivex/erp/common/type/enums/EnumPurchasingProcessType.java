/*
 * Purchasing document kinds coded 1 to 5, plus an empty placeholder coded 0. Each carries a
 * display name and an internal name, which is its code in parentheses. Two lookup maps, built once
 * at class load, resolve a code or an internal name to its constant. Because toString writes back
 * the internal name, fromInternal(x.toString()) returns x.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Types of purchasing process documents.
 *
 *
 */
public enum EnumPurchasingProcessType implements AbasEnum {
  BlanketOrder("Blanket order", 1, "(1)"), Request("Request", 2,
      "(2)"), PurchaseOrder("Purchase order", 3, "(3)"), PackingSlip("Packing slip", 4,
          "(4)"), Invoice("Invoice", 5, "(5)"), EmptyEntry(" -empty-", 0, "(0)");

  /**
   * Points at EmptyEntry, whose display name " -empty-" begins with a space.
   */
  public static EnumPurchasingProcessType EMPTY = EmptyEntry;

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumPurchasingProcessType> codeTable;
  private static Map<String, EnumPurchasingProcessType> internalTable;

  static {
    // Codes must stay unique: if two constants shared one, the later constant in values() would
    // overwrite the earlier in this map.
    codeTable = new HashMap<Integer, EnumPurchasingProcessType>(values().length);
    for (EnumPurchasingProcessType el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumPurchasingProcessType>(values().length);
    for (EnumPurchasingProcessType el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumPurchasingProcessType(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumPurchasingProcessType by its code.
   */
  public static EnumPurchasingProcessType valueOf(int code) {
    // This overloads the built-in valueOf(String) and does not replace it. An unknown code such as
    // 6 yields null rather than an exception.
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumPurchasingProcessType by its internal name.
   */
  public static EnumPurchasingProcessType fromInternal(String internalString) {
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
