/*
 * Parses a time of day, pads the hour to two digits and keeps the result as text. Equality and
 * hash code compare that padded text, so inputs that differ only in hour padding give equal
 * values.
 */
package de.dalrivex.erp.common.type;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A time of day in abas ERP (ERP type "Z"), held as its "HH:mm" text.
 */
public final class AbasTime extends AbstractAbasType {

  private static final long serialVersionUID = 2338560641862335390L;

  /** regex of a time: H:mm or HH:mm */
  private static final Pattern TIME_PATTERN = Pattern.compile("([01]?[0-9]|2[0-3]):([0-5][0-9])");

  private final String string;

  private AbasTime(String string) {
    this.string = string;
  }

  /**
   * Creates a time from a given string.
   * 
   * @param string
   *          the string to create a time of, "HH:mm"
   * @return the new time, null for an empty string
   */
  public static AbasTime valueOf(String string) {
    if ("".equals(string)) {
      return null;
    }
    Matcher matcher = TIME_PATTERN.matcher(string);
    if (!matcher.matches()) {
      throw new IllegalArgumentException("Wrong format: '" + string + "'");
    }
    // Padding gives one text per time: "9:05" parses group 1 as 9, and %02d turns it into "09:05",
    // equal to a parsed "09:05".
    return new AbasTime(String.format("%02d:%s", Integer.parseInt(matcher.group(1)), matcher.group(2)));
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof AbasTime && string.equals(((AbasTime) obj).string);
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
