package de.dalrivex.erp.common.type;

/**
 * An object of class {@link AbasDuration} represents a time duration in abas
 * ERP.
 */
public final class AbasDuration extends AbstractAbasType implements Comparable<AbasDuration> {

  /**
   * Text form is "[-]<days>D<hh>h<mm>m<ss>s", or "+++++++++++" for infinite.
   */
  private static final char DAYS = 'D';
  private static final char HOURS = 'h';
  private static final char MINUTES = 'm';
  private static final char SECONDS = 's';
  private static final long SECONDS_IN_A_DAY = 60L * 60L * 24L;
  private static final long SECONDS_IN_AN_HOUR = 60L * 60L;
  private static final long SECONDS_IN_A_MINUTE = 60L;
  private static final String INFINITE_STRING = "+++++++++++";

  /**
   * Multipliers for days, hours and minutes; all fit in int.
   */
  private static final int[] SECONDS_PER_UNIT = {(int) SECONDS_IN_A_DAY, (int) SECONDS_IN_AN_HOUR,
      (int) SECONDS_IN_A_MINUTE};

  /** serialVersionUID */
  private static final long serialVersionUID = -3420590540939313118L;

  /** infinite duration. (+++++++++++) */
  public static final AbasDuration INFINITE = new AbasDuration(INFINITE_STRING);

  private final String string;

  /** cache of seconds created from string */
  private long secondsCache = -1;

  /**
   * toString(seconds) builds the text; setting the cache afterwards avoids parsing it back.
   */
  public AbasDuration(long seconds) {
    this(AbasDuration.toString(seconds));
    secondsCache = seconds;
  }

  /**
   * Not validated; a malformed string fails only at the first getSeconds, equals, hashCode or
   * compareTo call.
   */
  private AbasDuration(final String string) {
    this.string = string;
  }

  /**
   * Returns the total seconds of this duration, assuming that a day has
   * {@value #SECONDS_IN_A_DAY} seconds, an hour {@value #SECONDS_IN_AN_HOUR} seconds and a minute
   * {@value #SECONDS_IN_A_MINUTE} seconds.
   */
  public long getSeconds() {
    if (secondsCache == -1) {
      secondsCache = parseString(string);
    }
    return secondsCache;
  }

  /**
   * Parses the duration and returns the duration in seconds, assuming that a day has
   * {@value #SECONDS_IN_A_DAY} seconds, an hour {@value #SECONDS_IN_AN_HOUR} seconds and a minute
   * {@value #SECONDS_IN_A_MINUTE} seconds.
   * 
   * @param string
   *          the time duration string to parse
   * @return seconds
   */
  private long parseString(final String string) {
    StringBuffer buffer = new StringBuffer();

    long seconds = 0;
    long minutes = 0;
    long hours = 0;
    long days = 0;

    // Digits collect in the buffer until a unit letter consumes them. Units may appear in any
    // order, and a missing unit counts as 0.
    for (char c : string.toCharArray()) {
      switch (c) {
        case DAYS:
          days = Long.parseLong(buffer.toString());
          buffer.delete(0, buffer.length());
          break;
        case HOURS:
          hours = Long.parseLong(buffer.toString());
          buffer.delete(0, buffer.length());
          break;
        case MINUTES:
          minutes = Long.parseLong(buffer.toString());
          buffer.delete(0, buffer.length());
          break;
        case SECONDS:
          seconds = Long.parseLong(buffer.toString());
          buffer.delete(0, buffer.length());
          break;
        case '+':
          // '+' is valid only as the whole infinite string, which maps to Long.MAX_VALUE.
          if (string.equals(INFINITE_STRING))
            return Long.MAX_VALUE;
          throw new IllegalArgumentException(String.format("Illegal charakter '+' in string %s.", string));
        default:
          buffer.append(c);
      }
    }

    // a leading '-' negates the whole duration, not only the days
    if (string.startsWith("-")) {
      // The '-' was parsed into the days value; abs strips it so the sign applies once to the
      // total. Example: "-1D01h01m01s" gives -(86400+3600+60+1) = -90061.
      return -toSeconds(Math.abs(days), hours, minutes, seconds);
    }
    return toSeconds(days, hours, minutes, seconds);
  }

  /** Computes the duration in seconds. */
  private long toSeconds(long days, long hours, long minutes, long seconds) throws IllegalArgumentException {
    return days * SECONDS_PER_UNIT[0] + hours * SECONDS_PER_UNIT[1] + minutes * SECONDS_PER_UNIT[2] + seconds;
  }

  @Override
  public int compareTo(AbasDuration o) {
    long thisVal = this.getSeconds();
    long anotherVal = o.getSeconds();
    return (thisVal < anotherVal ? -1 : (thisVal == anotherVal ? 0 : 1));
  }

  /**
   * Creates a new time duration from a given string.
   */
  public static AbasDuration valueOf(final String string) {

    if ("".equals(string)) {
      return null;
    }

    return new AbasDuration(string);
  }

  /**
   * Java's division and remainder keep the sign of secs; abs drops it, and toString writes the
   * sign once. Example: -90061 gives 1 day, 1 hour, 1 minute and 1 second.
   */
  static long getDays(long secs) {
    return Math.abs(secs / SECONDS_IN_A_DAY);
  }

  private static int getHours(long secs) {
    return (int) Math.abs((secs % SECONDS_IN_A_DAY) / SECONDS_IN_AN_HOUR);
  }

  private static int getMinutes(long secs) {
    return (int) Math.abs((secs % SECONDS_IN_A_DAY) % SECONDS_IN_AN_HOUR / SECONDS_IN_A_MINUTE);
  }

  private static int getSeconds(long secs) {
    return Math.abs((int) ((secs % SECONDS_IN_A_DAY) % SECONDS_IN_AN_HOUR % SECONDS_IN_A_MINUTE));
  }

  static String toString(long seconds) {
    // Long.MAX_VALUE is the infinite sentinel and round-trips through parseString.
    if (Long.MAX_VALUE == seconds)
      return INFINITE_STRING;
    StringBuffer buffer = new StringBuffer();
    if (seconds < 0) {
      buffer.append("-");
    }
    buffer.append(getDays(seconds)).append(DAYS);
    buffer.append(String.format("%02d", getHours(seconds))).append(HOURS);
    buffer.append(String.format("%02d", getMinutes(seconds))).append(MINUTES);
    buffer.append(String.format("%02d", getSeconds(seconds))).append(SECONDS);
    return buffer.toString();
  }

  @Override
  public String toString() {
    return string;
  }

  @Override
  public int hashCode() {
    // Built from seconds, not the string, so "0D01h00m00s" and "0D00h60m00s" hash alike, matching
    // equals.
    return (int) (getSeconds() ^ (getSeconds() >>> 32));
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    AbasDuration other = (AbasDuration) obj;
    // Equality is by total seconds, regardless of how the text splits them into units.
    if (this.getSeconds() != other.getSeconds())
      return false;
    return true;
  }
}
