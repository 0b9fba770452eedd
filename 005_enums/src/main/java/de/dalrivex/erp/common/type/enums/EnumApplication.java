package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Defines whether the value can be referred to via the search word and / or
 * whether the value can be used as a search field in the ODBC interface.
 *
 *
 */
public enum EnumApplication implements AbasEnum {
  Selection("Selection", 0, "(0)"),
  ODBC("", 1, "(1)"),
  Both("Both", 2, "(2)");

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumApplication> codeTable;
  private static Map<String, EnumApplication> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumApplication>(values().length);
    for (EnumApplication el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumApplication>(values().length);
    for (EnumApplication el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumApplication(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumApplication by its code.
   */
  public static EnumApplication valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumApplication by its internal name.
   */
  public static EnumApplication fromInternal(String internalString) {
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
