/*
 * Part of the stand-in for the ERP server behind the EDP client library: reads the plain text data
 * file that fills the in-memory ERP store. The format is described at the top of the shipped
 * erp-store.txt.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StoreLoader {

	private final ErpStore store;

	/** The record the indented lines belong to, and its current row (0 for the head). */
	private StoredRecord record;
	private int row;
	private String source;
	private int lineNo;

	StoreLoader(ErpStore store) {
		this.store = store;
	}

	void loadFile(Path file) throws IOException {
		loadText(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), file.toString(), file.getParent());
	}

	void loadResource(String resource) throws IOException {
		InputStream in = ErpStore.resource(resource);
		if (in == null) {
			throw new IOException("Class path resource not found: " + resource);
		}
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			StringBuilder b = new StringBuilder();
			String line;
			while ((line = r.readLine()) != null) {
				b.append(line).append('\n');
			}
			loadText(b.toString(), resource, null);
		}
	}

	/**
	 * @param dir the folder includes are looked up in first, or null for the class path only
	 */
	void loadText(String text, String name, Path dir) throws IOException {
		String outerSource = source;
		int outerLine = lineNo;
		source = name;
		lineNo = 0;
		record = null;
		try (BufferedReader r = new BufferedReader(new StringReader(text))) {
			String line;
			while ((line = r.readLine()) != null) {
				lineNo++;
				if (line.trim().isEmpty() || line.trim().startsWith("#")) {
					continue;
				}
				try {
					if (Character.isWhitespace(line.charAt(0))) {
						recordLine(line.trim());
					} else {
						record = null;
						topLine(line.trim(), dir);
					}
				} catch (RuntimeException e) {
					throw new IOException(source + ":" + lineNo + ": " + e.getMessage() + ": " + line, e);
				}
			}
		} finally {
			source = outerSource;
			lineNo = outerLine;
		}
	}

	private void topLine(String line, Path dir) throws IOException {
		int space = line.indexOf(' ');
		String keyword = space < 0 ? line : line.substring(0, space);
		String rest = space < 0 ? "" : line.substring(space + 1).trim();
		List<String> cols = columns(rest);
		switch (keyword) {
		case "include":
			include(rest, dir);
			break;
		case "setting":
			store.putSettingFromFile(cols.get(0), col(cols, 1));
			break;
		case "env":
			store.putEnvironmentFromFile(cols.get(0), col(cols, 1));
			break;
		case "user":
			store.addUser(cols.get(0), cols.get(1), cols.get(2), col(cols, 3));
			break;
		case "enum":
			store.addEnumItem(cols.get(0), cols.subList(1, cols.size()));
			break;
		case "message":
			store.addMessage(cols.get(0), cols.get(1), Integer.parseInt(cols.get(2)), unescape(col(cols, 3)));
			break;
		case "group":
			group(cols);
			break;
		case "infosystem":
			store.defineScope("IS:" + cols.get(0) + ":" + col(cols, 1), col(cols, 2));
			break;
		case "field":
			field(cols);
			break;
		case "source":
			source(cols);
			break;
		case "calendar":
			store.addCalendar(cols.get(0), col(cols, 1), cols.subList(2, cols.size()));
			break;
		case "procedure":
			store.aliasProcedure(cols.get(0), cols.get(1), options(col(cols, 2)));
			break;
		case "record":
			record(cols);
			break;
		default:
			throw new IllegalArgumentException("unknown keyword " + keyword);
		}
	}

	private void include(String name, Path dir) throws IOException {
		if (dir != null && Files.exists(dir.resolve(name))) {
			Path file = dir.resolve(name);
			loadText(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), file.toString(), file.getParent());
			return;
		}
		String resource = name.startsWith("/") ? name
				: ErpStore.DEFAULT_RESOURCE.substring(0, ErpStore.DEFAULT_RESOURCE.lastIndexOf('/') + 1) + name;
		loadResource(resource);
	}

	private void group(List<String> cols) {
		StoreScope scope = store.defineScope(cols.get(0), col(cols, 1));
		Map<String, String> opts = options(col(cols, 2));
		if (opts.containsKey("quotedrows")) {
			scope.setQuotedRows(opts.get("quotedrows"));
		}
	}

	private void field(List<String> cols) {
		StoreScope scope = scope(cols.get(0));
		boolean table = cols.get(1).equals("table");
		String length = col(cols, 5);
		scope.add(new FieldDef(cols.get(2), col(cols, 3), col(cols, 4), length.isEmpty() ? 0 : Integer.parseInt(length),
				table, col(cols, 6), options(col(cols, 7))));
	}

	private void source(List<String> cols) {
		StoreScope scope = scope(cols.get(0));
		scope.setSource(new InfosystemSource(cols.get(1), col(cols, 2), mapping(col(cols, 3)), mapping(col(cols, 4))));
	}

	private void record(List<String> cols) {
		String[] key = cols.get(0).split(":");
		int db = Integer.parseInt(key[0]);
		int group = Integer.parseInt(key[1]);
		if (store.getGroup(db, group) == null) {
			throw new IllegalArgumentException("group " + cols.get(0) + " is not defined");
		}
		String no = col(cols, 1);
		record = store.addLoadedRecord(db, group, no.isEmpty() ? 0 : Integer.parseInt(no));
		row = 0;
	}

	private void recordLine(String line) {
		if (record == null) {
			throw new IllegalArgumentException("indented line outside of a record");
		}
		if (line.equals("row") || line.startsWith("row |")) {
			StoredRow r = store.newRow(record);
			if (r.getRowRecord() != null) {
				String no = line.startsWith("row |") ? line.substring(5).trim() : "";
				StoredRecord rr = store.addLoadedRecord(r.getRowRecord().getDatabase(), r.getRowRecord().getGroup(),
						no.isEmpty() ? 0 : Integer.parseInt(no));
				rr.setRowRecord(true);
				r.setRowRecord(rr);
			}
			record.rows().add(r);
			row = record.rows().size();
			return;
		}
		int eq = line.indexOf('=');
		if (eq < 0) {
			throw new IllegalArgumentException("expected 'field = value'");
		}
		String name = line.substring(0, eq).trim();
		String value = unescape(line.substring(eq + 1).trim());
		if (name.startsWith("text ")) {
			String field = name.substring(5).trim();
			String old = store.readText(record, row, field);
			store.writeText(record, row, field, old.isEmpty() ? value : old + "\n" + value);
			return;
		}
		FieldDef def = store.fieldDef(record, row, name);
		if (def == null) {
			throw new IllegalArgumentException("field " + name + " is not defined for " + record.getTable());
		}
		if (def.getKind() == ErpTypes.Kind.REFERENCE) {
			// references may point to records further down the file, so they are kept as written
			(row > 0 ? record.rows().get(row - 1).values() : record.values()).put(def.getName(), value);
		} else {
			store.write(record, row, name, value);
		}
	}

	private StoreScope scope(String key) {
		StoreScope scope = store.getScope(key);
		if (scope == null) {
			throw new IllegalArgumentException(key + " is not defined");
		}
		return scope;
	}

	private static List<String> columns(String rest) {
		List<String> cols = new ArrayList<String>();
		if (rest.isEmpty()) {
			return cols;
		}
		for (String c : rest.split("(?<!\\\\)\\|", -1)) {
			cols.add(c.trim());
		}
		return cols;
	}

	private static String col(List<String> cols, int i) {
		return i < cols.size() ? cols.get(i) : "";
	}

	/** "key=value; key; key=value" */
	private static Map<String, String> options(String text) {
		Map<String, String> opts = new LinkedHashMap<String, String>();
		for (String o : text.split(";")) {
			String t = o.trim();
			if (t.isEmpty()) {
				continue;
			}
			int eq = t.indexOf('=');
			opts.put(eq < 0 ? t : t.substring(0, eq).trim(), eq < 0 ? "" : unescape(t.substring(eq + 1).trim()));
		}
		return opts;
	}

	/** "screenField=recordField, screenField=recordField" */
	private static Map<String, String> mapping(String text) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (String o : text.split(",")) {
			String t = o.trim();
			if (t.isEmpty()) {
				continue;
			}
			int eq = t.indexOf('=');
			if (eq < 0) {
				map.put(t, t);
			} else {
				map.put(t.substring(0, eq).trim(), t.substring(eq + 1).trim());
			}
		}
		return map;
	}

	/** "\n" new line, "\t" tab, "\|" bar, "\\" backslash */
	static String unescape(String s) {
		if (s.indexOf('\\') < 0) {
			return s;
		}
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				char n = s.charAt(++i);
				b.append(n == 'n' ? '\n' : n == 't' ? '\t' : n);
			} else {
				b.append(c);
			}
		}
		return b.toString();
	}
}
