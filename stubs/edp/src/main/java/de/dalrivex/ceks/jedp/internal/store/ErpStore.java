/*
 * Stand-in for the ERP server behind the EDP client library: the in-memory ERP store. It holds
 * the field schemas of database groups and infosystem screens, the records with their table rows
 * and free texts, the users who may begin sessions, enumerations, dictionary messages, environment
 * variables, work calendars, string and record locks, transactions and procedures. The EDP client
 * types (de.dalrivex.ceks.jedp) work on it, and other stand-ins may read and write the same records.
 *
 * Use: ErpStore.shared() is the store of the running program; it is filled on first use from the
 * data file named by the system property "erp.store.file" or the environment variable
 * "ERP_STORE_FILE", else from the data file on the class path (DEFAULT_RESOURCE).
 * ErpStore.setShared(ErpStore.load(path)) or ErpStore.reload() replace it, e.g. between tests.
 * The format of the data file is described at the top of the shipped erp-store.txt.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

public final class ErpStore {

	/** System property naming the data file the shared store is filled from. */
	public static final String FILE_PROPERTY = "erp.store.file";

	/** Environment variable naming the data file, used when the system property is not set. */
	public static final String FILE_ENV = "ERP_STORE_FILE";

	/** The data file on the class path, used when neither property nor variable is set. */
	public static final String DEFAULT_RESOURCE = "/de/dalrivex/ceks/jedp/internal/store/erp-store.txt";

	/** Display suffixes a field name may carry; the store gives the plain value for each. */
	private static final String[] DISPLAY_SUFFIXES = { "(text)", "(OUTPUT)", "(OPERATING)", "(UNIVERSAL)",
			"(TEXT)", "(output)", "(code)" };

	/** The id of no record, which an empty reference field reads as. */
	public static final String NULL_REF = "(0,0,0)";

	private static ErpStore shared;

	/** One user who may begin sessions. */
	public static final class User {
		private final String client;
		private final String name;
		private final String password;
		private final String operatorCode;

		User(String client, String name, String password, String operatorCode) {
			this.client = client;
			this.name = name;
			this.password = password;
			this.operatorCode = operatorCode;
		}

		public String getClient() {
			return client;
		}

		public String getName() {
			return name;
		}

		public String getPassword() {
			return password;
		}

		public String getOperatorCode() {
			return operatorCode;
		}
	}

	/** A record, or one table row of it (row 1 and up), found by a selection. */
	public static final class Hit {
		private final StoredRecord record;
		private final int row;

		public Hit(StoredRecord record, int row) {
			this.record = record;
			this.row = row;
		}

		public StoredRecord getRecord() {
			return record;
		}

		/** @return the row number, 0 for the head */
		public int getRow() {
			return row;
		}
	}

	/** A procedure the store runs on itself: parameters in, result records out. */
	public interface Procedure {
		List<Map<String, String>> call(ErpStore store, Map<String, String> parameters);
	}

	private static final class ProcedureDef {
		final List<String> required;
		final Map<String, String> fixed;
		final Procedure body;

		ProcedureDef(List<String> required, Map<String, String> fixed, Procedure body) {
			this.required = required;
			this.fixed = fixed;
			this.body = body;
		}
	}

	private static final class StringLock {
		final Map<Object, Integer> holders = new IdentityHashMap<Object, Integer>();
		final Map<Object, String> modes = new IdentityHashMap<Object, String>();
	}

	private final Map<String, StoreScope> scopes = new LinkedHashMap<String, StoreScope>();
	private final Map<Integer, TreeMap<Integer, StoredRecord>> records = new TreeMap<Integer, TreeMap<Integer, StoredRecord>>();
	private final Map<Integer, Integer> counters = new HashMap<Integer, Integer>();
	private final List<User> users = new ArrayList<User>();
	private final Map<String, User> oneTimePasswords = new HashMap<String, User>();
	private final Map<String, String> settings = new LinkedHashMap<String, String>();
	private final Map<String, String> environment = new LinkedHashMap<String, String>();
	private final Map<String, List<List<String>>> enums = new LinkedHashMap<String, List<List<String>>>();
	private final Map<String, String> messages = new HashMap<String, String>();
	/** "calendar name|warehouse group" -> id, working hours, holidays, as the data file gives them */
	private final Map<String, List<String>> calendars = new HashMap<String, List<String>>();
	private final Map<String, ProcedureDef> procedures = new LinkedHashMap<String, ProcedureDef>();
	private final Map<String, StringLock> stringLocks = new HashMap<String, StringLock>();
	private final Map<String, Object> recordLocks = new HashMap<String, Object>();
	private final Map<Object, Map<String, StoredRecord>> transactions = new IdentityHashMap<Object, Map<String, StoredRecord>>();
	private final SecureRandom random = new SecureRandom();

	ErpStore() {
		registerBuiltInProcedures();
	}

	// ------------------------------------------------------------------ shared store and loading

	/**
	 * @return the store of the running program, filled from the configured data file on first use
	 */
	public static synchronized ErpStore shared() {
		if (shared == null) {
			shared = loadConfigured();
		}
		return shared;
	}

	/**
	 * Replaces the store of the running program, e.g. with a fresh one for a test.
	 */
	public static synchronized void setShared(ErpStore store) {
		shared = store;
	}

	/**
	 * Fills a new store from the configured data file and makes it the store of the running program.
	 *
	 * @return the new store
	 */
	public static synchronized ErpStore reload() {
		shared = loadConfigured();
		return shared;
	}

	/**
	 * @return the data file named by the system property or the environment variable, or null if
	 *         neither is set
	 */
	public static Path configuredFile() {
		String file = System.getProperty(FILE_PROPERTY);
		if (file == null || file.trim().isEmpty()) {
			file = System.getenv(FILE_ENV);
		}
		if (file == null || file.trim().isEmpty()) {
			return null;
		}
		return Paths.get(file.trim());
	}

	private static ErpStore loadConfigured() {
		Path file = configuredFile();
		try {
			return file != null ? load(file) : loadResource(DEFAULT_RESOURCE);
		} catch (IOException e) {
			throw new IllegalStateException("ERP store data file cannot be read: "
					+ (file != null ? file : DEFAULT_RESOURCE), e);
		}
	}

	/**
	 * @return a new store filled from the given data file
	 */
	public static ErpStore load(Path file) throws IOException {
		ErpStore store = new ErpStore();
		new StoreLoader(store).loadFile(file);
		store.completeScopes();
		return store;
	}

	/**
	 * @return a new store filled from a data file on the class path
	 */
	public static ErpStore loadResource(String resource) throws IOException {
		ErpStore store = new ErpStore();
		new StoreLoader(store).loadResource(resource);
		store.completeScopes();
		return store;
	}

	/**
	 * @return a new store filled from data file text, e.g. for a test; includes are looked up on
	 *         the class path
	 */
	public static ErpStore parse(String text) throws IOException {
		ErpStore store = new ErpStore();
		new StoreLoader(store).loadText(text, "<text>", null);
		store.completeScopes();
		return store;
	}

	/**
	 * @return an input stream of a class path resource of the store, or null
	 */
	static InputStream resource(String name) {
		return ErpStore.class.getResourceAsStream(name);
	}

	private void completeScopes() {
		for (StoreScope scope : scopes.values()) {
			scope.complete();
		}
		resolveLoadedReferences();
	}

	/**
	 * The data file may give references as search words or numbers; they become record ids.
	 */
	private void resolveLoadedReferences() {
		for (TreeMap<Integer, StoredRecord> db : records.values()) {
			for (StoredRecord r : db.values()) {
				resolveReferences(r, 0, r.values());
				for (int i = 1; i <= r.rows().size(); i++) {
					resolveReferences(r, i, r.rows().get(i - 1).values());
				}
			}
		}
	}

	private void resolveReferences(StoredRecord r, int row, Map<String, String> values) {
		for (Map.Entry<String, String> e : values.entrySet()) {
			FieldDef def = fieldDef(r, row, e.getKey());
			if (def != null && def.getKind() == ErpTypes.Kind.REFERENCE && !ErpTypes.isId(e.getValue())) {
				e.setValue(checkValue(def, e.getValue()));
			}
		}
	}

	// ------------------------------------------------------------------ definitions (loader)

	synchronized StoreScope defineScope(String key, String name) {
		StoreScope scope = scopes.get(key);
		if (scope == null) {
			scope = new StoreScope(key, name);
			scopes.put(key, scope);
		}
		return scope;
	}

	synchronized void addUser(String client, String name, String password, String operatorCode) {
		users.add(new User(client, name, password, operatorCode));
	}

	synchronized void addEnumItem(String enumName, List<String> columns) {
		List<List<String>> items = enums.get(enumName);
		if (items == null) {
			items = new ArrayList<List<String>>();
			enums.put(enumName, items);
		}
		items.add(Collections.unmodifiableList(new ArrayList<String>(columns)));
	}

	synchronized void addMessage(String dictionary, String language, int number, String text) {
		messages.put(messageKey(dictionary, language, number), text);
	}

	synchronized void addCalendar(String name, String warehouseGroup, List<String> definition) {
		calendars.put(name + "|" + warehouseGroup, Collections.unmodifiableList(new ArrayList<String>(definition)));
	}

	private static String messageKey(String dictionary, String language, int number) {
		return dictionary + "|" + (language == null ? "" : language.toLowerCase(Locale.ROOT)) + "|" + number;
	}

	/**
	 * Adds a record as the data file gives it, without any check.
	 */
	synchronized StoredRecord addLoadedRecord(int database, int group, int recordNo) {
		int no = recordNo > 0 ? recordNo : nextRecordNo(database);
		StoredRecord record = new StoredRecord(no, database, group);
		record.setVersion(1);
		put(record);
		return record;
	}

	// ------------------------------------------------------------------ settings, environment, users

	/**
	 * @return a server setting of the data file (e.g. "version"), or null
	 */
	public synchronized String getSetting(String name) {
		return settings.get(name);
	}

	/**
	 * @return the value of an ERP environment variable of the data file, or null if it is not defined
	 */
	public synchronized String getEnvironment(String name) {
		return environment.get(name);
	}

	public synchronized void setEnvironment(String name, String value) {
		environment.put(name, value);
	}

	/**
	 * Finds the user of a client by password (a user's password or an unused one-time password) and,
	 * if given, user name or operator code.
	 *
	 * @throws StoreException LOGIN_REFUSED if there is no such user
	 */
	public synchronized User login(String client, String userName, String password) {
		String c = client == null ? "" : client.trim();
		String p = password == null ? "" : password;
		User otp = oneTimePasswords.get(p);
		// a local session without a client name begins in the client the password was issued for
		if (otp != null && (otp.getClient().equals(c) || c.isEmpty())) {
			oneTimePasswords.remove(p);
			return otp;
		}
		for (User u : users) {
			if (u.getClient().equals(c) && u.getPassword().equals(p)
					&& (userName == null || userName.trim().isEmpty() || userName.trim().equals(u.getName())
							|| userName.trim().equals(u.getOperatorCode()))) {
				return u;
			}
		}
		throw StoreMessage.LOGIN_REFUSED.error(c);
	}

	/**
	 * @return the users of the data file, in its order
	 */
	public synchronized List<User> getUsers() {
		return new ArrayList<User>(users);
	}

	/**
	 * @return a new password that lets the given user begin one session
	 */
	public synchronized String newOneTimePassword(User user) {
		byte[] bytes = new byte[8];
		random.nextBytes(bytes);
		StringBuilder b = new StringBuilder("otp-");
		for (byte x : bytes) {
			b.append(String.format("%02x", x));
		}
		oneTimePasswords.put(b.toString(), user);
		return b.toString();
	}

	/**
	 * @return the work calendar of the data file for a calendar name and warehouse group ("" for
	 *         any group): its id, working hours and holidays as written there, or null
	 */
	public synchronized List<String> getCalendar(String name, String warehouseGroup) {
		List<String> calendar = calendars.get(name + "|" + warehouseGroup);
		return calendar != null ? calendar : calendars.get(name + "|");
	}

	// ------------------------------------------------------------------ enumerations and messages

	/**
	 * @return the items of an enumeration, each a list of its columns
	 * @throws StoreException UNKNOWN_ENUM
	 */
	public synchronized List<List<String>> getEnum(String name) {
		List<List<String>> items = enums.get(name);
		if (items == null) {
			throw StoreMessage.UNKNOWN_ENUM.error(name);
		}
		return Collections.unmodifiableList(items);
	}

	/**
	 * @return the text of a dictionary message in the given language (falling back to the message
	 *         without language)
	 * @throws StoreException UNKNOWN_MESSAGE
	 */
	public synchronized String getMessage(String dictionary, int number, String language) {
		String text = messages.get(messageKey(dictionary, language, number));
		if (text == null) {
			text = messages.get(messageKey(dictionary, "", number));
		}
		if (text == null) {
			throw StoreMessage.UNKNOWN_MESSAGE.error(number, dictionary);
		}
		return text;
	}

	// ------------------------------------------------------------------ schemas

	/**
	 * @return the schema of "database:group" or "IS:searchword:workspace", or null
	 */
	public synchronized StoreScope getScope(String key) {
		return scopes.get(key);
	}

	public synchronized StoreScope getGroup(int database, int group) {
		return scopes.get(database + ":" + group);
	}

	/** @return the groups of a database, in the order of the data file */
	public synchronized List<StoreScope> getGroups(int database) {
		List<StoreScope> list = new ArrayList<StoreScope>();
		for (StoreScope s : scopes.values()) {
			if (!s.isInfosystem() && s.getDatabase() == database) {
				list.add(s);
			}
		}
		return list;
	}

	/**
	 * @param workspace the workspace, or null for any
	 * @return the screen of the infosystem with the given search word, or null
	 */
	public synchronized StoreScope findInfosystem(String searchword, String workspace) {
		for (StoreScope s : scopes.values()) {
			if (s.isInfosystem() && s.getSearchword().equalsIgnoreCase(searchword)
					&& (workspace == null || s.getWorkspace().equalsIgnoreCase(workspace))) {
				return s;
			}
		}
		return null;
	}

	/** @return the schema of a record */
	public synchronized StoreScope scopeOf(StoredRecord record) {
		return scopes.get(record.getScopeKey());
	}

	// ------------------------------------------------------------------ records

	private int nextRecordNo(int database) {
		Integer last = counters.get(database);
		int next = (last == null ? 0 : last) + 1;
		counters.put(database, next);
		return next;
	}

	private void put(StoredRecord record) {
		TreeMap<Integer, StoredRecord> db = records.get(record.getDatabase());
		if (db == null) {
			db = new TreeMap<Integer, StoredRecord>();
			records.put(record.getDatabase(), db);
		}
		db.put(record.getRecordNo(), record);
		Integer last = counters.get(record.getDatabase());
		if (last == null || last < record.getRecordNo()) {
			counters.put(record.getDatabase(), record.getRecordNo());
		}
	}

	private void remove(StoredRecord record) {
		TreeMap<Integer, StoredRecord> db = records.get(record.getDatabase());
		if (db != null) {
			db.remove(record.getRecordNo());
		}
	}

	/**
	 * @param id "(record,database,0)"; a row id "(record,database,0,row)" gives the record of the row
	 * @return the stored record (not a copy), or null
	 */
	public synchronized StoredRecord get(String id) {
		if (id == null) {
			return null;
		}
		Matcher m = ErpTypes.ID.matcher(id.trim());
		if (!m.matches()) {
			return null;
		}
		TreeMap<Integer, StoredRecord> db = records.get(Integer.parseInt(m.group(2)));
		return db == null ? null : db.get(Integer.parseInt(m.group(1)));
	}

	/**
	 * @return the records of a group, in the order of their numbers (the stored records, not copies)
	 */
	public synchronized List<StoredRecord> records(int database, int group) {
		List<StoredRecord> list = new ArrayList<StoredRecord>();
		TreeMap<Integer, StoredRecord> db = records.get(database);
		if (db != null) {
			for (StoredRecord r : db.values()) {
				if (r.getGroup() == group) {
					list.add(r);
				}
			}
		}
		return list;
	}

	/**
	 * @return a copy of a stored record to change and store again, or null
	 */
	public synchronized StoredRecord copyOf(String id) {
		StoredRecord r = get(id);
		return r == null ? null : r.copy();
	}

	/**
	 * @return a new record of a group with its default values, not yet stored (record number 0)
	 * @throws StoreException UNKNOWN_TABLE
	 */
	public synchronized StoredRecord newRecord(int database, int group) {
		StoreScope scope = getGroup(database, group);
		if (scope == null) {
			throw StoreMessage.UNKNOWN_TABLE.error(database + ":" + group);
		}
		return new StoredRecord(0, database, group);
	}

	/**
	 * @return a new table row for a record, with its row record for groups with quoted rows
	 */
	public synchronized StoredRow newRow(StoredRecord record) {
		StoredRow row = new StoredRow();
		StoreScope scope = scopeOf(record);
		if (scope != null && scope.getQuotedRows() != null) {
			StoreScope rowScope = scopes.get(scope.getQuotedRows());
			StoredRecord rowRecord = new StoredRecord(0, rowScope.getDatabase(), rowScope.getGroup());
			rowRecord.setRowRecord(true);
			row.setRowRecord(rowRecord);
		}
		return row;
	}

	/**
	 * @return a new, not stored state of an infosystem screen
	 */
	public synchronized StoredRecord newScreen(StoreScope infosystem) {
		StoredRecord screen = new StoredRecord(0, 65, -1);
		screen.setScopeKey(infosystem.getKey());
		return screen;
	}

	/**
	 * Stores a record: a new one (record number 0) gets a fresh number in its database, an existing
	 * one replaces the stored state. The version counts up; row records of quoted rows are stored
	 * with it, and those no longer among its rows are deleted.
	 *
	 * @param owner the session that stores, for its transaction; may be null
	 * @param record the record to store; it is stored itself, so the caller should not keep changing it
	 * @return the stored record
	 */
	public synchronized StoredRecord store(Object owner, StoredRecord record) {
		StoredRecord old = record.getRecordNo() > 0 ? get(record.getId()) : null;
		List<StoredRecord> oldRowRecords = new ArrayList<StoredRecord>();
		if (old != null) {
			for (StoredRow r : old.rows()) {
				if (r.getRowRecord() != null) {
					oldRowRecords.add(r.getRowRecord());
				}
			}
		}
		if (record.getRecordNo() == 0) {
			record.setRecordNo(nextRecordNo(record.getDatabase()));
		}
		journal(owner, record.getId(), old);
		assignIdno(record);
		for (StoredRow row : record.rows()) {
			StoredRecord rr = row.getRowRecord();
			if (rr == null) {
				continue;
			}
			StoredRecord oldRow = rr.getRecordNo() > 0 ? get(rr.getId()) : null;
			if (rr.getRecordNo() == 0) {
				rr.setRecordNo(nextRecordNo(rr.getDatabase()));
			}
			journal(owner, rr.getId(), oldRow);
			rr.setRowRecord(true);
			rr.setVersion((oldRow != null ? oldRow.getVersion() : rr.getVersion()) + 1);
			put(rr);
		}
		for (StoredRecord gone : oldRowRecords) {
			boolean kept = false;
			for (StoredRow row : record.rows()) {
				if (row.getRowRecord() != null && row.getRowRecord().getRecordNo() == gone.getRecordNo()) {
					kept = true;
				}
			}
			if (!kept) {
				journal(owner, gone.getId(), gone);
				remove(gone);
			}
		}
		record.setVersion((old != null ? old.getVersion() : record.getVersion()) + 1);
		put(record);
		return record;
	}

	/**
	 * Gives a new record of a group with a field "idno" the next free number when it has none.
	 */
	private void assignIdno(StoredRecord record) {
		StoreScope scope = scopeOf(record);
		if (scope == null || scope.isInfosystem()) {
			return;
		}
		FieldDef idno = scope.findHead("idno");
		if (idno == null || idno.isVirtual()) {
			return;
		}
		String current = record.values().get(idno.getName());
		if (current != null && !current.trim().isEmpty()) {
			return;
		}
		long max = 0;
		for (StoredRecord r : records(record.getDatabase(), record.getGroup())) {
			String v = r.values().get(idno.getName());
			if (v != null && v.trim().matches("\\d+")) {
				max = Math.max(max, Long.parseLong(v.trim()));
			}
		}
		record.values().put(idno.getName(), String.valueOf(max + 1));
	}

	/**
	 * Deletes a record with the row records of its quoted rows.
	 *
	 * @param owner the session that deletes, for its transaction; may be null
	 * @throws StoreException RECORD_NOT_FOUND
	 */
	public synchronized void delete(Object owner, String id) {
		StoredRecord r = get(id);
		if (r == null) {
			throw StoreMessage.RECORD_NOT_FOUND.error(id);
		}
		for (StoredRow row : r.rows()) {
			if (row.getRowRecord() != null) {
				journal(owner, row.getRowRecord().getId(), row.getRowRecord());
				remove(row.getRowRecord());
			}
		}
		journal(owner, r.getId(), r);
		remove(r);
	}

	// ------------------------------------------------------------------ fields

	/**
	 * @return the field name without a display suffix such as "(text)"
	 */
	static String plainName(String field) {
		String name = field.trim();
		for (String suffix : DISPLAY_SUFFIXES) {
			if (name.endsWith(suffix)) {
				return name.substring(0, name.length() - suffix.length()).trim();
			}
		}
		return name;
	}

	/**
	 * @return the definition of a field of a record's head (row 0) or of one of its rows, or null
	 */
	public synchronized FieldDef fieldDef(StoredRecord record, int row, String field) {
		StoreScope scope = scopeOf(record);
		if (scope == null) {
			return null;
		}
		String name = plainName(field);
		if (row > 0) {
			FieldDef def = scope.findTable(name);
			if (def == null && row <= record.rows().size()) {
				StoredRecord rr = record.rows().get(row - 1).getRowRecord();
				if (rr != null) {
					StoreScope rowScope = scopeOf(rr);
					FieldDef head = rowScope == null ? null : rowScope.findHead(name);
					return head != null && !head.isVirtual() ? head : null;
				}
			}
			return def;
		}
		FieldDef def = scope.findHead(name);
		if (def == null && record.isRowRecord()) {
			// the row record of a quoted row also has the fields of the table it is a row of
			for (StoreScope quoting : quotingScopes(record)) {
				FieldDef tableField = quoting.findTable(name);
				if (tableField != null && !tableField.isVirtual()) {
					return tableField;
				}
			}
		}
		return def;
	}

	/**
	 * @return the groups whose table rows are records of the record's group
	 */
	private List<StoreScope> quotingScopes(StoredRecord record) {
		List<StoreScope> list = new ArrayList<StoreScope>();
		for (StoreScope s : scopes.values()) {
			if (record.getTable().equals(s.getQuotedRows())) {
				list.add(s);
			}
		}
		return list;
	}

	/**
	 * Reads a field of a record's head (row 0) or of one of its rows. A name "a^b" reads field b of
	 * the record that reference field a points to. A field with a free text reads as "*".
	 *
	 * @return the value, or null if there is no such field or row
	 */
	public synchronized String read(StoredRecord record, int row, String field) {
		String name = plainName(field);
		int join = name.indexOf('^');
		if (join > 0) {
			String ref = read(record, row, name.substring(0, join));
			if (ref == null) {
				return null;
			}
			if (ref.trim().isEmpty() || !ErpTypes.isId(ref) || ref.trim().equals(NULL_REF)) {
				return "";
			}
			StoredRecord target = get(ref);
			if (target == null) {
				return "";
			}
			Matcher m = ErpTypes.ID.matcher(ref.trim());
			int targetRow = m.matches() && m.group(4) != null ? Integer.parseInt(m.group(4)) : 0;
			return read(target, targetRow, name.substring(join + 1));
		}
		StoreScope scope = scopeOf(record);
		if (scope == null) {
			return null;
		}
		if (row > 0) {
			if (row > record.rows().size()) {
				return null;
			}
			StoredRow r = record.rows().get(row - 1);
			FieldDef def = fieldDef(record, row, name);
			if (def == null) {
				return null;
			}
			if (def.isVirtual()) {
				StoredRecord rr = r.getRowRecord();
				switch (def.getName()) {
				case "rowNo":
					return String.valueOf(row);
				case "rowId":
					return StoredRecord.rowIdOf(record.getRecordNo(), record.getDatabase(), row);
				case "id":
					return rr != null ? rr.getId() : record.getId();
				case "version":
					return String.valueOf(rr != null ? rr.getVersion() : record.getVersion());
				default:
					return "";
				}
			}
			return value(r.values(), r.texts(), def);
		}
		FieldDef def = fieldDef(record, 0, name);
		if (def == null) {
			return null;
		}
		if (def.isVirtual()) {
			switch (def.getName()) {
			case "id":
			case "recordNo":
				return record.getId();
			case "DBNo":
			case "objectDBNo":
				return "(" + record.getDatabase() + ")";
			case "grpNo":
			case "objectGrpNo":
				return String.valueOf(record.getGroup());
			case "grpDescr":
				return scope.getName();
			case "version":
				return String.valueOf(record.getVersion());
			case "rowCount":
				return String.valueOf(record.rows().size());
			default:
				String v = record.values().get(def.getName());
				return v == null ? "" : v;
			}
		}
		return value(record.values(), record.texts(), def);
	}

	private static String value(Map<String, String> values, Map<String, String> texts, FieldDef def) {
		String text = texts.get(def.getName());
		if (text != null && !text.isEmpty()) {
			return "*";
		}
		String v = values.get(def.getName());
		if (v == null) {
			v = def.getDefault();
		}
		if (v.trim().isEmpty() && def.getKind() == ErpTypes.Kind.REFERENCE) {
			// an empty reference reads as the null reference
			return NULL_REF;
		}
		return v;
	}

	/**
	 * Reads a field of a selection hit: "0:name" from the head, "1:name" from the row, a name
	 * without prefix from the row if it has that field, else from the head.
	 *
	 * @return the value, or null if there is no such field
	 */
	public synchronized String read(Hit hit, String field) {
		String name = field.trim();
		if (name.startsWith("0:")) {
			return read(hit.getRecord(), 0, name.substring(2));
		}
		if (name.startsWith("1:")) {
			return hit.getRow() > 0 ? read(hit.getRecord(), hit.getRow(), name.substring(2)) : null;
		}
		if (hit.getRow() > 0) {
			String v = read(hit.getRecord(), hit.getRow(), name);
			if (v != null) {
				return v;
			}
		}
		return read(hit.getRecord(), 0, name);
	}

	/**
	 * @return the definition of a field of a selection hit, prefixes as for {@link #read(Hit, String)}
	 */
	public synchronized FieldDef fieldDef(Hit hit, String field) {
		String name = field.trim();
		int join = name.indexOf('^');
		if (join > 0) {
			return null;
		}
		if (name.startsWith("0:")) {
			return fieldDef(hit.getRecord(), 0, name.substring(2));
		}
		if (name.startsWith("1:")) {
			return hit.getRow() > 0 ? fieldDef(hit.getRecord(), hit.getRow(), name.substring(2)) : null;
		}
		if (hit.getRow() > 0) {
			FieldDef d = fieldDef(hit.getRecord(), hit.getRow(), name);
			if (d != null) {
				return d;
			}
		}
		return fieldDef(hit.getRecord(), 0, name);
	}

	/**
	 * @return the names of all fields of a hit, head fields as "0:name", row fields as "1:name", in
	 *         the given language
	 */
	public synchronized List<String> allFields(Hit hit, boolean german) {
		List<String> names = new ArrayList<String>();
		StoreScope scope = scopeOf(hit.getRecord());
		if (scope == null) {
			return names;
		}
		for (FieldDef d : scope.headFields()) {
			names.add("0:" + d.getName(german));
		}
		if (hit.getRecord().isRowRecord()) {
			for (StoreScope quoting : quotingScopes(hit.getRecord())) {
				for (FieldDef d : quoting.tableFields()) {
					if (!d.isVirtual() && scope.findHead(d.getName()) == null && !names.contains("0:" + d.getName(german))) {
						names.add("0:" + d.getName(german));
					}
				}
			}
		}
		if (hit.getRow() > 0) {
			for (FieldDef d : scope.tableFields()) {
				names.add("1:" + d.getName(german));
			}
			StoredRecord rr = hit.getRecord().rows().get(hit.getRow() - 1).getRowRecord();
			StoreScope rowScope = rr == null ? null : scopeOf(rr);
			if (rowScope != null) {
				for (FieldDef d : rowScope.headFields()) {
					if (!d.isVirtual() && scope.findTable(d.getName()) == null) {
						names.add("1:" + d.getName(german));
					}
				}
			}
		}
		return names;
	}

	/**
	 * Writes a field of a record's head (row 0) or of one of its rows, after checking the value
	 * against the field's type; references are stored as the id of the record they point to. The
	 * screen protection is the editor's business and not checked here.
	 *
	 * @throws StoreException UNKNOWN_FIELD, NO_SUCH_ROW, FIELD_PROTECTED (computed fields),
	 *         INVALID_VALUE
	 */
	public synchronized void write(StoredRecord record, int row, String field, String value) {
		FieldDef def = requireField(record, row, field);
		if (def.isVirtual()) {
			throw StoreMessage.FIELD_PROTECTED.error(field);
		}
		String checked = checkValue(def, value);
		target(record, row).put(def.getName(), checked);
	}

	/**
	 * Sets or clears (null or empty text) the free text of a field.
	 */
	public synchronized void writeText(StoredRecord record, int row, String field, String text) {
		FieldDef def = requireField(record, row, field);
		if (def.isVirtual()) {
			throw StoreMessage.FIELD_PROTECTED.error(field);
		}
		Map<String, String> texts = row > 0 ? record.rows().get(row - 1).texts() : record.texts();
		if (text == null || text.isEmpty()) {
			texts.remove(def.getName());
		} else {
			texts.put(def.getName(), text);
		}
	}

	/**
	 * @return the free text of a field, empty if it has none
	 */
	public synchronized String readText(StoredRecord record, int row, String field) {
		FieldDef def = requireField(record, row, field);
		Map<String, String> texts = row > 0 ? record.rows().get(row - 1).texts() : record.texts();
		String t = texts.get(def.getName());
		return t == null ? "" : t;
	}

	private FieldDef requireField(StoredRecord record, int row, String field) {
		if (row < 0 || row > record.rows().size()) {
			throw StoreMessage.NO_SUCH_ROW.error(String.valueOf(row));
		}
		FieldDef def = fieldDef(record, row, field);
		if (def == null) {
			throw StoreMessage.UNKNOWN_FIELD.error(plainName(field));
		}
		return def;
	}

	private static Map<String, String> target(StoredRecord record, int row) {
		return row > 0 ? record.rows().get(row - 1).values() : record.values();
	}

	/**
	 * @return the value as stored for the field
	 * @throws StoreException INVALID_VALUE if the value does not fit the field's type, or a
	 *         reference points to no record of the field's database (and group)
	 */
	public synchronized String checkValue(FieldDef def, String value) {
		String v = value == null ? "" : value;
		if (def.getKind() == ErpTypes.Kind.REFERENCE) {
			return checkReference(def, v);
		}
		if (!ErpTypes.fits(def.getType(), v)) {
			throw StoreMessage.INVALID_VALUE.error(v, def.getName(), def.getType());
		}
		return ErpTypes.normalize(def.getType(), v);
	}

	private String checkReference(FieldDef def, String value) {
		String v = value.trim();
		if (v.isEmpty() || v.equals(NULL_REF)) {
			return "";
		}
		int[] target = ErpTypes.referenceTarget(def.getType());
		StoredRecord r = null;
		if (ErpTypes.isId(v)) {
			r = get(v);
		} else if (target != null) {
			r = findBySearchword(target, v);
		}
		if (r == null || !ErpTypes.isTarget(target, r.getDatabase(), r.getGroup())) {
			throw StoreMessage.INVALID_VALUE.error(value, def.getName(), def.getType());
		}
		return r.getId();
	}

	/**
	 * @param group the group, or -1 for all groups of the database
	 * @return the first record whose search word or number is the given text, or null
	 */
	public synchronized StoredRecord findBySearchword(int database, int group, String text) {
		return findBySearchword(group >= 0 ? new int[] { database, group } : new int[] { database }, text);
	}

	/**
	 * @param target database and groups as {@link ErpTypes#referenceTarget(String)} gives them
	 * @return the first record there whose search word or number is the given text, or null
	 */
	public synchronized StoredRecord findBySearchword(int[] target, String text) {
		TreeMap<Integer, StoredRecord> db = records.get(target[0]);
		if (db == null) {
			return null;
		}
		for (String field : new String[] { "swd", "idno" }) {
			for (StoredRecord r : db.values()) {
				if (!ErpTypes.isTarget(target, r.getDatabase(), r.getGroup()) || r.isRowRecord()) {
					continue;
				}
				String v = read(r, 0, field);
				if (v != null && v.trim().equals(text.trim())) {
					return r;
				}
			}
		}
		return null;
	}

	// ------------------------------------------------------------------ selections

	/**
	 * Selects records, or table rows of records, of a table.
	 *
	 * @param table "database:group[.group...][:T|:K|:M][:L|:A|:B]", "database" or "database:" for
	 *        all groups of a database, empty for all records
	 * @param criteria see {@link Criteria}
	 * @param rows true to select table rows (also for quantum T)
	 * @param sortKey a field to sort by, or null/empty
	 * @throws StoreException UNKNOWN_TABLE, INVALID_CRITERIA
	 */
	public synchronized List<Hit> select(String table, String criteria, boolean rows, String sortKey) {
		List<StoredRecord> candidates = new ArrayList<StoredRecord>();
		boolean byRows = rows;
		String t = table == null ? "" : table.trim();
		if (t.isEmpty()) {
			for (TreeMap<Integer, StoredRecord> db : records.values()) {
				candidates.addAll(db.values());
			}
		} else {
			String[] parts = t.split(":");
			if (!parts[0].matches("\\d+")) {
				throw StoreMessage.UNKNOWN_TABLE.error(t);
			}
			int database = Integer.parseInt(parts[0]);
			List<Integer> groups = new ArrayList<Integer>();
			if (parts.length > 1 && !parts[1].isEmpty()) {
				for (String g : parts[1].split("\\.")) {
					if (!g.matches("\\d+")) {
						throw StoreMessage.UNKNOWN_TABLE.error(t);
					}
					groups.add(Integer.parseInt(g));
				}
			}
			for (int i = 2; i < parts.length; i++) {
				if (parts[i].equalsIgnoreCase("T")) {
					byRows = true;
				} else if (parts[i].equalsIgnoreCase("K")) {
					byRows = false;
				}
			}
			if (groups.isEmpty()) {
				if (getGroups(database).isEmpty()) {
					throw StoreMessage.UNKNOWN_TABLE.error(t);
				}
				TreeMap<Integer, StoredRecord> db = records.get(database);
				if (db != null) {
					candidates.addAll(db.values());
				}
			} else {
				for (int g : groups) {
					if (getGroup(database, g) == null) {
						throw StoreMessage.UNKNOWN_TABLE.error(t);
					}
				}
				TreeMap<Integer, StoredRecord> db = records.get(database);
				if (db != null) {
					for (StoredRecord r : db.values()) {
						if (groups.contains(r.getGroup())) {
							candidates.add(r);
						}
					}
				}
			}
		}
		Criteria c = Criteria.parse(criteria);
		List<Hit> hits = new ArrayList<Hit>();
		for (StoredRecord r : candidates) {
			if (byRows) {
				for (int i = 1; i <= r.rows().size(); i++) {
					addIfMatches(hits, c, new Hit(r, i));
				}
			} else {
				addIfMatches(hits, c, new Hit(r, 0));
			}
		}
		List<Criteria.Order> orders = new ArrayList<Criteria.Order>(c.getOrders());
		if (sortKey != null && !sortKey.trim().isEmpty()) {
			orders.add(0, new Criteria.Order(sortKey.trim(), true));
		}
		sort(hits, orders);
		return hits;
	}

	private void addIfMatches(List<Hit> hits, Criteria c, final Hit hit) {
		if (c.matches(new Criteria.FieldReader() {
			@Override
			public String read(String field) {
				return ErpStore.this.read(hit, field);
			}
		})) {
			hits.add(hit);
		}
	}

	private void sort(List<Hit> hits, final List<Criteria.Order> orders) {
		if (orders.isEmpty()) {
			return;
		}
		Collections.sort(hits, new Comparator<Hit>() {
			@Override
			public int compare(Hit a, Hit b) {
				for (Criteria.Order o : orders) {
					String x = read(a, o.getField());
					String y = read(b, o.getField());
					if (x == null || y == null) {
						continue;
					}
					int c = Criteria.compare(x, y);
					if (c != 0) {
						return o.isAscending() ? c : -c;
					}
				}
				return 0;
			}
		});
	}

	/**
	 * Finds the record a reference names: an id "(record,database,0)", a selection
	 * "$,table,criteria" (first hit), or a search word or number.
	 *
	 * @param database the database to look in for search words and a selection without table, or -1
	 * @param group the group to look in, or -1
	 * @return the record, or null
	 */
	public synchronized StoredRecord resolve(String reference, int database, int group) {
		if (reference == null) {
			return null;
		}
		String ref = reference.trim();
		if (ref.isEmpty()) {
			return null;
		}
		if (ErpTypes.isId(ref)) {
			return get(ref);
		}
		if (ref.startsWith("$,")) {
			String rest = ref.substring(2);
			int comma = rest.indexOf(',');
			String table = comma >= 0 ? rest.substring(0, comma).trim() : "";
			String criteria = comma >= 0 ? rest.substring(comma + 1) : rest;
			if (table.isEmpty() && database >= 0) {
				table = group >= 0 ? database + ":" + group : String.valueOf(database);
			}
			List<Hit> hits = select(table, criteria, false, null);
			return hits.isEmpty() ? null : hits.get(0).getRecord();
		}
		if (database >= 0) {
			return findBySearchword(database, group, ref);
		}
		return null;
	}

	// ------------------------------------------------------------------ locks

	/**
	 * Takes a named lock. EXCLUSIVE excludes every other holder, MODIFY other MODIFY and EXCLUSIVE
	 * holders, READONLY only EXCLUSIVE holders. The same owner may take a lock again.
	 *
	 * @param waitMillis how long to wait for other holders: 0 not at all, negative without limit
	 * @throws StoreException LOCK_TAKEN if the lock stays taken
	 */
	public synchronized void lockString(Object owner, String name, String mode, long waitMillis) {
		long end = waitMillis > 0 ? System.currentTimeMillis() + waitMillis : 0;
		StringLock lock = stringLocks.get(name);
		if (lock == null) {
			lock = new StringLock();
			stringLocks.put(name, lock);
		}
		while (conflicts(lock, owner, mode)) {
			long left = end - System.currentTimeMillis();
			if (waitMillis == 0 || (waitMillis > 0 && left <= 0)) {
				throw StoreMessage.LOCK_TAKEN.error(name);
			}
			try {
				wait(waitMillis < 0 ? 0 : left);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw StoreMessage.LOCK_TAKEN.error(name);
			}
		}
		Integer count = lock.holders.get(owner);
		lock.holders.put(owner, count == null ? 1 : count + 1);
		lock.modes.put(owner, mode == null ? "EXCLUSIVE" : mode);
	}

	private static boolean conflicts(StringLock lock, Object owner, String mode) {
		String m = mode == null ? "EXCLUSIVE" : mode;
		for (Map.Entry<Object, String> other : lock.modes.entrySet()) {
			if (other.getKey() == owner) {
				continue;
			}
			String o = other.getValue();
			if (m.equals("EXCLUSIVE") || o.equals("EXCLUSIVE") || (m.equals("MODIFY") && o.equals("MODIFY"))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Releases a named lock the owner holds (once for each time it was taken).
	 *
	 * @throws StoreException LOCK_NOT_HELD
	 */
	public synchronized void unlockString(Object owner, String name) {
		StringLock lock = stringLocks.get(name);
		Integer count = lock == null ? null : lock.holders.get(owner);
		if (count == null) {
			throw StoreMessage.LOCK_NOT_HELD.error(name);
		}
		if (count > 1) {
			lock.holders.put(owner, count - 1);
		} else {
			lock.holders.remove(owner);
			lock.modes.remove(owner);
			if (lock.holders.isEmpty()) {
				stringLocks.remove(name);
			}
		}
		notifyAll();
	}

	/**
	 * Locks a record for one editor.
	 *
	 * @param waitMillis how long to wait for another editor to let go: 0 not at all, negative
	 *        without limit
	 * @throws StoreException RECORD_LOCKED
	 */
	public synchronized void lockRecord(Object owner, String id, long waitMillis) {
		long end = waitMillis > 0 ? System.currentTimeMillis() + waitMillis : 0;
		while (recordLocks.containsKey(id) && recordLocks.get(id) != owner) {
			long left = end - System.currentTimeMillis();
			if (waitMillis == 0 || (waitMillis > 0 && left <= 0)) {
				throw StoreMessage.RECORD_LOCKED.error(id);
			}
			try {
				wait(waitMillis < 0 ? 0 : left);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw StoreMessage.RECORD_LOCKED.error(id);
			}
		}
		recordLocks.put(id, owner);
	}

	public synchronized void unlockRecord(Object owner, String id) {
		if (recordLocks.get(id) == owner) {
			recordLocks.remove(id);
			notifyAll();
		}
	}

	/**
	 * Releases every string lock the owner holds, e.g. when its session ends.
	 */
	public synchronized void releaseLocks(Object owner) {
		for (String name : new ArrayList<String>(stringLocks.keySet())) {
			StringLock lock = stringLocks.get(name);
			lock.holders.remove(owner);
			lock.modes.remove(owner);
			if (lock.holders.isEmpty()) {
				stringLocks.remove(name);
			}
		}
		notifyAll();
	}

	// ------------------------------------------------------------------ transactions

	/**
	 * Starts recording the changes the owner makes, so that they can be undone.
	 *
	 * @throws StoreException TX_ACTIVE
	 */
	public synchronized void beginTransaction(Object owner) {
		if (transactions.containsKey(owner)) {
			throw StoreMessage.TX_ACTIVE.error();
		}
		transactions.put(owner, new LinkedHashMap<String, StoredRecord>());
	}

	/** @throws StoreException TX_NONE */
	public synchronized void commitTransaction(Object owner) {
		if (transactions.remove(owner) == null) {
			throw StoreMessage.TX_NONE.error();
		}
	}

	/**
	 * Undoes the changes the owner made since the transaction began.
	 *
	 * @return the number of records restored or removed
	 * @throws StoreException TX_NONE
	 */
	public synchronized int abortTransaction(Object owner) {
		Map<String, StoredRecord> before = transactions.remove(owner);
		if (before == null) {
			throw StoreMessage.TX_NONE.error();
		}
		for (Map.Entry<String, StoredRecord> e : before.entrySet()) {
			StoredRecord current = get(e.getKey());
			if (current != null) {
				remove(current);
			}
			if (e.getValue() != null) {
				put(e.getValue());
			}
		}
		notifyAll();
		return before.size();
	}

	/** @return true if the owner has a transaction running */
	public synchronized boolean inTransaction(Object owner) {
		return transactions.containsKey(owner);
	}

	private void journal(Object owner, String id, StoredRecord before) {
		if (owner == null) {
			return;
		}
		Map<String, StoredRecord> log = transactions.get(owner);
		if (log != null && !log.containsKey(id)) {
			log.put(id, before == null ? null : before.copy());
		}
	}

	// ------------------------------------------------------------------ procedures

	/**
	 * Registers a procedure.
	 *
	 * @param required the parameters a call must give
	 * @param fixed parameters the procedure always gets (a call may not change them)
	 */
	public synchronized void registerProcedure(String name, List<String> required, Map<String, String> fixed,
			Procedure body) {
		procedures.put(name.toUpperCase(Locale.ROOT), new ProcedureDef(new ArrayList<String>(required),
				new LinkedHashMap<String, String>(fixed), body));
	}

	synchronized void aliasProcedure(String name, String builtIn, Map<String, String> fixed) {
		ProcedureDef base = procedures.get(builtIn.toUpperCase(Locale.ROOT));
		if (base == null) {
			throw StoreMessage.UNKNOWN_PROCEDURE.error(builtIn);
		}
		Map<String, String> all = new LinkedHashMap<String, String>(base.fixed);
		all.putAll(fixed);
		procedures.put(name.toUpperCase(Locale.ROOT), new ProcedureDef(base.required, all, base.body));
	}

	/**
	 * Runs a procedure.
	 *
	 * @return its result records, each a map of field name to value
	 * @throws StoreException UNKNOWN_PROCEDURE, PARAMETER_MISSING, or the refusal of the procedure
	 */
	public List<Map<String, String>> callProcedure(String name, Map<String, String> parameters) {
		ProcedureDef def;
		synchronized (this) {
			def = procedures.get(name == null ? "" : name.toUpperCase(Locale.ROOT));
		}
		if (def == null) {
			throw StoreMessage.UNKNOWN_PROCEDURE.error(name);
		}
		Map<String, String> all = new LinkedHashMap<String, String>(parameters);
		all.putAll(def.fixed);
		for (String r : def.required) {
			String v = all.get(r);
			if (v == null || v.trim().isEmpty()) {
				throw StoreMessage.PARAMETER_MISSING.error(r, name);
			}
		}
		return def.body.call(this, all);
	}

	/**
	 * COUNT (table, criteria): field "count"; SUM (table, field, criteria): fields "sum" and
	 * "count"; SELECT (table, criteria, fields): one result per hit with its id (0:id) and the given
	 * fields (comma separated, default all head fields).
	 */
	private void registerBuiltInProcedures() {
		Map<String, String> none = Collections.emptyMap();
		registerProcedure("COUNT", Collections.singletonList("table"), none, new Procedure() {
			@Override
			public List<Map<String, String>> call(ErpStore store, Map<String, String> p) {
				List<Hit> hits = store.select(p.get("table"), p.get("criteria"), false, null);
				return Collections.singletonList(result("count", String.valueOf(hits.size())));
			}
		});
		registerProcedure("SUM", java.util.Arrays.asList("table", "field"), none, new Procedure() {
			@Override
			public List<Map<String, String>> call(ErpStore store, Map<String, String> p) {
				List<Hit> hits = store.select(p.get("table"), p.get("criteria"), false, null);
				java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
				for (Hit h : hits) {
					String v = store.read(h, p.get("field"));
					if (v == null) {
						throw StoreMessage.UNKNOWN_FIELD.error(p.get("field"));
					}
					if (ErpTypes.isNumber(v)) {
						sum = sum.add(new java.math.BigDecimal(v.trim()));
					}
				}
				Map<String, String> r = result("sum", sum.toPlainString());
				r.put("count", String.valueOf(hits.size()));
				return Collections.singletonList(r);
			}
		});
		registerProcedure("SELECT", Collections.singletonList("table"), none, new Procedure() {
			@Override
			public List<Map<String, String>> call(ErpStore store, Map<String, String> p) {
				List<Hit> hits = store.select(p.get("table"), p.get("criteria"), false, null);
				List<Map<String, String>> out = new ArrayList<Map<String, String>>();
				String fields = p.get("fields");
				for (Hit h : hits) {
					Map<String, String> r = new LinkedHashMap<String, String>();
					// every hit carries its record id as 0:id, by which the caller tells the hits apart
					r.put("0:id", store.read(h, "0:id"));
					if (fields == null || fields.trim().isEmpty()) {
						for (FieldDef d : store.scopeOf(h.getRecord()).headFields()) {
							r.put(d.getName(), store.read(h, "0:" + d.getName()));
						}
					} else {
						for (String f : fields.split(",")) {
							String v = store.read(h, f.trim());
							if (v == null) {
								throw StoreMessage.UNKNOWN_FIELD.error(f.trim());
							}
							r.put(f.trim(), v);
						}
					}
					out.add(r);
				}
				return out;
			}
		});
	}

	private static Map<String, String> result(String field, String value) {
		Map<String, String> r = new LinkedHashMap<String, String>();
		r.put(field, value);
		return r;
	}

	synchronized void putSettingFromFile(String name, String value) {
		settings.put(name, value);
	}

	synchronized void putEnvironmentFromFile(String name, String value) {
		environment.put(name, value);
	}
}
