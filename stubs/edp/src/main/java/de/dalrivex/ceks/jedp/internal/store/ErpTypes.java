/*
 * Part of the stand-in for the ERP server behind the EDP client library: the kinds of the ERP
 * field types the store knows (from the type code, e.g. "I5", "R13.2", "P2:1", "GD19", "BU3") and
 * the check of a value against them.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ErpTypes {

	public enum Kind {
		INTEGER, REAL, BOOLEAN, REFERENCE, ROW_REFERENCE, DATE, TIME, BUTTON, SUB_EDIT_BUTTON, FREE_TEXT,
		ENUMERATION, TEXT
	}

	/** "(record,database,0)" or with a row "(record,database,0,row)" */
	public static final Pattern ID = Pattern
			.compile("\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*(\\d+)\\s*)?\\)");

	private static final Pattern REFERENCE_TYPE = Pattern.compile("[A-Z]*?(\\d+)(?::(\\d+(?:\\.\\d+)*))?");

	private ErpTypes() {
	}

	public static Kind kindOf(String type) {
		if (type == null || type.isEmpty()) {
			return Kind.TEXT;
		}
		char c = type.charAt(0);
		if (c == 'R' || c == 'M') {
			return Kind.REAL;
		}
		if (type.equals("B") || type.matches("B[0-3]") || type.equals("ZAE0")) {
			return Kind.BOOLEAN;
		}
		if (type.startsWith("GRN") || type.startsWith("GRDN") || type.equals("TZN") || type.matches("I[NUP]?\\d*")
				|| type.matches("K\\d*")) {
			return Kind.INTEGER;
		}
		if (type.startsWith("IDZ")) {
			return Kind.ROW_REFERENCE;
		}
		if (type.startsWith("ID") || type.startsWith("VP") || type.startsWith("VID")
				|| ((c == 'P' || c == 'L' || c == 'C') && Character.isDigit(type.charAt(type.length() - 1)))
				|| type.matches("PT\\d+(:\\d+)?")) {
			return Kind.REFERENCE;
		}
		if (type.equals("Z")) {
			return Kind.TIME;
		}
		if (type.matches("GD\\d*") || type.matches("SD\\d*") || type.startsWith("ARTD")) {
			return Kind.DATE;
		}
		if (type.matches("BU\\d+")) {
			return Integer.parseInt(type.substring(2)) < 8 ? Kind.BUTTON : Kind.SUB_EDIT_BUTTON;
		}
		if (type.startsWith("DVB") || type.startsWith("DVMB") || type.startsWith("DVZ") || type.startsWith("DVMZ")) {
			return Kind.BUTTON;
		}
		if (type.startsWith("TN") || type.startsWith("ARTF")) {
			return Kind.FREE_TEXT;
		}
		if (type.matches("A[KNUS]?\\d+")) {
			return Kind.ENUMERATION;
		}
		return Kind.TEXT;
	}

	/**
	 * @return the database a reference type points to, followed by its groups (none when the type
	 *         names no group), e.g. {0, 1, 2} for "P0:1.2"; null for other types
	 */
	public static int[] referenceTarget(String type) {
		if (kindOf(type) != Kind.REFERENCE) {
			return null;
		}
		Matcher m = REFERENCE_TYPE.matcher(type);
		if (!m.matches()) {
			return null;
		}
		if (m.group(2) == null) {
			return new int[] { Integer.parseInt(m.group(1)) };
		}
		String[] groups = m.group(2).split("\\.");
		int[] target = new int[groups.length + 1];
		target[0] = Integer.parseInt(m.group(1));
		for (int i = 0; i < groups.length; i++) {
			target[i + 1] = Integer.parseInt(groups[i]);
		}
		return target;
	}

	/**
	 * @return true if a record of the database and group is one a reference of the type may point to
	 */
	public static boolean isTarget(int[] target, int database, int group) {
		if (target == null) {
			return true;
		}
		if (target[0] != database) {
			return false;
		}
		if (target.length == 1) {
			return true;
		}
		for (int i = 1; i < target.length; i++) {
			if (target[i] == group) {
				return true;
			}
		}
		return false;
	}

	public static boolean isId(String value) {
		return value != null && ID.matcher(value.trim()).matches();
	}

	/**
	 * Checks the form of a value for a field of the given type. References are checked by the store,
	 * which knows the records.
	 *
	 * @return true if the value fits the type
	 */
	public static boolean fits(String type, String value) {
		if (value == null) {
			return false;
		}
		String v = value.trim();
		if (v.isEmpty()) {
			return true;
		}
		switch (kindOf(type)) {
		case INTEGER:
			return v.matches("[+-]?\\d+");
		case REAL:
			return isNumber(v);
		case BOOLEAN:
			return v.equals("0") || v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false")
					|| v.equalsIgnoreCase("yes") || v.equalsIgnoreCase("no") || v.equalsIgnoreCase("ja")
					|| v.equalsIgnoreCase("nein");
		case DATE:
		case TIME:
			return v.matches("[0-9.:/\\- TtWw]+") || v.startsWith(".") || v.equals("");
		default:
			return true;
		}
	}

	/**
	 * Brings a value that fits its type into the stored form: booleans become "1" or "0".
	 */
	public static String normalize(String type, String value) {
		String v = value == null ? "" : value;
		if (kindOf(type) == Kind.BOOLEAN) {
			String t = v.trim();
			if (t.isEmpty()) {
				return "0";
			}
			return t.equals("1") || t.equalsIgnoreCase("true") || t.equalsIgnoreCase("yes") || t.equalsIgnoreCase("ja")
					? "1" : "0";
		}
		return v;
	}

	public static boolean isNumber(String s) {
		if (s == null || s.trim().isEmpty()) {
			return false;
		}
		try {
			new BigDecimal(s.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
