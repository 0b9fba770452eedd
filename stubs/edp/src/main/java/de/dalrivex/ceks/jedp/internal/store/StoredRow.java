/*
 * Part of the stand-in for the ERP server behind the EDP client library: one table row of a record
 * in the in-memory ERP store. The row of a group with quoted rows is itself a record (its row
 * record), which then holds the row's values.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoredRow {

	private final Map<String, String> values;
	private final Map<String, String> texts;
	private StoredRecord rowRecord;

	public StoredRow() {
		this(new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), null);
	}

	StoredRow(Map<String, String> values, Map<String, String> texts, StoredRecord rowRecord) {
		this.values = values;
		this.texts = texts;
		this.rowRecord = rowRecord;
	}

	/** @return the values by English field name (those of the row record for quoted rows) */
	public Map<String, String> values() {
		return rowRecord != null ? rowRecord.values() : values;
	}

	/** @return the free texts by English field name */
	public Map<String, String> texts() {
		return rowRecord != null ? rowRecord.texts() : texts;
	}

	/** @return the record that holds this row, for groups with quoted rows; null otherwise */
	public StoredRecord getRowRecord() {
		return rowRecord;
	}

	void setRowRecord(StoredRecord rowRecord) {
		this.rowRecord = rowRecord;
	}

	StoredRow copy() {
		if (rowRecord != null) {
			return new StoredRow(new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
					rowRecord.copy());
		}
		return new StoredRow(new LinkedHashMap<String, String>(values), new LinkedHashMap<String, String>(texts), null);
	}
}
