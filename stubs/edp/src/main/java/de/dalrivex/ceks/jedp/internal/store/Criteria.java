/*
 * Part of the stand-in for the ERP server behind the EDP client library: selection criteria as the
 * project's builders write them ("field==value;field=from!to;@order=field.forward,;@language=en"),
 * parsed and evaluated by the in-memory ERP store.
 *
 * Terms, separated by ';': "f==v" equal, "f=v" starts with, "f=a!b" between, "f=a!" from,
 * "f=!b" up to, "f>v", "f<v", "f<>v" not equal, "f<>`" not empty, "f=`" empty, "f=`v" contains
 * (matchcode), "f~=`v" contains ignoring case, "f~v" equal ignoring case, "f/==regex" regular
 * expression; "@link=and|or", "@order=f.forward,g.backward,", "@sort=f", "@direction=backward";
 * other "@..." terms (filing mode, language, initial values) are accepted and have no effect.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class Criteria {

	/** Reads a field of the candidate being tested; null if the candidate has no such field. */
	public interface FieldReader {
		String read(String field);
	}

	enum Op {
		EQ, STARTS, RANGE, GT, LT, NE, NOT_EMPTY, EMPTY, CONTAINS, CONTAINS_IGNORE_CASE, EQ_IGNORE_CASE, REGEX
	}

	static final class Condition {
		final String field;
		final Op op;
		final String value;
		final String to;

		Condition(String field, Op op, String value, String to) {
			this.field = field;
			this.op = op;
			this.value = value;
			this.to = to;
		}

		@Override
		public String toString() {
			return field + " " + op + " " + value + (to != null ? ".." + to : "");
		}
	}

	/** One sort field and its direction. */
	public static final class Order {
		private final String field;
		private final boolean ascending;

		Order(String field, boolean ascending) {
			this.field = field;
			this.ascending = ascending;
		}

		public String getField() {
			return field;
		}

		public boolean isAscending() {
			return ascending;
		}
	}

	private static final Pattern TERM = Pattern.compile("^\\s*([^=<>~!/`]+?)\\s*(/==|==|~=|<>|=|<|>|~)(.*)$", Pattern.DOTALL);

	private final List<Condition> conditions = new ArrayList<Condition>();
	private final List<Order> orders = new ArrayList<Order>();
	private boolean or;
	private String sortKey;
	private boolean sortAscending = true;

	private Criteria() {
	}

	/**
	 * @param criteria the criteria, may be null or empty (then every candidate matches)
	 * @throws StoreException INVALID_CRITERIA for a term that is no condition
	 */
	public static Criteria parse(String criteria) {
		Criteria c = new Criteria();
		if (criteria == null) {
			return c;
		}
		for (String raw : criteria.split(";")) {
			String term = raw.trim();
			if (term.isEmpty()) {
				continue;
			}
			if (term.startsWith("@")) {
				c.option(term.substring(1));
				continue;
			}
			Matcher m = TERM.matcher(term);
			if (!m.matches()) {
				throw StoreMessage.INVALID_CRITERIA.error(term);
			}
			c.conditions.add(condition(m.group(1).trim(), m.group(2), m.group(3), term));
		}
		return c;
	}

	private void option(String option) {
		int eq = option.indexOf('=');
		String key = (eq < 0 ? option : option.substring(0, eq)).trim().toLowerCase(Locale.ROOT);
		String value = eq < 0 ? "" : option.substring(eq + 1).trim();
		if (key.equals("link")) {
			or = value.equalsIgnoreCase("or");
		} else if (key.equals("order")) {
			for (String o : value.split(",")) {
				String spec = o.trim();
				if (spec.isEmpty()) {
					continue;
				}
				boolean asc = true;
				if (spec.endsWith(".forward")) {
					spec = spec.substring(0, spec.length() - ".forward".length());
				} else if (spec.endsWith(".backward")) {
					spec = spec.substring(0, spec.length() - ".backward".length());
					asc = false;
				}
				orders.add(new Order(spec, asc));
			}
		} else if (key.equals("sort")) {
			sortKey = value;
		} else if (key.equals("direction")) {
			sortAscending = !value.equalsIgnoreCase("backward");
		}
	}

	private static Condition condition(String field, String operator, String rest, String term) {
		switch (operator) {
		case "==":
			return new Condition(field, Op.EQ, rest, null);
		case "/==":
			try {
				Pattern.compile(rest);
			} catch (PatternSyntaxException e) {
				throw StoreMessage.INVALID_CRITERIA.error(term);
			}
			return new Condition(field, Op.REGEX, rest, null);
		case "~=":
			if (rest.startsWith("`")) {
				return new Condition(field, Op.CONTAINS_IGNORE_CASE, rest.substring(1), null);
			}
			return new Condition(field, Op.EQ_IGNORE_CASE, rest, null);
		case "~":
			return new Condition(field, Op.EQ_IGNORE_CASE, rest, null);
		case "<>":
			if (rest.equals("`")) {
				return new Condition(field, Op.NOT_EMPTY, "", null);
			}
			return new Condition(field, Op.NE, rest, null);
		case "<":
			return new Condition(field, Op.LT, rest, null);
		case ">":
			return new Condition(field, Op.GT, rest, null);
		default:
			// "="
			if (rest.startsWith("`")) {
				String v = rest.substring(1);
				return v.isEmpty() ? new Condition(field, Op.EMPTY, "", null) : new Condition(field, Op.CONTAINS, v, null);
			}
			int bang = rest.indexOf('!');
			if (bang >= 0) {
				String from = rest.substring(0, bang);
				String to = rest.substring(bang + 1);
				return new Condition(field, Op.RANGE, from.isEmpty() ? null : from, to.isEmpty() ? null : to);
			}
			return new Condition(field, Op.STARTS, rest, null);
		}
	}

	/** @return the fields the conditions test, in their order */
	public List<String> getFields() {
		List<String> fields = new ArrayList<String>();
		for (Condition c : conditions) {
			fields.add(c.field);
		}
		return fields;
	}

	public boolean isEmpty() {
		return conditions.isEmpty();
	}

	/** @return the sort orders: "@order" fields, then the "@sort" key */
	public List<Order> getOrders() {
		List<Order> all = new ArrayList<Order>(orders);
		if (sortKey != null && !sortKey.isEmpty()) {
			all.add(new Order(sortKey, sortAscending));
		}
		return Collections.unmodifiableList(all);
	}

	/**
	 * @return true if the candidate fulfils the conditions (all of them, or one with "@link=or")
	 */
	public boolean matches(FieldReader reader) {
		if (conditions.isEmpty()) {
			return true;
		}
		for (Condition c : conditions) {
			boolean ok = test(c, reader);
			if (or && ok) {
				return true;
			}
			if (!or && !ok) {
				return false;
			}
		}
		return !or;
	}

	private static boolean test(Condition c, FieldReader reader) {
		String actual = reader.read(c.field);
		if (actual == null) {
			return false;
		}
		if (matchesValue(c, actual)) {
			return true;
		}
		// a reference matches the search word or number of the record it points to as well
		if (ErpTypes.isId(actual) && !actual.trim().equals(ErpStore.NULL_REF) && !ErpTypes.isId(c.value == null ? "" : c.value)
				&& c.op != Op.EMPTY && c.op != Op.NOT_EMPTY && c.op != Op.NE) {
			for (String via : new String[] { "swd", "idno" }) {
				String other = reader.read(c.field + "^" + via);
				if (other != null && !other.isEmpty() && matchesValue(c, other)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesValue(Condition c, String actualValue) {
		String actual = actualValue.trim();
		if (actual.equals(ErpStore.NULL_REF) && (c.op == Op.EMPTY || c.op == Op.NOT_EMPTY)) {
			actual = "";
		}
		String value = c.value == null ? null : c.value.trim();
		switch (c.op) {
		case EQ:
			return equal(actual, value);
		case STARTS:
			return equal(actual, value) || actual.startsWith(value);
		case NE:
			return !equal(actual, value);
		case EQ_IGNORE_CASE:
			return actual.equalsIgnoreCase(value);
		case EMPTY:
			return actual.isEmpty();
		case NOT_EMPTY:
			return !actual.isEmpty();
		case CONTAINS:
			return actual.contains(value);
		case CONTAINS_IGNORE_CASE:
			return actual.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
		case REGEX:
			return Pattern.compile(c.value).matcher(actualValue).find();
		case GT:
			return compare(actual, value) > 0;
		case LT:
			return compare(actual, value) < 0;
		case RANGE:
			String to = c.to == null ? null : c.to.trim();
			return (value == null || compare(actual, value) >= 0) && (to == null || compare(actual, to) <= 0);
		default:
			return false;
		}
	}

	/**
	 * Equal as numbers, as text, or as enumeration values with and without parentheses.
	 */
	static boolean equal(String a, String b) {
		if (a.equals(b)) {
			return true;
		}
		if (ErpTypes.isNumber(a) && ErpTypes.isNumber(b)) {
			return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim())) == 0;
		}
		return stripParentheses(a).equals(stripParentheses(b));
	}

	/**
	 * Compares as numbers when both are numbers, as text otherwise.
	 */
	public static int compare(String a, String b) {
		String x = a == null ? "" : a.trim();
		String y = b == null ? "" : b.trim();
		if (ErpTypes.isNumber(x) && ErpTypes.isNumber(y)) {
			return new BigDecimal(x).compareTo(new BigDecimal(y));
		}
		return x.compareTo(y);
	}

	private static String stripParentheses(String s) {
		String t = s.trim();
		if (t.length() >= 2 && t.startsWith("(") && t.endsWith(")") && t.indexOf(',') < 0) {
			return t.substring(1, t.length() - 1);
		}
		return t;
	}

	@Override
	public String toString() {
		return (or ? "or " : "and ") + conditions + " order " + getOrders().size();
	}
}
