/*
 * Stand-in for the maker's de.dalrivex.utils.NumberUtils (outside library), with only the members
 * the project calls.
 */
package de.dalrivex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberUtils {

	private NumberUtils() {
	}

	/**
	 * Drops the fractional part of a number given as text with "." as decimal point, without
	 * rounding ("1234.99" gives "1234", "-7.5" gives "-7"). A blank value gives "". Text that is
	 * no plain number is cut at its first ".".
	 */
	public static String truncateFraction(String value) {
		if (value == null) {
			return "";
		}
		String trimmed = value.trim();
		if (trimmed.isEmpty()) {
			return "";
		}
		try {
			return new BigDecimal(trimmed).setScale(0, RoundingMode.DOWN).toPlainString();
		} catch (NumberFormatException e) {
			int point = trimmed.indexOf('.');
			return point < 0 ? trimmed : trimmed.substring(0, point);
		}
	}
}
