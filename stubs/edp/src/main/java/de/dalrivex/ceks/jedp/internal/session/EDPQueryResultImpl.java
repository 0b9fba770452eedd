/*
 * Stand-in for the EDP client library's procedure result: the result records of a procedure of the
 * in-memory ERP store.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.query.EDPQueryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class EDPQueryResultImpl implements EDPQueryResult {

	private final EDPSessionImpl session;
	private List<Map<String, String>> records;
	private int current;

	EDPQueryResultImpl(EDPSessionImpl session, List<Map<String, String>> records) {
		this.session = session;
		this.records = new ArrayList<Map<String, String>>(records);
	}

	@Override
	public boolean getNextRecord() {
		session.log("result.getNextRecord");
		if (current < records.size()) {
			current++;
			return true;
		}
		current = records.size() + 1;
		return false;
	}

	@Override
	public String getField(String fieldName) {
		if (current < 1 || current > records.size()) {
			return null;
		}
		return records.get(current - 1).get(fieldName);
	}

	@Override
	public int getRecordNumber() {
		return Math.min(current, records.size());
	}

	@Override
	public boolean getRecordAbsolute(int recordNumber) {
		session.log("result.getRecordAbsolute", recordNumber);
		if (recordNumber < 0 || recordNumber > records.size()) {
			return false;
		}
		current = recordNumber;
		return recordNumber > 0;
	}

	@Override
	public int getRecordCount() {
		return records.size();
	}

	@Override
	public void breakQuery() {
		session.log("result.breakQuery");
		records = new ArrayList<Map<String, String>>();
		current = 0;
	}
}
