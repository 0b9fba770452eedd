/*
 * Lucene indexing modes, each holding an integer code and a parenthesised internal name such as
 * "(2)". A static block fills one map per key, so valueOf(int) and fromInternal(String) turn
 * stored values back into constants, and toString gives the internal form.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Defines if or how the value indexed in lucene.
 *
 *
 */
public enum EnumIndexMode implements AbasEnum {
  NO("", 1, "(1)"), ANALYZED("ANALYZED", 2, "(2)"), ANALYZED_NO_NORMS("ANALYZED_NO_NORMS", 3,
      "(3)"), NOT_ANALYZED("NOT_ANALYZED", 4, "(4)"), NOT_ANALYZED_NO_NORMS(
          "NOT_ANALYZED_NO_NORMS", 5, "(5)"), EmptyEntry(" -empty-", 0, "(0)");

  /**
   * Aliases the constant with code 0. It is declared last, so its ordinal is 5 while its code is
   * 0; look it up by code, not by ordinal().
   */
  public static EnumIndexMode EMPTY = EmptyEntry;

  private String displayName;
  private String internalName;
  private int code;

  private static Map<Integer, EnumIndexMode> codeTable;
  private static Map<String, EnumIndexMode> internalTable;

  static {
    // The maps are filled here and not in the constructor, because an enum constructor may not
    // read static fields that are not constants.
    codeTable = new HashMap<Integer, EnumIndexMode>(values().length);
    for (EnumIndexMode el : values()) {
      codeTable.put(el.code, el);
    }

    internalTable = new HashMap<String, EnumIndexMode>(values().length);
    for (EnumIndexMode el : values()) {
      internalTable.put(el.internalName, el);
    }

  }

  private EnumIndexMode(String displayName, int code, String internalName) {
    this.displayName = displayName;
    this.code = code;
    this.internalName = internalName;
  }

  /**
   * Looks up an EnumIndexMode by its code.
   */
  public static EnumIndexMode valueOf(int code) {
    // Returns null for a code no constant uses, for example 6.
    return codeTable.get(code);
  }

  /**
   * Looks up an EnumIndexMode by its internal name.
   */
  public static EnumIndexMode fromInternal(String internalString) {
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
    // True for every constant of this type.
    return true;
  }

  /**
   * Returns the human readable name of the enum value.
   */
  public String getDisplayString() {
    return this.displayName;
  }
}
