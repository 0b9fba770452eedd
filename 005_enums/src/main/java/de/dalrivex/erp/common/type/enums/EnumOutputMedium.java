package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Specifies whether a letter uses the plain company stationery or the
 * stationery from an office template.
 *
 *
 */
public enum EnumOutputMedium implements AbasEnum {
  Plain("Plain", 98, "(98)"), Office("Office", 97, "(97)");

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumOutputMedium> codeTable;
  private static Map<String, EnumOutputMedium> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumOutputMedium>(values().length);
    for (EnumOutputMedium el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumOutputMedium>(values().length);
    for (EnumOutputMedium el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumOutputMedium(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumOutputMedium by its code.
   */
  public static EnumOutputMedium valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumOutputMedium by its internal name.
   */
  public static EnumOutputMedium fromInternal(String internalString) {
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
