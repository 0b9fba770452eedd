/*
 * Converts between java.util.Date and plain digit strings, yyyyMMdd or yyyyMMddHHmmss, using two
 * shared formatters; the hasTime flag picks which one is used.
 */
package de.dalrivex.erp.common.type;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class AbasDateFormat {

  static DateFormat dateFormat;
  static DateFormat dateTimeFormat;

  static {
    dateFormat = new SimpleDateFormat("yyyyMMdd");
    dateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    // Non-lenient parsing rejects out-of-range parts such as month 13 instead of rolling them into
    // the next year.
    dateFormat.setLenient(false);
    dateTimeFormat.setLenient(false);
  }

  static String toString(Date date, boolean hasTime) {
    DateFormat format = hasTime ? dateTimeFormat : dateFormat;
    // SimpleDateFormat keeps internal state, so each shared instance is locked while it formats or
    // parses.
    synchronized (format) {
      return format.format(date);
    }
  }

  static Date fromString(String dateString, boolean hasTime) {
    DateFormat format = hasTime ? dateTimeFormat : dateFormat;
    try {
      synchronized (format) {
        return format.parse(dateString);
      }
    } catch (ParseException e) {
      // A ParseException becomes an unchecked IllegalArgumentException that states the expected
      // pattern and the input.
      throw new IllegalArgumentException(errMessage(format, dateString), e);
    }
  }

  private static String errMessage(DateFormat format, String dateString) {
    Object expected = format instanceof SimpleDateFormat ? ((SimpleDateFormat) format).toPattern()
        : format.getNumberFormat();
    return String.format("Wrong date format. '%s' expected, but was '%s'.", expected,
        dateString);
  }

}
