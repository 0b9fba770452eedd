/*
 * Part of the stand-in for the ERP core behind the script-runtime interface (no counterpart in the
 * tree): what the ERP type of a field says about its values, and how a stored value is displayed.
 * The kinds are those of the EDP stand-in's store (ErpTypes, type codes in any case): "GD<n>"
 * dates ("gd14" a date with time), "B" boolean, "I<n>" integer, "R<n>.<m>" number; "INT" is an
 * integer and "TEXT" text; anything else (references like "P137", "BGLP" ...) is text.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.ceks.jedp.internal.store.ErpTypes;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class FieldTypes {

	public static final DateTimeFormatter RAW_DATE = DateTimeFormatter.ofPattern("uuuuMMdd");
	public static final DateTimeFormatter RAW_DATE_TIME = DateTimeFormatter.ofPattern("uuuuMMddHHmmss");
	public static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd.MM.uuuu");
	public static final DateTimeFormatter DISPLAY_DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.uuuu HH:mm:ss");

	private FieldTypes() {
	}

	private static String norm(String type) {
		return type == null ? "" : type.trim().toUpperCase(Locale.ROOT);
	}

	private static ErpTypes.Kind kind(String type) {
		String t = norm(type);
		if (t.equals("INT")) {
			return ErpTypes.Kind.INTEGER;
		}
		return ErpTypes.kindOf(t);
	}

	public static boolean isDate(String type) {
		return kind(type) == ErpTypes.Kind.DATE && !isDateTime(type);
	}

	public static boolean isDateTime(String type) {
		return kind(type) == ErpTypes.Kind.DATE && norm(type).contains("14");
	}

	public static boolean isBoolean(String type) {
		return kind(type) == ErpTypes.Kind.BOOLEAN;
	}

	public static boolean isInteger(String type) {
		return kind(type) == ErpTypes.Kind.INTEGER;
	}

	public static boolean isDecimal(String type) {
		return kind(type) == ErpTypes.Kind.REAL;
	}

	public static boolean isNumeric(String type) {
		return isInteger(type) || isDecimal(type);
	}

	/** @return the number of decimals of a type "R<n>.<m>", else 0 */
	public static int decimals(String type) {
		String t = norm(type);
		int dot = t.indexOf('.');
		if (isDecimal(type) && dot > 0 && t.substring(dot + 1).matches("[0-9]+")) {
			return Integer.parseInt(t.substring(dot + 1));
		}
		return 0;
	}

	/** @return the length a type gives a field, e.g. 8 for "gd8", 20 for "GL20"; else 0 */
	public static int length(String type) {
		String t = norm(type);
		if (isDateTime(type)) {
			return 14;
		}
		if (isDate(type)) {
			return 8;
		}
		String digits = t.replaceAll("^[A-Z]+", "").replaceAll("\\..*$", "");
		if (digits.matches("[0-9]+")) {
			return Integer.parseInt(digits);
		}
		return 0;
	}

	/**
	 * @return the date of a stored or displayed date text ("20240131", "20240131123000",
	 *         "31.01.2024"), or null if it is none
	 */
	public static LocalDateTime parseDate(String text) {
		String t = text == null ? "" : text.trim();
		try {
			if (t.matches("[0-9]{14}")) {
				return LocalDateTime.parse(t, RAW_DATE_TIME);
			}
			if (t.matches("[0-9]{8}")) {
				return LocalDate.parse(t, RAW_DATE).atStartOfDay();
			}
			if (t.matches("[0-9]{2}\\.[0-9]{2}\\.[0-9]{4}")) {
				return LocalDate.parse(t, DISPLAY_DATE).atStartOfDay();
			}
			if (t.matches("[0-9]{2}\\.[0-9]{2}\\.[0-9]{4} [0-9]{2}:[0-9]{2}:[0-9]{2}")) {
				return LocalDateTime.parse(t, DISPLAY_DATE_TIME);
			}
		} catch (DateTimeParseException e) {
			return null;
		}
		return null;
	}

	/**
	 * @param decimalPoint the session's decimal point (setting "dezpunkt")
	 * @param thousands the session's thousands separator (setting "tsdtrenn")
	 * @return the stored value as shown for a field of the type
	 */
	public static String display(String type, String raw, String decimalPoint, String thousands) {
		if (raw == null || raw.isEmpty()) {
			return "";
		}
		if (isDate(type) || isDateTime(type)) {
			LocalDateTime date = parseDate(raw);
			if (date == null) {
				return raw;
			}
			return isDateTime(type) && raw.trim().length() == 14 ? date.format(DISPLAY_DATE_TIME)
					: date.toLocalDate().format(DISPLAY_DATE);
		}
		if (isNumeric(type)) {
			BigDecimal number;
			try {
				number = new BigDecimal(raw.trim());
			} catch (NumberFormatException e) {
				return raw;
			}
			String plain = number.toPlainString();
			String sign = "";
			if (plain.startsWith("-")) {
				sign = "-";
				plain = plain.substring(1);
			}
			int dot = plain.indexOf('.');
			String whole = dot < 0 ? plain : plain.substring(0, dot);
			String fraction = dot < 0 ? "" : plain.substring(dot + 1);
			StringBuilder grouped = new StringBuilder();
			for (int i = 0; i < whole.length(); i++) {
				if (i > 0 && (whole.length() - i) % 3 == 0) {
					grouped.append(thousands);
				}
				grouped.append(whole.charAt(i));
			}
			return sign + grouped + (fraction.isEmpty() ? "" : decimalPoint + fraction);
		}
		return raw;
	}
}
