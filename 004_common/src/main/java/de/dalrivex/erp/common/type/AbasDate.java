package de.dalrivex.erp.common.type;

import java.util.Date;
import java.util.regex.Pattern;

/**
 * Date held as a fixed-width "yyyyMMdd" string. Comparison and equality work on that string, never
 * on a parsed Date.
 */
public class AbasDate extends AbstractAbasType implements Comparable<AbasDate> {

  private static final long serialVersionUID = -2704485983006991569L;

  /**
   * Length of a date.
   */
  private static final int DATE_LENGTH = 8;

  /**
   * Length of a date and a time.
   */
  final static int DATETIME_LENGTH = 14;

  /**
   * regex of a date: yyyyMMdd
   */
  private static final String DATE_REGEX = "[0-9]{4}[01][0-9][0-3][0-9]";

  /**
   * regex of a date and time: yyyyMMddHHmmss
   */
  private static final String DATETIME_REGEX = "[0-9]{4}[01][0-9][0-3][0-9]([0-6][0-9]){3}";

  /** pattern of {@link #DATE_REGEX}. */
  private static final Pattern DATE_PATTERN = Pattern.compile(DATE_REGEX);

  /** pattern of {@link #DATETIME_REGEX}. */
  private static final Pattern DATETIME_PATTERN = Pattern.compile(DATETIME_REGEX);

  /**
   * infinity date.
   */
  public static final AbasDate INFINITY = new AbasDate("99999999");

  /**
   * negative infinity date.
   */
  public static final AbasDate NEGATIVE_INFINITY = new AbasDate("00000000");

  private final String string;

  /**
   * Default constructor. Creates a date of today.
   */
  public AbasDate() {
    this(new Date());
  }

  /**
   * Creates a date from a given {@link Date}.
   */
  public AbasDate(Date date) {
    this(AbasDateFormat.toString(date, false));
  }

  /**
   * Creates a new date from a given string.
   * 
   * @param string
   *          the string to create a date of
   */
  private AbasDate(String string) {
    // Used for the INFINITY constants, which bypass the pattern checks and carry only the length
    // rule.
    this(string, DATE_LENGTH);
  }

  /** creates a date from a given string of specified length */
  protected AbasDate(String string, int validLength) {
    // Only the length is checked here; digit content is checked by valueOf's patterns.
    if (string.length() != validLength) {
      throw new IllegalArgumentException("Wrong format: '" + string + "'");
    }
    this.string = string;
  }

  @Override
  public int compareTo(AbasDate o) {
    // Dates and date/times never compare with each other. Same-class strings have equal width, so
    // lexicographic order is chronological order.
    if (o.getClass() == this.getClass()) {
      return string.compareTo(o.string);
    }
    throw new ClassCastException("Dates not comparable.");
  }

  /**
   * Creates a new date from a given string.
   * 
   * @param string
   *          the string to create a date of
   * @return the new date
   */
  public static AbasDate valueOf(String string) {

    // Empty input means "no value" and yields null. A null argument reaches Pattern.matcher and
    // throws NullPointerException.
    if ("".equals(string))
      return null;

    // Must precede the pattern test: "99999999" has month digit 9 and would not match
    // DATE_PATTERN.
    if (INFINITY.toString().equals(string))
      return INFINITY;

    // "00000000" would match DATE_PATTERN; checking first returns the shared constant instead of a
    // new instance.
    if (NEGATIVE_INFINITY.toString().equals(string)) {
      return NEGATIVE_INFINITY;
    }

    if (DATETIME_PATTERN.matcher(string).matches()) {
      return new AbasDateTime(string);
    }

    // The patterns check digit ranges only, so month 19 passes here and fails later in toDate,
    // whose formatter is not lenient.
    if (DATE_PATTERN.matcher(string).matches()) {
      return new AbasDate(string);
    }

    throw new IllegalArgumentException("Wrong format: '" + string + "'");
  }

  /** Transforms this {@link AbasDate} into a {@link Date} */
  public Date toDate() {
    // Fails for INFINITY, whose month 99 the strict formatter rejects.
    return AbasDateFormat.fromString(toString(), false);
  }

  @Override
  public String toString() {
    return string;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((string == null) ? 0 : string.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Class equality keeps an AbasDate and an AbasDateTime from ever being equal.
    if (getClass() != obj.getClass())
      return false;
    AbasDate other = (AbasDate) obj;
    if (string == null) {
      if (other.string != null)
        return false;
    } else if (!string.equals(other.string))
      return false;
    return true;
  }
}
