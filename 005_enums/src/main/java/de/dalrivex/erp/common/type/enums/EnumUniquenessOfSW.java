package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Specifies where the search word has to be unique.
 *
 *
 */
public enum EnumUniquenessOfSW implements AbasEnum {
  No("", 0, "(0)"), SELCHBUDF("", 1, "(1)"), ODBC("", 2, "(2)"), All("All", 3, "(3)");

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumUniquenessOfSW> codeTable;
  private static Map<String, EnumUniquenessOfSW> internalTable;

  static {
    codeTable = new HashMap<Integer, EnumUniquenessOfSW>(values().length);
    for (EnumUniquenessOfSW el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumUniquenessOfSW>(values().length);
    for (EnumUniquenessOfSW el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumUniquenessOfSW(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumUniquenessOfSW by its code.
   */
  public static EnumUniquenessOfSW valueOf(int code) {
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumUniquenessOfSW by its internal name.
   */
  public static EnumUniquenessOfSW fromInternal(String internalString) {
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
