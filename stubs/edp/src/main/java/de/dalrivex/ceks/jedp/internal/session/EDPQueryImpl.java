/*
 * Stand-in for the EDP client library's query implementation: selections and reads on the
 * in-memory ERP store of its session. The result list is fixed when a query starts; each result's
 * values are read from the store when getNextRecord reaches it.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPQueryMetaData;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.ceks.jedp.internal.store.ErpTypes;
import de.dalrivex.ceks.jedp.internal.store.FieldDef;
import de.dalrivex.ceks.jedp.internal.store.StoreException;
import de.dalrivex.ceks.jedp.internal.store.StoreMessage;
import de.dalrivex.ceks.jedp.internal.store.StoreScope;
import de.dalrivex.ceks.jedp.internal.store.StoredRecord;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

class EDPQueryImpl implements EDPQuery {

	/** One result: built from the store when it becomes current. */
	private interface Result {
		Current load();
	}

	/** The values and metadata of the current result. */
	private static final class Current {
		final String[] values;
		final QueryMetaDataImpl metaData;
		final ErpStore.Hit hit;

		Current(String[] values, QueryMetaDataImpl metaData, ErpStore.Hit hit) {
			this.values = values;
			this.metaData = metaData;
			this.hit = hit;
		}
	}

	private final EDPSessionImpl session;
	private List<Result> results = Collections.emptyList();
	private int index = -1;
	private Current current;
	private boolean metaDataEnabled = true;
	private int dataSetSize;

	EDPQueryImpl(EDPSessionImpl session) {
		this.session = session;
	}

	@Override
	public EDPSession getSession() {
		return session;
	}

	@Override
	public void enableQueryMetaData(boolean enable) {
		session.log("enableQueryMetaData", enable);
		metaDataEnabled = enable;
	}

	/** @return whether the caller asked for metadata; the stand-in always has it */
	boolean isQueryMetaDataEnabled() {
		return metaDataEnabled;
	}

	@Override
	public void setDataSetSize(int size) {
		session.log("setDataSetSize", size);
		dataSetSize = size;
	}

	int getDataSetSize() {
		return dataSetSize;
	}

	private InvalidQueryException invalid(StoreException e) {
		InvalidQueryException ex = new InvalidQueryException(e.getNumber(), e.getMessage(), e);
		session.error(ex.getErrorMessages().get(0));
		return ex;
	}

	private InvalidQueryException invalid(StoreMessage kind, Object... args) {
		return invalid(kind.error(args));
	}

	// ------------------------------------------------------------------ selections

	@Override
	public void startQuery(String table, String key, String criteria, boolean inTable, String[] fields)
			throws InvalidQueryException {
		session.log("startQuery", table, key, criteria, inTable, fields == null ? null : Arrays.asList(fields));
		try {
			List<ErpStore.Hit> hits = session.store().select(table, criteria, inTable, key);
			setHits(hits, fields);
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	@Override
	public void startQuery(String table, String key, String criteria, String[] fields) throws InvalidQueryException {
		startQuery(table, key, criteria, false, fields);
	}

	@Override
	public void startQuery(String table, String key, String criteria, String fieldList) throws InvalidQueryException {
		startQuery(table, key, criteria, false, split(fieldList));
	}

	private static String[] split(String fieldList) {
		if (fieldList == null || fieldList.trim().isEmpty()) {
			return null;
		}
		String[] parts = fieldList.split(",");
		for (int i = 0; i < parts.length; i++) {
			parts[i] = parts[i].trim();
		}
		return parts;
	}

	private void setHits(List<ErpStore.Hit> hits, final String[] fields) {
		List<Result> list = new ArrayList<Result>();
		final String[] fieldCopy = fields == null ? null : fields.clone();
		for (final ErpStore.Hit hit : hits) {
			list.add(new Result() {
				@Override
				public Current load() {
					return currentOf(hit, fieldCopy);
				}
			});
		}
		setResults(list);
	}

	private void setResults(List<Result> list) {
		results = list;
		index = -1;
		current = null;
	}

	private Current currentOf(final ErpStore.Hit hit, String[] fields) {
		final ErpStore store = session.store();
		List<String> names = new ArrayList<String>();
		boolean all = fields == null || fields.length == 0;
		if (fields != null) {
			for (String f : fields) {
				if (f != null && f.startsWith("+")) {
					all = true;
				}
			}
		}
		if (all) {
			names.addAll(store.allFields(hit, session.isGerman()));
			if (fields != null) {
				for (String f : fields) {
					String n = f.startsWith("+") ? f.substring(1) : f;
					if (!names.contains(n)) {
						names.add(n);
					}
				}
			}
		} else {
			names.addAll(Arrays.asList(fields));
		}
		int n = names.size();
		String[] nameArray = names.toArray(new String[n]);
		String[] values = new String[n];
		String[] types = new String[n];
		int[] lengths = new int[n];
		String[] keys = new String[n];
		for (int i = 0; i < n; i++) {
			String value = store.read(hit, nameArray[i]);
			FieldDef def = store.fieldDef(hit, nameArray[i]);
			values[i] = value == null ? "" : session.isTrimValues() ? value.trim() : value;
			types[i] = value == null ? "-" : def != null ? def.getType() : "GL";
			lengths[i] = def != null ? def.getLength() : values[i].length();
			keys[i] = keyOf(store, hit, nameArray[i]);
		}
		QueryMetaDataImpl meta = new QueryMetaDataImpl(nameArray, types, lengths, keys,
				new QueryMetaDataImpl.KeyResolver() {
					@Override
					public String keyOf(String fieldName) {
						return EDPQueryImpl.keyOf(store, hit, fieldName);
					}
				});
		return new Current(values, meta, hit);
	}

	/**
	 * @return "0:" or "1:" with the English name of the field a name means for the hit, or null
	 */
	static String keyOf(ErpStore store, ErpStore.Hit hit, String fieldName) {
		String name = fieldName.trim();
		if (name.indexOf('^') > 0) {
			return null;
		}
		boolean row;
		if (name.startsWith("0:") || name.startsWith("1:")) {
			row = name.startsWith("1:");
			name = name.substring(2);
		} else {
			row = hit.getRow() > 0 && store.fieldDef(hit.getRecord(), hit.getRow(), name) != null;
		}
		if (row && hit.getRow() == 0) {
			return null;
		}
		FieldDef def = store.fieldDef(hit.getRecord(), row ? hit.getRow() : 0, name);
		return def == null ? null : (row ? "1:" : "0:") + def.getName();
	}

	private static List<Result> fixed(List<List<String>> rows) {
		List<Result> list = new ArrayList<Result>();
		for (final List<String> row : rows) {
			list.add(new Result() {
				@Override
				public Current load() {
					int n = row.size();
					String[] names = new String[n];
					String[] types = new String[n];
					int[] lengths = new int[n];
					String[] keys = new String[n];
					for (int i = 0; i < n; i++) {
						names[i] = String.valueOf(i + 1);
						types[i] = "GL";
						lengths[i] = row.get(i).length();
						keys[i] = names[i];
					}
					return new Current(row.toArray(new String[n]), new QueryMetaDataImpl(names, types, lengths, keys,
							null), null);
				}
			});
		}
		return list;
	}

	@Override
	public boolean getNextRecord() {
		session.log("getNextRecord");
		index++;
		if (index < results.size()) {
			current = results.get(index).load();
			return true;
		}
		index = results.size();
		current = null;
		return false;
	}

	@Override
	public String getField(int fieldNumber) {
		if (current == null || fieldNumber < 1 || fieldNumber > current.values.length) {
			return null;
		}
		return current.values[fieldNumber - 1];
	}

	@Override
	public String getField(String fieldName) {
		if (current == null) {
			return null;
		}
		return getField(current.metaData.getFieldNumber(fieldName));
	}

	@Override
	public String[] getFields() {
		return current == null ? new String[0] : current.values.clone();
	}

	@Override
	public EDPQueryMetaData getMetaData() {
		return current == null ? QueryMetaDataImpl.EMPTY : current.metaData;
	}

	// ------------------------------------------------------------------ reading records

	/**
	 * @return the head (row 0) or row of the record an id, row id or reference names, or null
	 */
	private ErpStore.Hit hitFor(String id) {
		ErpStore store = session.store();
		if (id == null) {
			return null;
		}
		Matcher m = ErpTypes.ID.matcher(id.trim());
		if (m.matches()) {
			StoredRecord r = store.get(id);
			if (r == null) {
				return null;
			}
			int row = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
			if (row > r.rows().size()) {
				return null;
			}
			return new ErpStore.Hit(r, row);
		}
		StoredRecord r = store.resolve(id, -1, -1);
		return r == null ? null : new ErpStore.Hit(r, 0);
	}

	@Override
	public boolean readRecord(String id, String[] fields) throws InvalidQueryException {
		session.log("readRecord", id, fields == null ? null : Arrays.asList(fields));
		try {
			ErpStore.Hit hit = hitFor(id);
			if (hit == null) {
				setResults(Collections.<Result>emptyList());
				return false;
			}
			setHits(Collections.singletonList(hit), fields);
			getNextRecord();
			return true;
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	@Override
	public void readRecords(String id, String[] fields, boolean inTable) throws InvalidQueryException {
		session.log("readRecords", id, fields == null ? null : Arrays.asList(fields), inTable);
		try {
			ErpStore.Hit hit = hitFor(id);
			if (hit == null) {
				throw invalid(StoreMessage.UNKNOWN_ID, id);
			}
			setHits(hitsOf(hit.getRecord(), inTable), fields);
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	private static List<ErpStore.Hit> hitsOf(StoredRecord record, boolean inTable) {
		List<ErpStore.Hit> hits = new ArrayList<ErpStore.Hit>();
		if (inTable) {
			for (int i = 1; i <= record.rows().size(); i++) {
				hits.add(new ErpStore.Hit(record, i));
			}
		} else {
			hits.add(new ErpStore.Hit(record, 0));
		}
		return hits;
	}

	@Override
	public boolean getRecordByRef(String tableReference, String id, String[] fields, boolean inTable)
			throws InvalidQueryException {
		session.log("getRecordByRef", tableReference, id, fields == null ? null : Arrays.asList(fields), inTable);
		try {
			ErpStore.Hit hit = hitFor(id);
			if (hit == null) {
				setResults(Collections.<Result>emptyList());
				return false;
			}
			setHits(hitsOf(hit.getRecord(), inTable), fields);
			return true;
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	@Override
	public void readFText(String id, String fieldName, Writer writer) throws CantReadFieldPropertyException, IOException {
		session.log("readFText", id, fieldName);
		ErpStore.Hit hit;
		try {
			hit = hitFor(id);
		} catch (StoreException e) {
			throw cantRead(e);
		}
		if (hit == null) {
			throw cantRead(StoreMessage.UNKNOWN_ID.error(id));
		}
		String name = fieldName.trim();
		int row = hit.getRow();
		if (name.startsWith("0:")) {
			name = name.substring(2);
			row = 0;
		} else if (name.startsWith("1:")) {
			name = name.substring(2);
		} else if (row > 0 && session.store().fieldDef(hit.getRecord(), row, name) == null) {
			row = 0;
		}
		try {
			writer.write(session.store().readText(hit.getRecord(), row, name));
			writer.flush();
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	private CantReadFieldPropertyException cantRead(StoreException e) {
		CantReadFieldPropertyException ex = new CantReadFieldPropertyException(e.getNumber(), e.getMessage(), e);
		session.error(ex.getErrorMessages().get(0));
		return ex;
	}

	@Override
	public EDPMessage testFieldValue2(String type, String value) throws InvalidQueryException {
		session.log("testFieldValue2", type, value);
		if (type == null || type.trim().isEmpty()) {
			throw invalid(StoreMessage.INVALID_VALUE, value, "", type);
		}
		ErpStore store = session.store();
		String v = value == null ? "" : value.trim();
		if (ErpTypes.kindOf(type) == ErpTypes.Kind.REFERENCE) {
			int[] target = ErpTypes.referenceTarget(type);
			if (v.isEmpty() || target == null) {
				return null;
			}
			StoredRecord r = ErpTypes.isId(v) ? store.get(v) : store.findBySearchword(target, v);
			if (r == null || !ErpTypes.isTarget(target, r.getDatabase(), r.getGroup())) {
				String where = type.replaceFirst("^[A-Z]*", "");
				return new EDPMessage(StoreMessage.NOT_IN_GROUP.getNumber(), StoreMessage.NOT_IN_GROUP.text(v, where),
						EDPMessage.Kind.ERROR);
			}
			return null;
		}
		if (ErpTypes.fits(type, v)) {
			return null;
		}
		return new EDPMessage(StoreMessage.INVALID_VALUE.getNumber(), StoreMessage.INVALID_VALUE.text(v, "", type),
				EDPMessage.Kind.ERROR);
	}

	// ------------------------------------------------------------------ enumerations, fields, messages

	@Override
	public void getEnumPos(String enumName) throws InvalidQueryException {
		session.log("getEnumPos", enumName);
		try {
			setResults(fixed(session.store().getEnum(enumName)));
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	@Override
	public void getFieldNames(String table, String fieldList, String listType) throws InvalidQueryException {
		session.log("getFieldNames", table, fieldList, listType);
		try {
			StoreScope scope = scopeFor(table);
			String[] only = split(fieldList);
			boolean german = session.isGerman();
			List<List<String>> rows = new ArrayList<List<String>>();
			List<FieldDef> defs = new ArrayList<FieldDef>(scope.headFields());
			defs.addAll(scope.tableFields());
			int position = 0;
			for (FieldDef d : defs) {
				position++;
				if (only != null && !contains(only, d)) {
					continue;
				}
				rows.add(Arrays.asList(d.getName(german), (d.isTableField() ? "1:" : "0:") + d.getName(german),
						String.valueOf(d.getLength()), String.valueOf(position), d.getType(), flag(d.isTableField()),
						flag(d.isFlag("skip")), d.getName(!german), d.getProtectionCode(), d.getOption("viewprio", ""),
						d.getOption("changeprio", ""), flag(d.isFlag("custom")), flag(d.isFlag("alias")),
						d.getProtection(), d.getOption("meaning", ""), d.getOption("meaningdict", ""),
						d.getOption("meaningno", "0"), d.getOption("prompt", ""), d.getOption("promptdict", ""),
						d.getOption("promptno", "0")));
			}
			setResults(fixed(rows));
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	private static boolean contains(String[] names, FieldDef d) {
		for (String n : names) {
			String plain = n.startsWith("0:") || n.startsWith("1:") ? n.substring(2) : n;
			if (d.hasName(plain)) {
				return true;
			}
		}
		return false;
	}

	private static String flag(boolean b) {
		return b ? "1" : "0";
	}

	/**
	 * "database:group" (also with ":V") or "$,,arb==workspace;such==searchword" for an infosystem.
	 */
	private StoreScope scopeFor(String table) {
		ErpStore store = session.store();
		String t = table == null ? "" : table.trim();
		if (t.startsWith("$,")) {
			StoredRecord master = store.resolve(t, 65, -1);
			if (master == null) {
				throw StoreMessage.UNKNOWN_INFOSYSTEM.error(t);
			}
			StoreScope scope = store.findInfosystem(store.read(master, 0, "swd"), store.read(master, 0, "workspaceDir"));
			if (scope == null) {
				throw StoreMessage.UNKNOWN_INFOSYSTEM.error(t);
			}
			return scope;
		}
		String[] parts = t.split(":");
		if (parts.length >= 2 && parts[0].matches("\\d+") && parts[1].matches("\\d+")) {
			StoreScope scope = store.getGroup(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
			if (scope != null) {
				return scope;
			}
		}
		throw StoreMessage.UNKNOWN_TABLE.error(t);
	}

	@Override
	public String getMessageText(String dictionary, int number, String language) throws InvalidQueryException {
		session.log("getMessageText", dictionary, number, language);
		try {
			return session.store().getMessage(dictionary, number, language);
		} catch (StoreException e) {
			throw invalid(e);
		}
	}

	@Override
	public void breakQuery() {
		session.log("breakQuery");
		setResults(Collections.<Result>emptyList());
	}
}
