/*
 * Stand-in for the maker's de.dalrivex.utils.DateUtils (outside library), with only the members the
 * project calls.
 */
package de.dalrivex.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {

	/** Pattern of {@link #getCurrentDateAndTime()}. */
	public static final String DATE_TIME_PATTERN = "dd.MM.yyyy HH:mm:ss";

	private DateUtils() {
	}

	/**
	 * @return the current local date and time as "dd.MM.yyyy HH:mm:ss"
	 */
	public static String getCurrentDateAndTime() {
		return new SimpleDateFormat(DATE_TIME_PATTERN).format(new Date());
	}

	/**
	 * @param pattern a {@link SimpleDateFormat} pattern
	 * @return the current time in UTC, formatted with the pattern
	 */
	public static String getFormattedUTCDate(String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(new Date());
	}
}
