package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Specifies the invoices for the incoming invoice automatic performance (only
 * for initial processing step).
 *
 *
 */
public enum EnumInvoiceSource implements AbasEnum {
  SuggestionList("Suggestion list", 52, "(52)"), OutstandingInvoices("Outstanding invoices", 53,
      "(53)");

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumInvoiceSource> codeTable;
  private static Map<String, EnumInvoiceSource> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumInvoiceSource>(values().length);
    for (EnumInvoiceSource el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumInvoiceSource>(values().length);
    for (EnumInvoiceSource el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumInvoiceSource(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumInvoiceSource by its code.
   */
  public static EnumInvoiceSource valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumInvoiceSource by its internal name.
   */
  public static EnumInvoiceSource fromInternal(String internalString) {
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
