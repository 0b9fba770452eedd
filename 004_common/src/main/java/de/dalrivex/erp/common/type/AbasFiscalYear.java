/*
 * Parses and holds a fiscal year as text. valueOf maps the empty string to null, refuses text that
 * is not exactly two or four digits, and keeps accepted text unchanged. Equality and hash code use
 * that text.
 */
package de.dalrivex.erp.common.type;

import java.util.regex.Pattern;

/**
 * A fiscal year in abas ERP (ERP types "GJ" and "GJ4"), held as its text: two or four digits.
 */
public final class AbasFiscalYear extends AbstractAbasType {

  private static final long serialVersionUID = -5116402387151357427L;

  /** regex of a fiscal year: yy or yyyy */
  private static final Pattern FISCAL_YEAR_PATTERN = Pattern.compile("[0-9]{2}|[0-9]{4}");

  private final String string;

  private AbasFiscalYear(String string) {
    this.string = string;
  }

  /**
   * Creates a fiscal year from a given string.
   * 
   * @param string
   *          the string to create a fiscal year of
   * @return the new fiscal year, null for an empty string
   */
  public static AbasFiscalYear valueOf(String string) {
    if ("".equals(string)) {
      return null;
    }
    if (!FISCAL_YEAR_PATTERN.matcher(string).matches()) {
      throw new IllegalArgumentException("Wrong format: '" + string + "'");
    }
    // The text is not normalised, so "26" and "2026" make two unequal values.
    return new AbasFiscalYear(string);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof AbasFiscalYear && string.equals(((AbasFiscalYear) obj).string);
  }

  @Override
  public int hashCode() {
    return string.hashCode();
  }

  @Override
  public String toString() {
    return string;
  }
}
