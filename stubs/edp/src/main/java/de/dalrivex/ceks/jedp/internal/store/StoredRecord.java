/*
 * Part of the stand-in for the ERP server behind the EDP client library: one record of the
 * in-memory ERP store: its number in its database, its group, head values, free texts, table
 * rows and version counter. Its id has the form "(record,database,0)".
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoredRecord {

	private int recordNo;
	private final int database;
	private final int group;
	private final Map<String, String> values;
	private final Map<String, String> texts;
	private final List<StoredRow> rows;
	private int version;
	private boolean rowRecord;
	private String scopeKey;

	StoredRecord(int recordNo, int database, int group) {
		this(recordNo, database, group, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
				new ArrayList<StoredRow>(), 0);
	}

	private StoredRecord(int recordNo, int database, int group, Map<String, String> values,
			Map<String, String> texts, List<StoredRow> rows, int version) {
		this.recordNo = recordNo;
		this.database = database;
		this.group = group;
		this.values = values;
		this.texts = texts;
		this.rows = rows;
		this.version = version;
	}

	public static String idOf(int recordNo, int database) {
		return "(" + recordNo + "," + database + ",0)";
	}

	public static String rowIdOf(int recordNo, int database, int row) {
		return "(" + recordNo + "," + database + ",0," + row + ")";
	}

	/** @return "(record,database,0)"; a record not yet stored has record number 0 */
	public String getId() {
		return idOf(recordNo, database);
	}

	public int getRecordNo() {
		return recordNo;
	}

	void setRecordNo(int recordNo) {
		this.recordNo = recordNo;
	}

	public int getDatabase() {
		return database;
	}

	public int getGroup() {
		return group;
	}

	/** @return "database:group" */
	public String getTable() {
		return database + ":" + group;
	}

	/** @return the head values by English field name */
	public Map<String, String> values() {
		return values;
	}

	/** @return the free texts by English field name */
	public Map<String, String> texts() {
		return texts;
	}

	public List<StoredRow> rows() {
		return rows;
	}

	/** @return the number of saves of this record, 0 for a record not yet stored */
	public int getVersion() {
		return version;
	}

	void setVersion(int version) {
		this.version = version;
	}

	/** @return true if this record is the row of a record of a group with quoted rows */
	public boolean isRowRecord() {
		return rowRecord;
	}

	void setRowRecord(boolean rowRecord) {
		this.rowRecord = rowRecord;
	}

	/**
	 * @return the key of the schema of this record: "database:group", or the key of the infosystem
	 *         screen for the screen state of an infosystem editor
	 */
	public String getScopeKey() {
		return scopeKey != null ? scopeKey : getTable();
	}

	void setScopeKey(String scopeKey) {
		this.scopeKey = scopeKey;
	}

	/** @return a deep copy, rows and row records included */
	public StoredRecord copy() {
		List<StoredRow> rowCopies = new ArrayList<StoredRow>();
		for (StoredRow row : rows) {
			rowCopies.add(row.copy());
		}
		StoredRecord copy = new StoredRecord(recordNo, database, group, new LinkedHashMap<String, String>(values),
				new LinkedHashMap<String, String>(texts), rowCopies, version);
		copy.rowRecord = rowRecord;
		copy.scopeKey = scopeKey;
		return copy;
	}

	@Override
	public String toString() {
		return getId() + " " + getTable() + " v" + version + " " + values;
	}
}
