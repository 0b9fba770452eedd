/*
 * Part of the stand-in for the maker's script-runtime interface (no counterpart named in the
 * tree): the stored form of boolean values ("1"/"0") and the forms accepted when reading.
 */
package de.dalrivex.jfop.base.buffer.internal;

import java.util.Locale;

public final class BooleanText {

	public static final String TRUE = "1";

	public static final String FALSE = "0";

	private BooleanText() {
	}

	public static String format(boolean value) {
		return value ? TRUE : FALSE;
	}

	/**
	 * @return the boolean a stored text stands for ("", "0", "nein", "no", "false" ... are false;
	 *         "1", "ja", "yes", "true" ... are true), or null for any other text
	 */
	public static Boolean parse(String text) {
		String t = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
		switch (t) {
		case "":
		case "0":
		case "n":
		case "f":
		case "nein":
		case "no":
		case "false":
			return Boolean.FALSE;
		case "1":
		case "j":
		case "y":
		case "t":
		case "ja":
		case "yes":
		case "true":
			return Boolean.TRUE;
		default:
			return null;
		}
	}
}
