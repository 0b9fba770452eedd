package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Actions that can be performed when posting a work order.
 *
 *
 */
public enum EnumPostWorkOrder implements AbasEnum {
  UpdateMissingPartsList("Update missing parts list", 1, "(1)"), AdoptCompletionConfirmations(
      "Adopt completion confirmations", 2, "(2)");

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumPostWorkOrder> codeTable;
  private static Map<String, EnumPostWorkOrder> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumPostWorkOrder>(values().length);
    for (EnumPostWorkOrder el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumPostWorkOrder>(values().length);
    for (EnumPostWorkOrder el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumPostWorkOrder(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumPostWorkOrder by its code.
   */
  public static EnumPostWorkOrder valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumPostWorkOrder by its internal name.
   */
  public static EnumPostWorkOrder fromInternal(String internalString) {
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
    return false;
  }

  /**
   * Returns the human readable name of the enum value.
   */
  public String getDisplayString() {
    return this.displayName;
  }
}
