package de.dalrivex.erp.common.type;

import java.util.Date;

/** An object of class {@link AbasDateTime} represents a date/time in abas ERP. */
public final class AbasDateTime extends AbasDate {

  /**
   * Same string model as AbasDate, but 14 characters "yyyyMMddHHmmss".
   */
  private static final long serialVersionUID = 8338401691829184636L;

  /** Creates a new date from a Java-{@link Date}. */
  public AbasDateTime(final Date date) {
    this(AbasDateFormat.toString(date, true));
  }

  /** Creates a new date from the specified String. */
  protected AbasDateTime(final String string) {
    // Only the length is checked; no pattern is applied on this path.
    super(string, DATETIME_LENGTH);
  }

  /**
   * Creates a new date from a given string.
   * 
   * @param string
   *          the string to create a date/time of
   * @return the new date/time
   */
  public static AbasDateTime valueOf(final String string) {
    // Unlike AbasDate.valueOf, a non-empty string is never pattern-checked here, so bad digits
    // surface only in toDate.
    if ("".equals(string)) {
      return null;
    }
    return new AbasDateTime(string);
  }

  /** Transforms this {@link AbasDateTime} into a {@link Date} */
  @Override
  public Date toDate() {
    // Parses with the time-bearing format, keeping hours, minutes and seconds.
    return AbasDateFormat.fromString(toString(), true);
  }

}
