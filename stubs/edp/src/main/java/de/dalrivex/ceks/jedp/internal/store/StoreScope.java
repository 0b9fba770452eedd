/*
 * Part of the stand-in for the ERP server behind the EDP client library: the field schema of one
 * database group ("database:group") or one infosystem screen ("IS:searchword:workspace") of the
 * in-memory ERP store, with the fields the store computes itself.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreScope {

	/** Head fields the store computes for every record: English name, German name, type, length. */
	private static final String[][] VIRTUAL_HEAD = { { "id", "id", "ID%d", "30" }, { "recordNo", "sn", "P%d", "9" },
			{ "DBNo", "dnr", "AN177", "3" }, { "objectDBNo", "objdnr", "AN177", "3" }, { "grpNo", "gruppe", "GRN%d", "2" },
			{ "objectGrpNo", "objgruppe", "GRN%d", "2" }, { "grpDescr", "grbez", "GRB%d", "80" },
			{ "version", "versionn", "ZAE1", "22" }, { "rowCount", "ozeilen", "I5", "5" } };

	/** Row fields the store computes for every table row. */
	private static final String[][] VIRTUAL_ROW = { { "rowNo", "zn", "I5", "5" }, { "rowId", "zid", "IDZ%d", "30" },
			{ "id", "id", "ID%d", "30" }, { "version", "versionn", "ZAE1", "22" } };

	/** Head fields the store computes for an infosystem screen. */
	private static final String[][] VIRTUAL_INFOSYSTEM = { { "infosysMasterRec", "isref", "P65:1", "9" },
			{ "rowCount", "ozeilen", "I5", "5" } };

	private final String key;
	private final String name;
	private final int database;
	private final int group;
	private final String searchword;
	private final String workspace;
	private final Map<String, FieldDef> head = new LinkedHashMap<String, FieldDef>();
	private final Map<String, FieldDef> table = new LinkedHashMap<String, FieldDef>();
	private String quotedRows;
	private InfosystemSource source;

	StoreScope(String key, String name) {
		this.key = key;
		this.name = name;
		if (key.startsWith("IS:")) {
			String[] parts = key.substring(3).split(":", 2);
			this.searchword = parts[0];
			this.workspace = parts.length > 1 ? parts[1] : "";
			this.database = -1;
			this.group = -1;
		} else {
			String[] parts = key.split(":");
			this.database = Integer.parseInt(parts[0]);
			this.group = Integer.parseInt(parts[1]);
			this.searchword = null;
			this.workspace = null;
		}
	}

	/** @return "database:group" or "IS:searchword:workspace" */
	public String getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public int getDatabase() {
		return database;
	}

	public int getGroup() {
		return group;
	}

	public boolean isInfosystem() {
		return searchword != null;
	}

	public String getSearchword() {
		return searchword;
	}

	public String getWorkspace() {
		return workspace;
	}

	/** @return the key of the group whose records are the rows of this group, or null */
	public String getQuotedRows() {
		return quotedRows;
	}

	void setQuotedRows(String quotedRows) {
		this.quotedRows = quotedRows;
	}

	/** @return where an infosystem screen takes its rows from, or null */
	public InfosystemSource getSource() {
		return source;
	}

	void setSource(InfosystemSource source) {
		this.source = source;
	}

	void add(FieldDef field) {
		(field.isTableField() ? table : head).put(field.getName(), field);
	}

	/**
	 * Adds the computed fields that the schema does not name already.
	 */
	void complete() {
		if (isInfosystem()) {
			addVirtual(VIRTUAL_INFOSYSTEM, false, 0);
			if (!table.isEmpty()) {
				addVirtual(new String[][] { VIRTUAL_ROW[0] }, true, 0);
			}
			return;
		}
		addVirtual(VIRTUAL_HEAD, false, database);
		addVirtual(VIRTUAL_ROW, true, database);
	}

	private void addVirtual(String[][] defs, boolean tableField, int db) {
		Map<String, FieldDef> target = tableField ? table : head;
		for (String[] d : defs) {
			FieldDef existing = target.get(d[0]);
			String type = existing != null ? existing.getType() : String.format(d[2], db);
			int length = existing != null ? existing.getLength() : Integer.parseInt(d[3]);
			target.put(d[0], new FieldDef(d[0], d[1], type, length, tableField, "AlwaysReadOnly", null, true));
		}
	}

	public List<FieldDef> headFields() {
		return Collections.unmodifiableList(new ArrayList<FieldDef>(head.values()));
	}

	public List<FieldDef> tableFields() {
		return Collections.unmodifiableList(new ArrayList<FieldDef>(table.values()));
	}

	public FieldDef findHead(String fieldName) {
		return find(head, fieldName);
	}

	public FieldDef findTable(String fieldName) {
		return find(table, fieldName);
	}

	private static FieldDef find(Map<String, FieldDef> fields, String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String n = fieldName.trim();
		FieldDef f = fields.get(n);
		if (f != null) {
			return f;
		}
		for (FieldDef d : fields.values()) {
			if (d.getGermanName().equals(n)) {
				return d;
			}
		}
		for (FieldDef d : fields.values()) {
			if (d.getName().equalsIgnoreCase(n) || d.getGermanName().equalsIgnoreCase(n)) {
				return d;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return key + " " + name;
	}
}
