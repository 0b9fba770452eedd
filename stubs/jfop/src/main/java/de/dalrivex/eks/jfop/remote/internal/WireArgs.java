/*
 * Part of the stand-in for the maker's script-runtime interface (no counterpart named in the
 * tree): how the commands of FOPCommand pack several arguments into one request text, and how an
 * answer is written for each result type. Used by both ends.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.CommandException;

import java.util.ArrayList;
import java.util.List;

public final class WireArgs {

	/** separates the arguments of one request (ASCII unit separator) */
	public static final char SEPARATOR = '\u001f';

	private WireArgs() {
	}

	/** joins the arguments; null becomes "" */
	public static String join(Object... args) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			if (i > 0) {
				sb.append(SEPARATOR);
			}
			if (args[i] != null) {
				sb.append(args[i]);
			}
		}
		return sb.toString();
	}

	/** splits a request into its arguments, keeping empty ones */
	public static String[] split(String text) {
		List<String> parts = new ArrayList<String>();
		if (text == null) {
			return new String[0];
		}
		int start = 0;
		int pos;
		while ((pos = text.indexOf(SEPARATOR, start)) >= 0) {
			parts.add(text.substring(start, pos));
			start = pos + 1;
		}
		parts.add(text.substring(start));
		return parts.toArray(new String[parts.size()]);
	}

	/**
	 * @return the answer content for a result of the command's type (null stands for void/ok)
	 */
	public static String encodeResult(FOPCommand command, Object value) {
		switch (command.getResultType()) {
		case FOPCommand.RESULT_VOID:
			return "v";
		case FOPCommand.RESULT_OK:
			return "o";
		case FOPCommand.RESULT_BOOLEAN:
			return Boolean.TRUE.equals(value) ? "t" : "f";
		case FOPCommand.RESULT_INT:
			return String.valueOf(((Number) value).intValue());
		default:
			return value == null ? "" : value.toString();
		}
	}

	/**
	 * @return the typed value of an answer content: null, String, Boolean or Integer
	 */
	public static Object decodeResult(FOPCommand command, String content) {
		switch (command.getResultType()) {
		case FOPCommand.RESULT_VOID:
		case FOPCommand.RESULT_OK:
			return null;
		case FOPCommand.RESULT_BOOLEAN:
			if ("t".equals(content)) {
				return Boolean.TRUE;
			}
			if ("f".equals(content)) {
				return Boolean.FALSE;
			}
			throw new CommandException("Wrong bool format: " + content);
		case FOPCommand.RESULT_INT:
			try {
				return Integer.valueOf(content);
			} catch (NumberFormatException e) {
				throw new CommandException("Wrong int format: " + content);
			}
		default:
			return content;
		}
	}
}
