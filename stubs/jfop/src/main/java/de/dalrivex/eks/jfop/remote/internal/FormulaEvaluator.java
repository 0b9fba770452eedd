/*
 * Part of the stand-in for the ERP core behind the script-runtime interface (no counterpart in the
 * tree): evaluates the expressions and assignments of boolexpr, textexpr and formel.
 *
 * Operands: "text" (a doubled quote inside stands for one quote), numbers, X|name (the value of a
 * variable of buffer X, typed by the field's type), a bare name (looked up in U, M, H, G),
 * 'X|name' (the displayed text of the variable), F|function(arguments). G|TRUE, G|FALSE, TRUE and
 * FALSE are the boolean constants unless defined as variables.
 * Operators, weakest first: or/oder, and/und, not/nicht, comparisons (= <> < > <= >=),
 * + - & (date & days adds days, date & date gives the days between, otherwise & joins texts),
 * * /, unary + (text to number; a date gives its day count) and -.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.jfop.base.buffer.internal.BooleanText;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FormulaEvaluator {

	/**
	 * What the evaluator reads and calls.
	 */
	public interface Scope {

		/** @return the typed value of a variable; letter null for a bare name */
		Value variable(String letter, String name);

		/** @return the displayed text of a variable */
		String text(String letter, String name);

		boolean isDefined(String letter, String name);

		/** @return the result of the function F|name */
		Value call(String name, List<Value> args);
	}

	/**
	 * A typed value: TEXT, NUMBER, BOOLEAN or DATE.
	 */
	public static final class Value {

		public enum Kind {
			TEXT, NUMBER, BOOLEAN, DATE
		}

		private final Kind kind;
		private final Object value;
		private final boolean withTime;

		private Value(Kind kind, Object value, boolean withTime) {
			this.kind = kind;
			this.value = value;
			this.withTime = withTime;
		}

		public static Value text(String text) {
			return new Value(Kind.TEXT, text == null ? "" : text, false);
		}

		public static Value number(BigDecimal number) {
			return new Value(Kind.NUMBER, number, false);
		}

		public static Value number(long number) {
			return number(BigDecimal.valueOf(number));
		}

		public static Value bool(boolean value) {
			return new Value(Kind.BOOLEAN, Boolean.valueOf(value), false);
		}

		public static Value date(LocalDateTime date, boolean withTime) {
			return new Value(Kind.DATE, date, withTime);
		}

		public static Value date(LocalDate date) {
			return date(date.atStartOfDay(), false);
		}

		/**
		 * @return the value of a stored text in a field of the given ERP type
		 */
		public static Value ofStored(String type, String raw) {
			if (FieldTypes.isDate(type) || FieldTypes.isDateTime(type)) {
				LocalDateTime date = FieldTypes.parseDate(raw);
				return date == null ? text(raw) : date(date, raw.trim().length() == 14);
			}
			if (FieldTypes.isBoolean(type)) {
				Boolean b = BooleanText.parse(raw);
				return b == null ? text(raw) : bool(b.booleanValue());
			}
			if (FieldTypes.isNumeric(type)) {
				String t = raw == null ? "" : raw.trim();
				if (t.isEmpty()) {
					return number(0);
				}
				try {
					return number(new BigDecimal(t));
				} catch (NumberFormatException e) {
					return text(raw);
				}
			}
			return text(raw);
		}

		public Kind getKind() {
			return kind;
		}

		public boolean isDate() {
			return kind == Kind.DATE;
		}

		public LocalDateTime asDate() {
			if (kind == Kind.DATE) {
				return (LocalDateTime) value;
			}
			LocalDateTime date = FieldTypes.parseDate(asText());
			if (date == null) {
				throw new CommandException("Not a date: '" + asText() + "'");
			}
			return date;
		}

		public BigDecimal asNumber() {
			switch (kind) {
			case NUMBER:
				return (BigDecimal) value;
			case BOOLEAN:
				return ((Boolean) value).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
			case DATE:
				return BigDecimal.valueOf(((LocalDateTime) value).toLocalDate().toEpochDay());
			default:
				String t = ((String) value).trim();
				if (t.isEmpty()) {
					return BigDecimal.ZERO;
				}
				LocalDateTime date = FieldTypes.parseDate(t);
				if (date != null) {
					return BigDecimal.valueOf(date.toLocalDate().toEpochDay());
				}
				try {
					return new BigDecimal(t.replace(',', '.'));
				} catch (NumberFormatException e) {
					throw new CommandException("Not a number: '" + t + "'");
				}
			}
		}

		public boolean asBoolean() {
			switch (kind) {
			case BOOLEAN:
				return ((Boolean) value).booleanValue();
			case NUMBER:
				return ((BigDecimal) value).signum() != 0;
			case DATE:
				return true;
			default:
				Boolean b = BooleanText.parse((String) value);
				if (b == null) {
					throw new CommandException("Not a boolean: '" + value + "'");
				}
				return b.booleanValue();
			}
		}

		public String asText() {
			switch (kind) {
			case NUMBER:
				return ((BigDecimal) value).stripTrailingZeros().toPlainString();
			case BOOLEAN:
				return BooleanText.format(((Boolean) value).booleanValue());
			case DATE:
				return withTime ? ((LocalDateTime) value).format(FieldTypes.RAW_DATE_TIME)
						: ((LocalDateTime) value).format(FieldTypes.RAW_DATE);
			default:
				return (String) value;
			}
		}

		/**
		 * @return the value as stored in a field of the given ERP type
		 */
		public String toStored(String type) {
			if (FieldTypes.isDate(type)) {
				return asDate().format(FieldTypes.RAW_DATE);
			}
			if (FieldTypes.isDateTime(type)) {
				return asDate().format(FieldTypes.RAW_DATE_TIME);
			}
			if (FieldTypes.isBoolean(type)) {
				return BooleanText.format(asBoolean());
			}
			if (FieldTypes.isInteger(type)) {
				return asNumber().setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
			}
			if (FieldTypes.isDecimal(type)) {
				int decimals = FieldTypes.decimals(type);
				return asNumber().setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
			}
			return asText();
		}

		@Override
		public String toString() {
			return asText();
		}
	}

	private final Scope scope;

	public FormulaEvaluator(Scope scope) {
		this.scope = scope;
	}

	public Value evaluate(String expression) {
		Parser parser = new Parser(tokenize(expression));
		Value value = parser.expression();
		parser.expectEnd();
		return value;
	}

	/**
	 * Splits an assignment "target=expression".
	 *
	 * @return {letter or null, name, expression}
	 */
	public String[] splitAssignment(String formula) {
		List<Token> tokens = tokenize(formula);
		if (tokens.size() < 2 || (tokens.get(0).type != TokenType.REF && tokens.get(0).type != TokenType.NAME)
				|| !"=".equals(tokens.get(1).text)) {
			throw new CommandException("Not an assignment: " + formula);
		}
		Token target = tokens.get(0);
		String expression = formula.substring(tokens.get(1).end);
		return new String[] { target.letter, target.text, expression };
	}

	// ---- tokens -----------------------------------------------------------------------------

	private enum TokenType {
		NUMBER, STRING, REF, QUOTED_REF, NAME, FUNCTION, OPERATOR, END
	}

	private static final class Token {
		final TokenType type;
		final String text;
		final String letter;
		final int end;

		Token(TokenType type, String text, String letter, int end) {
			this.type = type;
			this.text = text;
			this.letter = letter;
			this.end = end;
		}

		@Override
		public String toString() {
			return letter == null ? text : letter + "|" + text;
		}
	}

	private static boolean isNameChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '^' || c == ':';
	}

	private static List<Token> tokenize(String s) {
		List<Token> tokens = new ArrayList<Token>();
		int i = 0;
		int n = s.length();
		while (i < n) {
			char c = s.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == '"') {
				StringBuilder sb = new StringBuilder();
				i++;
				while (true) {
					if (i >= n) {
						throw new CommandException("Unterminated text in: " + s);
					}
					if (s.charAt(i) == '"') {
						if (i + 1 < n && s.charAt(i + 1) == '"') {
							sb.append('"');
							i += 2;
							continue;
						}
						i++;
						break;
					}
					sb.append(s.charAt(i++));
				}
				tokens.add(new Token(TokenType.STRING, sb.toString(), null, i));
			} else if (c == '\'') {
				int close = s.indexOf('\'', i + 1);
				if (close < 0) {
					throw new CommandException("Unterminated quote in: " + s);
				}
				String ref = s.substring(i + 1, close).trim();
				int bar = ref.indexOf('|');
				tokens.add(new Token(TokenType.QUOTED_REF, bar < 0 ? ref : ref.substring(bar + 1),
						bar < 0 ? null : ref.substring(0, bar), close + 1));
				i = close + 1;
			} else if (Character.isDigit(c)) {
				int start = i;
				while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) {
					i++;
				}
				tokens.add(new Token(TokenType.NUMBER, s.substring(start, i), null, i));
			} else if (Character.isLetter(c) || c == '_') {
				int start = i;
				while (i < n && isNameChar(s.charAt(i))) {
					i++;
				}
				String word = s.substring(start, i);
				if (i < n && s.charAt(i) == '|' && word.length() == 1) {
					int nameStart = ++i;
					while (i < n && isNameChar(s.charAt(i))) {
						i++;
					}
					String name = s.substring(nameStart, i);
					String letter = word.toUpperCase(Locale.ROOT);
					if ("F".equals(letter)) {
						tokens.add(new Token(TokenType.FUNCTION, name.toLowerCase(Locale.ROOT), "F", i));
					} else {
						tokens.add(new Token(TokenType.REF, name, letter, i));
					}
				} else {
					tokens.add(new Token(TokenType.NAME, word, null, i));
				}
			} else {
				String two = i + 1 < n ? s.substring(i, i + 2) : "";
				if (two.equals("<>") || two.equals("<=") || two.equals(">=")) {
					tokens.add(new Token(TokenType.OPERATOR, two, null, i + 2));
					i += 2;
				} else if ("=<>+-*/&(),".indexOf(c) >= 0) {
					tokens.add(new Token(TokenType.OPERATOR, String.valueOf(c), null, i + 1));
					i++;
				} else {
					throw new CommandException("Unexpected '" + c + "' in: " + s);
				}
			}
		}
		tokens.add(new Token(TokenType.END, "", null, n));
		return tokens;
	}

	// ---- parser -----------------------------------------------------------------------------

	private final class Parser {
		private final List<Token> tokens;
		private int pos;

		Parser(List<Token> tokens) {
			this.tokens = tokens;
		}

		private Token peek() {
			return tokens.get(pos);
		}

		private boolean isOperator(String op) {
			return peek().type == TokenType.OPERATOR && peek().text.equals(op);
		}

		private boolean isWord(String... words) {
			if (peek().type != TokenType.NAME) {
				return false;
			}
			for (String w : words) {
				if (peek().text.equalsIgnoreCase(w)) {
					return true;
				}
			}
			return false;
		}

		void expectEnd() {
			if (peek().type != TokenType.END) {
				throw new CommandException("Unexpected '" + peek() + "'");
			}
		}

		Value expression() {
			Value left = and();
			while (isWord("or", "oder")) {
				pos++;
				Value right = and();
				left = Value.bool(left.asBoolean() | right.asBoolean());
			}
			return left;
		}

		private Value and() {
			Value left = not();
			while (isWord("and", "und")) {
				pos++;
				Value right = not();
				left = Value.bool(left.asBoolean() & right.asBoolean());
			}
			return left;
		}

		private Value not() {
			if (isWord("not", "nicht")) {
				pos++;
				return Value.bool(!not().asBoolean());
			}
			return comparison();
		}

		private Value comparison() {
			Value left = sum();
			if (peek().type == TokenType.OPERATOR) {
				String op = peek().text;
				if (op.equals("=") || op.equals("<>") || op.equals("<") || op.equals(">") || op.equals("<=")
						|| op.equals(">=")) {
					pos++;
					Value right = sum();
					int c = compare(left, right);
					switch (op) {
					case "=":
						return Value.bool(c == 0);
					case "<>":
						return Value.bool(c != 0);
					case "<":
						return Value.bool(c < 0);
					case ">":
						return Value.bool(c > 0);
					case "<=":
						return Value.bool(c <= 0);
					default:
						return Value.bool(c >= 0);
					}
				}
			}
			return left;
		}

		private Value sum() {
			Value left = product();
			while (isOperator("+") || isOperator("-") || isOperator("&")) {
				String op = peek().text;
				pos++;
				Value right = product();
				left = combine(op, left, right);
			}
			return left;
		}

		private Value product() {
			Value left = unary();
			while (isOperator("*") || isOperator("/")) {
				String op = peek().text;
				pos++;
				Value right = unary();
				if (op.equals("*")) {
					left = Value.number(left.asNumber().multiply(right.asNumber()));
				} else {
					if (right.asNumber().signum() == 0) {
						throw new CommandException("Division by zero");
					}
					left = Value.number(left.asNumber().divide(right.asNumber(), MathContext.DECIMAL64));
				}
			}
			return left;
		}

		private Value unary() {
			if (isOperator("+")) {
				pos++;
				return Value.number(unary().asNumber());
			}
			if (isOperator("-")) {
				pos++;
				return Value.number(unary().asNumber().negate());
			}
			return primary();
		}

		private Value primary() {
			Token t = peek();
			pos++;
			switch (t.type) {
			case NUMBER:
				return Value.number(new BigDecimal(t.text));
			case STRING:
				return Value.text(t.text);
			case QUOTED_REF:
				return Value.text(scope.text(t.letter, t.text));
			case REF:
			case NAME:
				return reference(t);
			case FUNCTION:
				return function(t.text);
			case OPERATOR:
				if (t.text.equals("(")) {
					Value v = expression();
					expect(")");
					return v;
				}
				break;
			default:
				break;
			}
			throw new CommandException("Unexpected '" + t + "'");
		}

		private Value reference(Token t) {
			boolean constantLetter = t.letter == null || "G".equals(t.letter);
			if (constantLetter && (t.text.equalsIgnoreCase("TRUE") || t.text.equalsIgnoreCase("FALSE"))
					&& !scope.isDefined(t.letter, t.text)) {
				return Value.bool(t.text.equalsIgnoreCase("TRUE"));
			}
			return scope.variable(t.letter, t.text);
		}

		private Value function(String name) {
			expect("(");
			List<Value> args = new ArrayList<Value>();
			if (name.equals("defined")) {
				Token ref = peek();
				pos++;
				if (ref.type != TokenType.REF && ref.type != TokenType.NAME) {
					throw new CommandException("F|defined needs a variable");
				}
				expect(")");
				return Value.bool(scope.isDefined(ref.letter, ref.text));
			}
			if (!isOperator(")")) {
				args.add(expression());
				while (isOperator(",")) {
					pos++;
					args.add(expression());
				}
			}
			expect(")");
			return scope.call(name, args);
		}

		private void expect(String op) {
			if (!isOperator(op)) {
				throw new CommandException("Expected '" + op + "' but found '" + peek() + "'");
			}
			pos++;
		}
	}

	private static Value combine(String op, Value left, Value right) {
		if (op.equals("&")) {
			if (left.isDate() && right.isDate()) {
				return Value.number(ChronoUnit.DAYS.between(left.asDate().toLocalDate(), right.asDate().toLocalDate()));
			}
			if (left.isDate()) {
				return Value.date(left.asDate().plusDays(right.asNumber().longValue()), false);
			}
			return Value.text(left.asText() + right.asText());
		}
		if (left.isDate() && !right.isDate()) {
			long days = right.asNumber().longValue();
			return Value.date(left.asDate().plusDays(op.equals("+") ? days : -days), false);
		}
		if (op.equals("+") && left.getKind() == Value.Kind.TEXT && right.getKind() == Value.Kind.TEXT) {
			return Value.text(left.asText() + right.asText());
		}
		BigDecimal a = left.asNumber();
		BigDecimal b = right.asNumber();
		return Value.number(op.equals("+") ? a.add(b) : a.subtract(b));
	}

	private static int compare(Value left, Value right) {
		if (left.getKind() == Value.Kind.NUMBER || right.getKind() == Value.Kind.NUMBER) {
			if (left.getKind() != Value.Kind.TEXT || right.getKind() != Value.Kind.TEXT) {
				return left.asNumber().compareTo(right.asNumber());
			}
		}
		if (left.isDate() && right.isDate()) {
			return left.asDate().compareTo(right.asDate());
		}
		if (left.getKind() == Value.Kind.BOOLEAN && right.getKind() == Value.Kind.BOOLEAN) {
			return Boolean.compare(left.asBoolean(), right.asBoolean());
		}
		return left.asText().compareTo(right.asText());
	}
}
