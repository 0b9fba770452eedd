package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * In this field, the print format is specified that is taken as a basis for the
 * item number during the output, the sorting and in the ODBC interface
 *
 *
 */
public enum EnumFormat implements AbasEnum {
  _0ABCD("", 0, ""),
  _1ABCIDNo("", 1, ""),
  _2ABCSearchWord("", 2, ""),
  _3ABCBriefDescription("", 3, ""),
  _4IDNoSrchWordBriefDescr("", 4, "");

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumFormat> codeTable;
  private static Map<String, EnumFormat> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumFormat>(values().length);
    for (EnumFormat el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumFormat>(values().length);
    for (EnumFormat el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumFormat(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumFormat by its code.
   */
  public static EnumFormat valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumFormat by its internal name.
   */
  public static EnumFormat fromInternal(String internalString) {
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
