/*
 * Stand-in for the EDP client library's editor implementation: edits a copy of one record of the
 * in-memory ERP store (new, update, view, delete) or the screen of an infosystem. Changes are
 * checked against the field schema (unknown field 1300, write-protected 550, view mode 551,
 * invalid value 1361) and stored by endEditSave or saveReload; update and delete lock the record
 * for this editor while it is active.
 *
 * Infosystem screens: fields start with the values of the infosystem's master record (database
 * 65); pressing the start button fills the rows from the screen's source (see InfosystemSource);
 * buttons with option action=save store the rows back into their records, action=delete deletes
 * a row's record, action=load reads a row again; endEditSave stores all rows back. The further
 * buttons of the form infosystem are FormScreenActions.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantSaveException;
import de.dalrivex.ceks.jedp.EDPBoundEditField;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditFieldList;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPRowAddress;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidRowOperationException;
import de.dalrivex.ceks.jedp.RecordLockedException;
import de.dalrivex.ceks.jedp.internal.store.Criteria;
import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.ceks.jedp.internal.store.ErpTypes;
import de.dalrivex.ceks.jedp.internal.store.FieldDef;
import de.dalrivex.ceks.jedp.internal.store.InfosystemSource;
import de.dalrivex.ceks.jedp.internal.store.StoreException;
import de.dalrivex.ceks.jedp.internal.store.StoreMessage;
import de.dalrivex.ceks.jedp.internal.store.StoreScope;
import de.dalrivex.ceks.jedp.internal.store.StoredRecord;
import de.dalrivex.ceks.jedp.internal.store.StoredRow;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

class EDPEditorImpl implements EDPEditor {

	/** The database number an editor reports when it edits no record. */
	static final int NO_DATABASE = 127;

	private static final String NULL_REF = "(0,0,0)";

	private enum Mode {
		NEW, UPDATE, VIEW, DELETE, INFOSYSTEM
	}

	private final EDPSessionImpl session;
	private final Deque<EDPMessageListener> errorListeners = new ArrayDeque<EDPMessageListener>();
	private EDPVariableLanguage variableLanguage;

	private boolean active;
	private Mode mode;
	private StoreScope scope;
	/** the editor's copy of the record, or the screen state of an infosystem */
	private StoredRecord work;
	/** the record as it was when the editor began, for old values */
	private StoredRecord original;
	/** original row number of each row of work */
	private final List<Integer> origRows = new ArrayList<Integer>();
	/** for an infosystem: id of the record each row came from */
	private final List<String> rowSources = new ArrayList<String>();
	private int nextOrigRow;
	private int currentOrigRow;
	private String lockedId;
	private String lastRef = NULL_REF;

	EDPEditorImpl(EDPSessionImpl session) {
		this.session = session;
		this.variableLanguage = session.getVariableLanguage();
		session.register(this);
	}

	@Override
	public EDPSession getSession() {
		return session;
	}

	@Override
	public EDPVariableLanguage getVariableLanguage() {
		return variableLanguage;
	}

	@Override
	public void setVariableLanguage(EDPVariableLanguage language) {
		session.log("editor.setVariableLanguage", language);
		variableLanguage = language;
	}

	boolean isGerman() {
		return variableLanguage == EDPVariableLanguage.GERMAN;
	}

	@Override
	public void pushErrorMessageListener(EDPMessageListener listener) {
		errorListeners.push(listener);
	}

	/** Sends the first message of a refusal to this editor's error listener, else the session's. */
	private <T extends EDPException> T report(T e) {
		EDPMessage m = e.getErrorMessages().get(0);
		EDPMessageListener l = errorListeners.peek();
		if (l != null) {
			session.log("message", m.toString());
			l.receivedMessage(m);
		} else {
			session.error(m);
		}
		return e;
	}

	private ErpStore store() {
		return session.store();
	}

	// ------------------------------------------------------------------ begin and end

	@Override
	public void beginEdit(EDPEditAction action, String database, String group, String reference, String menuChoice)
			throws CantBeginEditException {
		beginEdit(action, database, group, reference == null || reference.trim().isEmpty() ? EDPEditRefType.EMPTY
				: EDPEditRefType.REF, reference, menuChoice);
	}

	@Override
	public void beginEdit(EDPEditAction action, String database, String group, EDPEditRefType refType,
			String reference, String menuChoice) throws CantBeginEditException {
		session.log("beginEdit", action, database, group, refType, reference, menuChoice);
		if (active) {
			endEditCancel();
		}
		if (action == null) {
			throw report(new CantBeginEditException(StoreMessage.ACTION_NOT_ALLOWED.getNumber(),
					StoreMessage.ACTION_NOT_ALLOWED.text("null", database)));
		}
		String ref = refType == EDPEditRefType.EMPTY || reference == null ? "" : reference.trim();
		try {
			switch (action) {
			case DO:
				beginCommand(database, ref, menuChoice);
				break;
			case NEW:
				beginNew(database, group, ref);
				break;
			default:
				beginExisting(action, database, group, ref);
				break;
			}
		} catch (StoreException e) {
			throw report(e.getKind() == StoreMessage.RECORD_LOCKED
					? new RecordLockedException(e.getNumber(), e.getMessage(), e)
					: new CantBeginEditException(e.getNumber(), e.getMessage(), e));
		}
	}

	private void beginCommand(String command, String reference, String menuChoice) {
		String c = command == null ? "" : command.trim();
		if (c.startsWith("(") && c.endsWith(")")) {
			c = c.substring(1, c.length() - 1);
		}
		if (!c.equals("38")) {
			throw StoreMessage.UNKNOWN_COMMAND.error(command);
		}
		String name = menuChoice != null && !menuChoice.trim().isEmpty() ? menuChoice.trim() : reference;
		if (name.startsWith("$,")) {
			beginInfosystem(store().resolve(name, 65, -1), name);
			return;
		}
		StoreScope is = null;
		int space = name.lastIndexOf(' ');
		if (space > 0) {
			is = store().findInfosystem(name.substring(0, space).trim(), name.substring(space + 1).trim());
		}
		if (is == null) {
			is = store().findInfosystem(name, null);
		}
		if (is == null) {
			throw StoreMessage.UNKNOWN_INFOSYSTEM.error(name);
		}
		StoredRecord master = null;
		for (ErpStore.Hit h : store().select("65", "", false, null)) {
			StoredRecord r = h.getRecord();
			if (is.getSearchword().equalsIgnoreCase(store().read(r, 0, "swd"))
					&& is.getWorkspace().equalsIgnoreCase(nullToEmpty(store().read(r, 0, "workspaceDir")))) {
				master = r;
				break;
			}
		}
		openScreen(is, master);
	}

	private static String nullToEmpty(String s) {
		return s == null ? "" : s;
	}

	private void beginInfosystem(StoredRecord master, String reference) {
		if (master == null) {
			throw StoreMessage.UNKNOWN_INFOSYSTEM.error(reference);
		}
		StoreScope is = store().findInfosystem(store().read(master, 0, "swd"),
				nullToEmpty(store().read(master, 0, "workspaceDir")));
		if (is == null) {
			throw StoreMessage.UNKNOWN_INFOSYSTEM.error(reference);
		}
		openScreen(is, master);
	}

	private void openScreen(StoreScope is, StoredRecord master) {
		StoredRecord screen = store().newScreen(is);
		if (master != null) {
			for (FieldDef d : is.headFields()) {
				if (d.isButton()) {
					continue;
				}
				String v = store().read(master, 0, d.getName());
				if (v != null && !v.equals("*")) {
					screen.values().put(d.getName(), v);
				}
			}
			screen.values().put("infosysMasterRec", master.getId());
		}
		start(Mode.INFOSYSTEM, is, screen, null);
	}

	private int database(String database, String reference) {
		String d = database == null ? "" : database.trim();
		if (d.startsWith("(") && d.endsWith(")")) {
			d = d.substring(1, d.length() - 1);
		}
		if (d.matches("\\d+")) {
			return Integer.parseInt(d);
		}
		if (d.isEmpty()) {
			Matcher m = ErpTypes.ID.matcher(reference);
			return m.matches() ? Integer.parseInt(m.group(2)) : -1;
		}
		throw StoreMessage.UNKNOWN_TABLE.error(database);
	}

	private static int group(String group) {
		String g = group == null ? "" : group.trim();
		if (g.matches("\\d+")) {
			return Integer.parseInt(g);
		}
		if (g.isEmpty()) {
			return -1;
		}
		throw StoreMessage.UNKNOWN_TABLE.error(group);
	}

	private void beginNew(String database, String group, String reference) {
		int db = database(database, "");
		int grp = group(group);
		if (db < 0) {
			throw StoreMessage.UNKNOWN_TABLE.error(database);
		}
		if (grp < 0) {
			throw StoreMessage.GROUP_REQUIRED.error(db);
		}
		StoredRecord record = store().newRecord(db, grp);
		if (!reference.isEmpty()) {
			StoredRecord template = store().resolve(reference, db, grp);
			if (template == null) {
				throw StoreMessage.RECORD_NOT_FOUND.error(reference);
			}
			record.values().putAll(template.values());
			record.texts().putAll(template.texts());
			record.values().remove("idno");
			for (StoredRow r : template.rows()) {
				StoredRow copy = store().newRow(record);
				copy.values().putAll(r.values());
				copy.texts().putAll(r.texts());
				record.rows().add(copy);
			}
		}
		start(Mode.NEW, store().getGroup(db, grp), record, null);
	}

	private void beginExisting(EDPEditAction action, String database, String group, String reference) {
		int db = database(database, reference);
		int grp = group(group);
		if (db == 65 && action == EDPEditAction.GET) {
			beginInfosystem(store().resolve(reference, 65, grp), reference);
			return;
		}
		if (reference.isEmpty()) {
			throw StoreMessage.RECORD_NOT_FOUND.error("");
		}
		StoredRecord record = store().resolve(reference, db, grp);
		if (record == null || (db >= 0 && record.getDatabase() != db)) {
			throw StoreMessage.RECORD_NOT_FOUND.error(reference);
		}
		Mode m = action == EDPEditAction.VIEW ? Mode.VIEW : Mode.UPDATE;
		String lock = null;
		if (m == Mode.UPDATE) {
			store().lockRecord(this, record.getId(), session.getLockBehavior().getWaitMillis());
			lock = record.getId();
		}
		start(m, store().scopeOf(record), store().copyOf(record.getId()), lock);
	}

	@Override
	public void beginDelete(String id) throws CantBeginEditException {
		session.log("beginDelete", id);
		if (active) {
			endEditCancel();
		}
		try {
			StoredRecord record = store().resolve(id, -1, -1);
			if (record == null) {
				throw StoreMessage.RECORD_NOT_FOUND.error(id);
			}
			store().lockRecord(this, record.getId(), session.getLockBehavior().getWaitMillis());
			start(Mode.DELETE, store().scopeOf(record), store().copyOf(record.getId()), record.getId());
		} catch (StoreException e) {
			throw report(e.getKind() == StoreMessage.RECORD_LOCKED
					? new RecordLockedException(e.getNumber(), e.getMessage(), e)
					: new CantBeginEditException(e.getNumber(), e.getMessage(), e));
		}
	}

	private void start(Mode m, StoreScope s, StoredRecord record, String lock) {
		mode = m;
		scope = s;
		work = record;
		original = record.copy();
		lockedId = lock;
		origRows.clear();
		rowSources.clear();
		for (int i = 1; i <= record.rows().size(); i++) {
			origRows.add(i);
		}
		nextOrigRow = record.rows().size() + 1;
		currentOrigRow = 0;
		lastRef = m == Mode.NEW || m == Mode.INFOSYSTEM ? NULL_REF : record.getId();
		active = true;
	}

	private void finish() {
		if (lockedId != null) {
			store().unlockRecord(this, lockedId);
			lockedId = null;
		}
		active = false;
	}

	@Override
	public void endEditSave() throws CantSaveException {
		session.log("endEditSave");
		if (!active) {
			throw report(new CantSaveException(StoreMessage.EDITOR_NOT_ACTIVE.getNumber(),
					StoreMessage.EDITOR_NOT_ACTIVE.text()));
		}
		try {
			switch (mode) {
			case NEW:
			case UPDATE:
				StoredRecord stored = store().store(session, work);
				lastRef = stored.getId();
				session.status(StoreMessage.RECORD_SAVED, lastRef);
				break;
			case DELETE:
				store().delete(session, work.getId());
				session.status(StoreMessage.RECORD_DELETED, work.getId());
				break;
			case INFOSYSTEM:
				for (int i = 1; i <= work.rows().size(); i++) {
					saveScreenRow(i);
				}
				break;
			default:
				break;
			}
		} catch (StoreException e) {
			throw report(new CantSaveException(e.getNumber(), e.getMessage(), e));
		}
		finish();
	}

	@Override
	public void endEditCancel() {
		session.log("endEditCancel");
		finish();
	}

	@Override
	public void saveReload() throws CantSaveException {
		session.log("saveReload");
		if (!active) {
			throw report(new CantSaveException(StoreMessage.EDITOR_NOT_ACTIVE.getNumber(),
					StoreMessage.EDITOR_NOT_ACTIVE.text()));
		}
		if (mode != Mode.NEW && mode != Mode.UPDATE) {
			throw report(new CantSaveException(StoreMessage.ACTION_NOT_ALLOWED.getNumber(),
					StoreMessage.ACTION_NOT_ALLOWED.text("saveReload", mode)));
		}
		try {
			StoredRecord stored = store().store(session, work);
			session.status(StoreMessage.RECORD_SAVED, stored.getId());
			if (lockedId == null) {
				store().lockRecord(this, stored.getId(), 0);
			}
			start(Mode.UPDATE, scope, store().copyOf(stored.getId()), stored.getId());
		} catch (StoreException e) {
			throw report(new CantSaveException(e.getNumber(), e.getMessage(), e));
		}
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public String getEditRef() {
		return lastRef;
	}

	@Override
	public int getEditDatabaseNr() {
		if (work == null || mode == Mode.INFOSYSTEM) {
			return NO_DATABASE;
		}
		return work.getDatabase();
	}

	@Override
	public int getEditGroupNr() {
		if (work == null || mode == Mode.INFOSYSTEM) {
			return 0;
		}
		return work.getGroup();
	}

	// ------------------------------------------------------------------ rows

	/**
	 * @param row an original row number, or a row id "(record,database,0,original row)"
	 * @return the position from 1
	 * @throws StoreException NO_SUCH_ROW
	 */
	private int position(String row) {
		String r = row == null ? "" : row.trim();
		int orig = -1;
		if (r.matches("\\d+")) {
			orig = Integer.parseInt(r);
		} else {
			Matcher m = ErpTypes.ID.matcher(r);
			if (m.matches() && m.group(4) != null && Integer.parseInt(m.group(1)) == work.getRecordNo()) {
				orig = Integer.parseInt(m.group(4));
			}
		}
		int pos = origRows.indexOf(orig);
		if (pos < 0) {
			throw StoreMessage.NO_SUCH_ROW.error(row);
		}
		return pos + 1;
	}

	private void checkPosition(int position) {
		if (position < 1 || position > work.rows().size()) {
			throw StoreMessage.NO_SUCH_ROW.error(String.valueOf(position));
		}
	}

	private String rowId(int position) {
		return StoredRecord.rowIdOf(work.getRecordNo(), work.getDatabase() < 0 ? 0 : work.getDatabase(),
				origRows.get(position - 1));
	}

	@Override
	public int getRowCount() {
		return work == null ? 0 : work.rows().size();
	}

	@Override
	public int getCurrentOrigRow() {
		return currentOrigRow;
	}

	private InvalidRowOperationException rowRefused(StoreException e) {
		return report(new InvalidRowOperationException(e.getNumber(), e.getMessage(), e));
	}

	private void checkRowsChangeable() {
		if (!active) {
			throw StoreMessage.EDITOR_NOT_ACTIVE.error();
		}
		if (mode == Mode.VIEW || mode == Mode.DELETE) {
			throw StoreMessage.FIELD_READONLY_MODE.error("rows");
		}
	}

	@Override
	public void insertRow(int position) throws InvalidRowOperationException {
		session.log("insertRow", position);
		try {
			checkRowsChangeable();
			if (position < 1 || position > work.rows().size() + 1) {
				throw StoreMessage.NO_SUCH_ROW.error(String.valueOf(position));
			}
			work.rows().add(position - 1, store().newRow(work));
			origRows.add(position - 1, nextOrigRow);
			if (mode == Mode.INFOSYSTEM) {
				rowSources.add(Math.min(position - 1, rowSources.size()), null);
			}
			currentOrigRow = nextOrigRow++;
		} catch (StoreException e) {
			throw rowRefused(e);
		}
	}

	@Override
	public void deleteRow(int position) throws InvalidRowOperationException {
		session.log("deleteRow", position);
		try {
			checkRowsChangeable();
			checkPosition(position);
			removeRow(position);
		} catch (StoreException e) {
			throw rowRefused(e);
		}
	}

	private void removeRow(int position) {
		work.rows().remove(position - 1);
		origRows.remove(position - 1);
		if (position - 1 < rowSources.size()) {
			rowSources.remove(position - 1);
		}
	}

	@Override
	public void deleteAllRows() throws InvalidRowOperationException {
		session.log("deleteAllRows");
		try {
			checkRowsChangeable();
			work.rows().clear();
			origRows.clear();
			rowSources.clear();
		} catch (StoreException e) {
			throw rowRefused(e);
		}
	}

	@Override
	public void moveRow(int from, int to) throws InvalidRowOperationException {
		session.log("moveRow", from, to);
		try {
			checkRowsChangeable();
			checkPosition(from);
			checkPosition(to);
			work.rows().add(to - 1, work.rows().remove(from - 1));
			origRows.add(to - 1, origRows.remove(from - 1));
			if (from - 1 < rowSources.size() && to - 1 < rowSources.size()) {
				rowSources.add(to - 1, rowSources.remove(from - 1));
			}
		} catch (StoreException e) {
			throw rowRefused(e);
		}
	}

	@Override
	public EDPEditFieldList[] getEditRows(String fieldName, String value) throws CantReadFieldPropertyException {
		session.log("getEditRows", fieldName, value);
		try {
			if (work == null) {
				throw StoreMessage.EDITOR_NOT_ACTIVE.error();
			}
			List<EDPEditFieldList> found = new ArrayList<EDPEditFieldList>();
			String v = value == null ? "" : value.trim();
			if (v.startsWith(EDPRowAddress.SELECTION_PREFIX)) {
				Criteria c = Criteria.parse(v.substring(EDPRowAddress.SELECTION_PREFIX.length()));
				for (int i = 1; i <= work.rows().size(); i++) {
					final int pos = i;
					if (c.matches(new Criteria.FieldReader() {
						@Override
						public String read(String field) {
							return readRowOrHead(pos, field);
						}
					})) {
						found.add(new EDPEditFieldList(origRows.get(i - 1), rowId(i)));
					}
				}
			} else if (ErpTypes.isId(v)) {
				try {
					int pos = position(v);
					found.add(new EDPEditFieldList(origRows.get(pos - 1), rowId(pos)));
				} catch (StoreException e) {
					// no such row: nothing found
				}
			} else {
				if (work.rows().isEmpty() || store().fieldDef(work, 1, fieldName) == null) {
					if (scope.findTable(fieldName) == null) {
						throw StoreMessage.UNKNOWN_FIELD.error(fieldName);
					}
				}
				for (int i = 1; i <= work.rows().size(); i++) {
					String actual = store().read(work, i, fieldName);
					if (actual != null && Criteria.compare(actual, v) == 0) {
						found.add(new EDPEditFieldList(origRows.get(i - 1), rowId(i)));
					}
				}
			}
			return found.isEmpty() ? null : found.toArray(new EDPEditFieldList[found.size()]);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	private String readRowOrHead(int position, String field) {
		String name = field.trim();
		if (name.startsWith("0:")) {
			return store().read(work, 0, name.substring(2));
		}
		if (name.startsWith("1:")) {
			return store().read(work, position, name.substring(2));
		}
		String v = store().read(work, position, name);
		return v != null ? v : store().read(work, 0, name);
	}

	// ------------------------------------------------------------------ fields

	private CantReadFieldPropertyException cantRead(StoreException e) {
		return report(new CantReadFieldPropertyException(e.getNumber(), e.getMessage(), e));
	}

	private CantChangeFieldValException cantChange(StoreException e) {
		return report(new CantChangeFieldValException(e.getNumber(), e.getMessage(), e));
	}

	private static String headName(String fieldName) {
		String n = fieldName == null ? "" : fieldName.trim();
		return n.startsWith("0:") ? n.substring(2) : n;
	}

	private static String rowName(String fieldName) {
		String n = fieldName == null ? "" : fieldName.trim();
		return n.startsWith("1:") || n.startsWith("0:") ? n.substring(2) : n;
	}

	String read(int position, String fieldName) {
		if (work == null) {
			throw StoreMessage.EDITOR_NOT_ACTIVE.error();
		}
		String name = position > 0 ? rowName(fieldName) : headName(fieldName);
		if (position > 0) {
			checkPosition(position);
		}
		String v = store().read(work, position, name);
		if (v == null) {
			throw StoreMessage.UNKNOWN_FIELD.error(name);
		}
		return v;
	}

	@Override
	public String getFieldVal(String fieldName) throws CantReadFieldPropertyException {
		session.log("getFieldVal", fieldName);
		try {
			return read(0, fieldName);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	@Override
	public String getFieldVal(String row, String fieldName) throws CantReadFieldPropertyException {
		session.log("getFieldVal", row, fieldName);
		try {
			return read(position(row), fieldName);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	@Override
	public String getFieldVal(int row, String fieldName) throws CantReadFieldPropertyException {
		session.log("getFieldVal", row, fieldName);
		try {
			return read(row, fieldName);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	/**
	 * @return the definition of a field the caller may change
	 * @throws StoreException EDITOR_NOT_ACTIVE, UNKNOWN_FIELD, FIELD_READONLY_MODE, FIELD_PROTECTED
	 */
	private FieldDef changeable(int position, String name, boolean button) {
		if (!active) {
			throw StoreMessage.EDITOR_NOT_ACTIVE.error();
		}
		if (position > 0) {
			checkPosition(position);
		}
		FieldDef def = store().fieldDef(work, position, name);
		if (def == null) {
			throw StoreMessage.UNKNOWN_FIELD.error(name);
		}
		if (button && def.isButton()) {
			return def;
		}
		if (mode == Mode.DELETE || (mode == Mode.VIEW && !def.isViewEditable())) {
			throw StoreMessage.FIELD_READONLY_MODE.error(name);
		}
		if (def.isReadOnly() || (def.isOnlyNew() && mode != Mode.NEW)) {
			throw StoreMessage.FIELD_PROTECTED.error(name);
		}
		return def;
	}

	void write(int position, String fieldName, String value) {
		String name = position > 0 ? rowName(fieldName) : headName(fieldName);
		FieldDef def = changeable(position, name, true);
		if (def.isButton()) {
			press(position, def);
			return;
		}
		String v = value == null ? "" : value;
		if (session.isTruncateTextValues() && def.getKind() == ErpTypes.Kind.TEXT && def.getLength() > 0
				&& v.length() > def.getLength()) {
			v = v.substring(0, def.getLength());
		}
		store().write(work, position, name, v);
	}

	@Override
	public void setFieldVal(String fieldName, String value) throws CantChangeFieldValException {
		session.log("setFieldVal", fieldName, value);
		try {
			write(0, fieldName, value);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	@Override
	public void setFieldVal(String row, String fieldName, String value) throws CantChangeFieldValException {
		session.log("setFieldVal", row, fieldName, value);
		try {
			write(position(row), fieldName, value);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	@Override
	public void setFieldVal(int row, String fieldName, String value) throws CantChangeFieldValException {
		session.log("setFieldVal", row, fieldName, value);
		try {
			write(row, fieldName, value);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	// ------------------------------------------------------------------ free texts

	private void readText(int position, String fieldName, Writer writer) throws IOException {
		if (work == null) {
			throw StoreMessage.EDITOR_NOT_ACTIVE.error();
		}
		if (position > 0) {
			checkPosition(position);
		}
		String name = position > 0 ? rowName(fieldName) : headName(fieldName);
		writer.write(store().readText(work, position, name));
		writer.flush();
	}

	@Override
	public void getFTextIntoWriter2(String fieldName, Writer writer) throws CantReadFieldPropertyException, IOException {
		session.log("getFTextIntoWriter2", fieldName);
		try {
			readText(0, fieldName, writer);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	@Override
	public void getFTextIntoWriter2(String row, String fieldName, Writer writer)
			throws CantReadFieldPropertyException, IOException {
		session.log("getFTextIntoWriter2", row, fieldName);
		try {
			readText(position(row), fieldName, writer);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	@Override
	public void getFTextIntoWriter2(int row, String fieldName, Writer writer)
			throws CantReadFieldPropertyException, IOException {
		session.log("getFTextIntoWriter2", row, fieldName);
		try {
			readText(row, fieldName, writer);
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	private void writeText(int position, String fieldName, String text) {
		String name = position > 0 ? rowName(fieldName) : headName(fieldName);
		changeable(position, name, false);
		store().writeText(work, position, name, text);
	}

	private static String readAll(Reader reader) throws IOException {
		StringBuilder b = new StringBuilder();
		char[] buf = new char[4096];
		int n;
		while ((n = reader.read(buf)) > 0) {
			b.append(buf, 0, n);
		}
		return b.toString();
	}

	@Override
	public void setFTextFromReader2(String fieldName, Reader reader) throws CantChangeFieldValException, IOException {
		session.log("setFTextFromReader2", fieldName);
		String text = readAll(reader);
		try {
			writeText(0, fieldName, text);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	@Override
	public void setFTextFromReader2(String row, String fieldName, Reader reader)
			throws CantChangeFieldValException, IOException {
		session.log("setFTextFromReader2", row, fieldName);
		String text = readAll(reader);
		try {
			writeText(position(row), fieldName, text);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	@Override
	public void setFText(int row, String fieldName, String text) throws CantChangeFieldValException {
		session.log("setFText", row, fieldName);
		try {
			writeText(row, fieldName, text);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	// ------------------------------------------------------------------ bound fields and sub editors

	@Override
	public EDPBoundEditField getBoundEditField(String fieldName) throws CantReadFieldPropertyException {
		session.log("getBoundEditField", fieldName);
		try {
			return bound(0, 0, headName(fieldName));
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	@Override
	public EDPBoundEditField getBoundEditField(String row, String fieldName) throws CantReadFieldPropertyException {
		session.log("getBoundEditField", row, fieldName);
		try {
			int pos = position(row);
			return bound(origRows.get(pos - 1), pos, rowName(fieldName));
		} catch (StoreException e) {
			throw cantRead(e);
		}
	}

	private EDPBoundEditField bound(int origRow, int position, String name) {
		if (work == null) {
			throw StoreMessage.EDITOR_NOT_ACTIVE.error();
		}
		FieldDef def = store().fieldDef(work, position, name);
		if (def == null) {
			throw StoreMessage.UNKNOWN_FIELD.error(name);
		}
		return new EDPBoundEditFieldImpl(this, def, origRow);
	}

	/** @return the current value of a field of the head (orig row 0) or a row, by original row */
	String currentValue(int origRow, String name) {
		int position = origRow == 0 ? 0 : origRows.indexOf(origRow) + 1;
		if (origRow != 0 && position == 0) {
			throw StoreMessage.NO_SUCH_ROW.error(String.valueOf(origRow));
		}
		String v = store().read(work, position, name);
		if (v == null) {
			throw StoreMessage.UNKNOWN_FIELD.error(name);
		}
		return v;
	}

	/** @return the value of a field when the editor began, empty for rows inserted since */
	String originalValue(int origRow, String name) {
		if (origRow > original.rows().size()) {
			return "";
		}
		String v = store().read(original, origRow, name);
		return v == null ? "" : v;
	}

	/** @return true if the caller may change the field now */
	boolean isModifiable(int origRow, String name) {
		try {
			int position = origRow == 0 ? 0 : origRows.indexOf(origRow) + 1;
			changeable(position, name, false);
			return true;
		} catch (StoreException e) {
			return false;
		}
	}

	void setValueByOrigRow(int origRow, String name, String value) throws CantChangeFieldValException {
		try {
			write(origRow == 0 ? 0 : position(String.valueOf(origRow)), name, value);
		} catch (StoreException e) {
			throw cantChange(e);
		}
	}

	@Override
	public EDPEditor openSubEditor(String fieldName) throws CantBeginEditException {
		session.log("openSubEditor", fieldName);
		return subEditor(0, headName(fieldName));
	}

	@Override
	public EDPEditor openSubEditor(String row, String fieldName) throws CantBeginEditException {
		session.log("openSubEditor", row, fieldName);
		try {
			return subEditor(position(row), rowName(fieldName));
		} catch (StoreException e) {
			throw report(new CantBeginEditException(e.getNumber(), e.getMessage(), e));
		}
	}

	private EDPEditor subEditor(int position, String name) throws CantBeginEditException {
		String ref;
		try {
			ref = read(position, name);
		} catch (StoreException e) {
			throw report(new CantBeginEditException(e.getNumber(), e.getMessage(), e));
		}
		if (!ErpTypes.isId(ref)) {
			throw report(new CantBeginEditException(StoreMessage.NO_SUB_EDITOR.getNumber(),
					StoreMessage.NO_SUB_EDITOR.text(name)));
		}
		EDPEditorImpl sub = new EDPEditorImpl(session);
		sub.setVariableLanguage(variableLanguage);
		sub.beginEdit(mode == Mode.VIEW ? EDPEditAction.VIEW : EDPEditAction.UPDATE, "", "", EDPEditRefType.REF, ref,
				"");
		return sub;
	}

	// ------------------------------------------------------------------ buttons and infosystems

	private void press(int position, FieldDef button) {
		String action = button.getOption("action");
		if (action == null) {
			action = mode == Mode.INFOSYSTEM && (button.hasName("start") || button.hasName("bstart")) ? "start" : "none";
		}
		String result;
		switch (action) {
		case "start":
			result = startInfosystem();
			break;
		case "save":
			result = saveScreenRows(position);
			break;
		case "delete":
			result = deleteScreenRow(position);
			break;
		case "load":
			result = loadScreenRows(position);
			break;
		default:
			result = FormScreenActions.press(this, position, button, action);
			break;
		}
		session.status(StoreMessage.BUTTON_PRESSED, button.getName(isGerman()), result);
	}

	private String startInfosystem() {
		work.rows().clear();
		origRows.clear();
		rowSources.clear();
		InfosystemSource source = scope.getSource();
		if (source == null) {
			return "0 rows";
		}
		String criteria = source.criteriaFor(new java.util.function.Function<String, String>() {
			@Override
			public String apply(String field) {
				String v = store().read(work, 0, field);
				return v == null ? "" : v;
			}
		});
		List<ErpStore.Hit> hits = store().select(source.getTable(), criteria, false, null);
		for (ErpStore.Hit hit : hits) {
			StoredRow row = new StoredRow();
			work.rows().add(row);
			fillScreenRow(work.rows().size(), hit.getRecord());
			origRows.add(nextOrigRow++);
			rowSources.add(hit.getRecord().getId());
		}
		if (!hits.isEmpty()) {
			StoredRecord first = hits.get(0).getRecord();
			for (Map.Entry<String, String> e : source.getHeadMapping().entrySet()) {
				FieldDef def = scope.findHead(e.getKey());
				String v = store().read(first, 0, e.getValue());
				if (def != null && v != null) {
					work.values().put(def.getName(), v);
				}
			}
		}
		return hits.size() + " rows";
	}

	private void fillScreenRow(int position, StoredRecord record) {
		StoredRow row = work.rows().get(position - 1);
		row.values().clear();
		row.texts().clear();
		InfosystemSource source = scope.getSource();
		for (FieldDef d : scope.tableFields()) {
			if (d.isVirtual() || d.isButton()) {
				continue;
			}
			String recordField = source.recordFieldOf(d.getName());
			if (recordField.equals(d.getName()) && store().fieldDef(record, 0, recordField) == null) {
				recordField = source.recordFieldOf(d.getGermanName());
			}
			String v = store().read(record, 0, recordField);
			if (v == null) {
				continue;
			}
			if (v.equals("*")) {
				row.texts().put(d.getName(), store().readText(record, 0, recordField));
			} else {
				row.values().put(d.getName(), v);
			}
		}
	}

	private String saveScreenRows(int position) {
		if (position > 0) {
			return saveScreenRow(position) ? "1 record saved" : "0 records saved";
		}
		int n = 0;
		for (int i = 1; i <= work.rows().size(); i++) {
			if (saveScreenRow(i)) {
				n++;
			}
		}
		return n + " records saved";
	}

	private boolean saveScreenRow(int position) {
		String id = position - 1 < rowSources.size() ? rowSources.get(position - 1) : null;
		StoredRecord record = id == null ? null : store().copyOf(id);
		if (record == null) {
			return false;
		}
		StoredRow row = work.rows().get(position - 1);
		InfosystemSource source = scope.getSource();
		for (FieldDef d : scope.tableFields()) {
			if (d.isVirtual() || d.isButton()) {
				continue;
			}
			String recordField = source.recordFieldOf(d.getName());
			FieldDef target = store().fieldDef(record, 0, recordField);
			if (target == null && recordField.equals(d.getName())) {
				recordField = source.recordFieldOf(d.getGermanName());
				target = store().fieldDef(record, 0, recordField);
			}
			if (target == null || target.isVirtual()) {
				continue;
			}
			String text = row.texts().get(d.getName());
			if (text != null) {
				store().writeText(record, 0, recordField, text);
			} else {
				store().writeText(record, 0, recordField, null);
				String v = row.values().get(d.getName());
				if (v != null) {
					store().write(record, 0, recordField, v);
				}
			}
		}
		StoredRecord stored = store().store(session, record);
		session.status(StoreMessage.RECORD_SAVED, stored.getId());
		return true;
	}

	private String deleteScreenRow(int position) {
		if (position < 1) {
			return "no row";
		}
		String id = position - 1 < rowSources.size() ? rowSources.get(position - 1) : null;
		if (id != null && store().get(id) != null) {
			store().delete(session, id);
			session.status(StoreMessage.RECORD_DELETED, id);
		}
		removeRow(position);
		return "row " + position + " deleted";
	}

	String loadScreenRows(int position) {
		int n = 0;
		for (int i = 1; i <= work.rows().size(); i++) {
			if (position > 0 && i != position) {
				continue;
			}
			String id = i - 1 < rowSources.size() ? rowSources.get(i - 1) : null;
			StoredRecord record = id == null ? null : store().get(id);
			if (record != null) {
				fillScreenRow(i, record);
				n++;
			}
		}
		return n + " rows loaded";
	}

	/** @return the screen state of an infosystem, the record's copy otherwise */
	StoredRecord screen() {
		return work;
	}

	/** @return the id of the record a screen row came from, or null */
	String rowSource(int position) {
		return position - 1 < rowSources.size() ? rowSources.get(position - 1) : null;
	}

	@Override
	public String toString() {
		return "EDPEditor[" + (active ? mode + " " + (work != null ? work.getScopeKey() + " " + work.getId() : "") : "inactive")
				+ "]";
	}
}
