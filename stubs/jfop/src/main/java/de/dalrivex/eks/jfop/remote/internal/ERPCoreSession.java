/*
 * Part of the stand-in for the ERP core behind the script-runtime interface (no counterpart in the
 * tree; the real core is a host program that is not rebuilt). One ERP session as the core keeps
 * it: the buffers (G global text, U user variables, M screen, A parent screen, D print, H fetch,
 * L<n> load buffers), the environment, the session settings, dictionaries and the temporary
 * files, and the answers of every script command of FOPCommand. The session belongs to the first
 * user of the store's data file: G|einmalpw gives a new one-time password of that user on each
 * read. The calendar functions of formulas work on the store's work calendars.
 *
 * Both ends use it: LocalFOPSessionContext calls handle() in-process, and the ERP core stand-in
 * of the runtime server (021) calls handle() for each request received over the FOP channel, so
 * the commands mean the same either way.
 *
 * No canned answers: values come from the buffers, the record store and what a caller or test set
 * beforehand. Dialogs (box with buttons, menue, lesen, selection bar) take the next queued answer
 * (queueBoxAnswer, queueMenuAnswer, queueInputAnswer, queueSelectionBarAnswer, ...) and fail with
 * CommandException when none is queued. Every script command is recorded in order
 * (getRecordedCommands).
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.ceks.jedp.EDPRowAddress;
import de.dalrivex.ceks.jedp.internal.store.Criteria;
import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.ceks.jedp.internal.store.ErpTypes;
import de.dalrivex.ceks.jedp.internal.store.FieldDef;
import de.dalrivex.ceks.jedp.internal.store.StoreException;
import de.dalrivex.ceks.jedp.internal.store.StoreScope;
import de.dalrivex.ceks.jedp.internal.store.StoredRecord;
import de.dalrivex.ceks.jedp.internal.store.StoredRow;
import de.dalrivex.eks.jfop.CommandException;
import de.dalrivex.eks.jfop.remote.internal.FormulaEvaluator.Value;
import de.dalrivex.jfop.base.buffer.internal.BooleanText;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ERPCoreSession implements FormulaEvaluator.Scope {

	/**
	 * One command as the core received it.
	 */
	public static final class RecordedCommand {
		private final FOPCommand command;
		private final boolean english;
		private final String args;

		RecordedCommand(FOPCommand command, boolean english, String args) {
			this.command = command;
			this.english = english;
			this.args = args;
		}

		public FOPCommand getCommand() {
			return command;
		}

		/** @return the command word as sent, e.g. "box", "menue", "translate" */
		public String getCode() {
			return english ? command.getEnglishCode() : command.getCode();
		}

		/** @return the argument text as sent */
		public String getArgs() {
			return args;
		}

		/** @return the arguments split at WireArgs.SEPARATOR */
		public String[] getArgList() {
			return WireArgs.split(args);
		}

		@Override
		public String toString() {
			return getCode() + " " + args.replace(WireArgs.SEPARATOR, '|');
		}
	}

	/**
	 * A work calendar of the store for the calendar functions of formel: the week days that are
	 * work, delivery and receipt days, the holidays (no day of any kind) and the working hours of
	 * each such day.
	 */
	private static final class WorkCalendar {
		private final String id;
		private final Set<DayOfWeek> workDays = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
		private final Set<DayOfWeek> deliveryDays = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
		private final Set<DayOfWeek> receiptDays = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
		private final Set<LocalDate> holidays = new LinkedHashSet<LocalDate>();
		/** the working hours of a day: start and end of each period, in order */
		private final List<LocalTime[]> hours = new ArrayList<LocalTime[]>();

		/** @param definition id, working hours ("08:00-12:00, ...") and holidays ("2024-12-25, ...") */
		WorkCalendar(List<String> definition) {
			this.id = definition.get(0);
			for (String period : items(definition, 1)) {
				String[] times = period.split("-");
				hours.add(new LocalTime[] { LocalTime.parse(times[0].trim()), LocalTime.parse(times[1].trim()) });
			}
			for (String day : items(definition, 2)) {
				holidays.add(LocalDate.parse(day));
			}
		}

		private static List<String> items(List<String> definition, int column) {
			List<String> items = new ArrayList<String>();
			for (String item : (column < definition.size() ? definition.get(column) : "").split(",")) {
				if (!item.trim().isEmpty()) {
					items.add(item.trim());
				}
			}
			return items;
		}

		boolean is(String kind, LocalDate date) {
			if (holidays.contains(date)) {
				return false;
			}
			switch (kind) {
			case "deliv":
				return deliveryDays.contains(date.getDayOfWeek());
			case "receipt":
				return receiptDays.contains(date.getDayOfWeek());
			default:
				return workDays.contains(date.getDayOfWeek());
			}
		}
	}

	private static final class Answer {
		final String kind;
		final String value;

		Answer(String kind, String value) {
			this.kind = kind;
			this.value = value;
		}
	}

	private static final class Selection {
		final CoreBuffer buffer;
		final List<ErpStore.Hit> hits;
		int next;

		Selection(CoreBuffer buffer, List<ErpStore.Hit> hits) {
			this.buffer = buffer;
			this.hits = hits;
		}
	}

	private static final class RowSelection {
		final CoreBuffer buffer;
		final List<Integer> rows;
		int next;

		RowSelection(CoreBuffer buffer, List<Integer> rows) {
			this.buffer = buffer;
			this.rows = rows;
		}
	}

	/** German event names (G|evtart) and their type codes (see jfop.base.event.Event) */
	private static final Map<String, Integer> EVENT_CODES = new HashMap<String, Integer>();

	static {
		String[] names = { "maskein", "maskaus", "maskende", "maskpruef", "maskabbr", "fkttaste", "druck",
				"trefferpruef", "buttonvor", "buttonnach", "zeileloevor", "zeileloenach", "zeileeinvor",
				"zeileeinnach", "zeilemark", "zeilebewvor", "zeilebewnach", "zeilewechsel", "workflow" };
		for (int i = 0; i < names.length; i++) {
			EVENT_CODES.put(names[i], i);
		}
		EVENT_CODES.put("feldfuell", 20);
		EVENT_CODES.put("feldpruef", 21);
		EVENT_CODES.put("feldaus", 22);
		EVENT_CODES.put("kernfeldfuell", 23);
		EVENT_CODES.put("kernbutton", 24);
		EVENT_CODES.put("kernmaskaus", 25);
		EVENT_CODES.put("noevent", -1);
	}

	/** names of the global text buffer known under a German and an English name */
	private static final String[][] GLOBAL_ALIASES = { { "evtzeile", "evtRow" }, { "evtart", "evtType" } };

	/** the group field 009 reads from a buffer (FieldConstants.PU_GROUP) */
	private static final String PU_GROUP = "diffBufferGrp";

	private static final Pattern ID_OPTION = Pattern.compile("-ID\\s+(?:[A-Z]\\|)?(\\S+)");

	private final Map<String, CoreBuffer> buffers = new LinkedHashMap<String, CoreBuffer>();

	private int minLoadBuffer = 1;

	private int maxLoadBuffer = 10;

	/** environment variables set for this session; others come from the store, then the process */
	private final Map<String, String> environment = new LinkedHashMap<String, String>();

	private final Map<String, String> settings = new LinkedHashMap<String, String>();

	private final List<RecordedCommand> recorded = Collections.synchronizedList(new ArrayList<RecordedCommand>());

	private final Deque<Answer> answers = new ArrayDeque<Answer>();

	/** the texts of boxes (title and lines) and notes as shown, variables replaced */
	private final List<String> shown = new ArrayList<String>();

	/** dictionary name -> language -> number -> text ("atext" holds the message texts) */
	private final Map<String, Map<String, Map<Integer, String>>> dictionaries = new HashMap<String, Map<String, Map<Integer, String>>>();

	private final Map<String, Selection> selections = new HashMap<String, Selection>();

	private final Map<String, RowSelection> rowSelections = new HashMap<String, RowSelection>();

	private int handles;

	/** null: the EDP stand-in's shared store (ErpStore.shared()) */
	private ErpStore store;

	/** the user the session belongs to, see user() */
	private ErpStore.User user;

	/** the client directory: FOP names are resolved against it */
	private File clientDir = new File(".").getAbsoluteFile();

	private File tempDir;

	/** temporary files of the running call (-FOP) and of the screen (-SCREEN) */
	private final List<File> callFiles = new ArrayList<File>();
	private final List<File> screenFiles = new ArrayList<File>();

	/** temporary bundles by id: the bundle directory */
	private final Map<String, File> bundles = new HashMap<String, File>();

	private final FormulaEvaluator evaluator = new FormulaEvaluator(this);

	private int callDepth;

	public ERPCoreSession() {
		for (String id : new String[] { "G", "U", "M", "A", "D", "H" }) {
			buffers.put(id, new CoreBuffer(id));
		}
		settings.put("dezpunkt", ".");
		settings.put("tsdtrenn", "");
		CoreBuffer g = buffers.get("G");
		g.defineHead("datum", "gd8", 8).load(LocalDate.now().format(FieldTypes.RAW_DATE));
		g.defineHead("pid", "INT", 10).load(String.valueOf(ManagementFactory.getRuntimeMXBean().getPid()));
		g.defineHead("stackframe.framecount", "INT", 5).load("0");
	}

	// ==== dispatch =============================================================================

	/**
	 * Runs one command as the ERP core does.
	 *
	 * @param englVar true if the variable names are English (only recorded: names are used as
	 *            given)
	 * @return the answer content for the command's result type (see WireArgs.encodeResult)
	 * @throws CommandException if the core refuses the command
	 */
	public synchronized String handle(FOPCommand command, boolean english, boolean englVar, String args) {
		if (command.isRecorded() && command != FOPCommand.VALUE) {
			recorded.add(new RecordedCommand(command, english, args == null ? "" : args));
		}
		Object result = execute(command, args == null ? "" : args);
		return WireArgs.encodeResult(command, result);
	}

	private Object execute(FOPCommand c, String args) {
		String[] a = WireArgs.split(args);
		if (c == FOPCommand.FORMEL) {
			formel(args);
			return null;
		} else if (c == FOPCommand.BOOLEXPR) {
			return evaluator.evaluate(args).asBoolean();
		} else if (c == FOPCommand.TEXTEXPR) {
			return evaluator.evaluate(args).asText();
		} else if (c == FOPCommand.VALUE) {
			return displayValue(a[0], arg(a, 1));
		} else if (c == FOPCommand.LESEN) {
			return lesen(args);
		} else if (c == FOPCommand.TEXT) {
			text(args);
			return null;
		} else if (c == FOPCommand.TRANSLATE) {
			return translate(args);
		} else if (c == FOPCommand.FILE) {
			return file(args);
		} else if (c == FOPCommand.COMMAND) {
			command(args);
			return null;
		} else if (c == FOPCommand.SYSTEM) {
			system(args);
			return null;
		} else if (c == FOPCommand.BOX) {
			box(a);
			return null;
		} else if (c == FOPCommand.MENUE) {
			return menue(a);
		} else if (c == FOPCommand.ATEXT) {
			return atext(a[0], Integer.parseInt(arg(a, 1)), arg(a, 2));
		} else if (c == FOPCommand.SETZE) {
			setze(args);
			return null;
		} else if (c == FOPCommand.HOLE) {
			return hole(args);
		} else if (c == FOPCommand.SELECTION_BAR) {
			return selectionBar();
		} else if (c == FOPCommand.EVENT) {
			return event();
		} else if (c == FOPCommand.HINWEIS) {
			shown.add("1".equals(arg(a, 1)) ? a[0] : interpret(a[0]));
			return null;
		} else if (c == FOPCommand.OUTPUT) {
			// printed in the output area only: nothing to compute, the command is recorded
			return null;
		} else if (c == FOPCommand.PC_EXEC || c == FOPCommand.CURSOR || c == FOPCommand.COLOUR
				|| c == FOPCommand.UP || c == FOPCommand.DOWN || c == FOPCommand.LEFT
				|| c == FOPCommand.RIGHT || c == FOPCommand.LENGTH) {
			// shown to the user only: nothing to compute, the command is recorded
			if (c != FOPCommand.PC_EXEC) {
				settings.put("area." + c.getEnglishCode(), args);
			}
			return null;
		} else if (c == FOPCommand.BUF_LOAD_RANGE) {
			return WireArgs.join(minLoadBuffer, maxLoadBuffer);
		} else if (c.getCode().startsWith("B")) {
			return bufferCommand(c, a);
		}
		throw new CommandException("Command not understood by the ERP core: " + c.getCode());
	}

	private static String arg(String[] a, int i) {
		return i < a.length ? a[i] : "";
	}

	// ==== buffers ==============================================================================

	/** @return the buffer with this id (G, U, M, A, D, H, L<n>); T is G */
	public synchronized CoreBuffer buffer(String id) {
		String key = "T".equals(id) ? "G" : id;
		CoreBuffer buffer = buffers.get(key);
		if (buffer == null && key.startsWith("L")) {
			int n;
			try {
				n = Integer.parseInt(key.substring(1));
			} catch (NumberFormatException e) {
				n = -1;
			}
			if (n >= minLoadBuffer && n <= maxLoadBuffer) {
				buffer = new CoreBuffer(key);
				buffers.put(key, buffer);
			}
		}
		if (buffer == null) {
			throw new CommandException("No buffer " + id);
		}
		return buffer;
	}

	/** @return the field a name means in a buffer, following G's German/English aliases */
	private CoreBuffer.Field field(CoreBuffer buffer, String name) {
		CoreBuffer.Field field = buffer.find(name);
		if (field == null && "G".equals(buffer.getId())) {
			String alias = globalAlias(name);
			if (alias != null) {
				field = buffer.find(alias);
			}
		}
		if (field == null && isOneTimePassword(buffer, name)) {
			// each read gives a new one-time password of the session's user
			field = new CoreBuffer.Field("GL40", 40);
			field.load(store().newOneTimePassword(user()));
		}
		if (field == null) {
			throw new CommandException("Variable " + buffer.getId() + "|" + name + " is not defined");
		}
		return field;
	}

	/** @return true for G|einmalpw (G|oneTimePwd) that no caller has defined */
	private static boolean isOneTimePassword(CoreBuffer buffer, String name) {
		return "G".equals(buffer.getId()) && ("einmalpw".equals(name) || "oneTimePwd".equals(name));
	}

	/** @return the user of the session: the first user of the store's data file */
	private ErpStore.User user() {
		if (user == null) {
			List<ErpStore.User> users = store().getUsers();
			if (users.isEmpty()) {
				throw new CommandException("The ERP store has no user for the session");
			}
			user = users.get(0);
		}
		return user;
	}

	private static String globalAlias(String name) {
		for (String[] pair : GLOBAL_ALIASES) {
			if (pair[0].equals(name)) {
				return pair[1];
			}
			if (pair[1].equals(name)) {
				return pair[0];
			}
		}
		// the names of the editor commands, one per command code: kaktname<code> / actionName<code>
		if (name.matches("kaktname[0-9]+")) {
			return "actionName" + name.substring(8);
		}
		if (name.matches("actionName[0-9]+")) {
			return "kaktname" + name.substring(10);
		}
		return null;
	}

	private boolean defined(CoreBuffer buffer, String name) {
		if (buffer.find(name) != null || isOneTimePassword(buffer, name)) {
			return true;
		}
		String alias = "G".equals(buffer.getId()) ? globalAlias(name) : null;
		return alias != null && buffer.find(alias) != null;
	}

	private String display(CoreBuffer.Field field) {
		return FieldTypes.display(field.getType(), field.getValue(), settings.get("dezpunkt"), settings.get("tsdtrenn"));
	}

	private Object bufferCommand(FOPCommand c, String[] a) {
		if (c == FOPCommand.BUF_SELECT_RECORD) {
			return selectRecord(buffer(a[0]), arg(a, 1));
		}
		if (c == FOPCommand.BUF_NEXT_RECORD) {
			return nextRecord(arg(a, 1));
		}
		if (c == FOPCommand.BUF_NEXT_ROW) {
			return nextRow(arg(a, 1));
		}
		CoreBuffer b = buffer(a[0]);
		String name = stripPrefix(arg(a, 1));
		if (c == FOPCommand.BUF_GET_RAW) {
			return field(b, name).getValue();
		} else if (c == FOPCommand.BUF_GET) {
			return display(field(b, name));
		} else if (c == FOPCommand.BUF_GET_TEXT) {
			return field(b, name).getText();
		} else if (c == FOPCommand.BUF_SET_TEXT) {
			field(b, name).changeText(arg(a, 2));
			return null;
		} else if (c == FOPCommand.BUF_SET) {
			CoreBuffer.Field f = b.find(name);
			if (f == null && "G".equals(b.getId()) && globalAlias(name) != null) {
				f = b.find(globalAlias(name));
			}
			if (f == null) {
				if (!"G".equals(b.getId()) && !"D".equals(b.getId())) {
					throw new CommandException("Variable " + b.getId() + "|" + name + " is not defined");
				}
				f = b.defineCurrent(name, "", 0);
			}
			f.change(arg(a, 2));
			return null;
		} else if (c == FOPCommand.BUF_ASSIGN) {
			return assign(b, name, arg(a, 2));
		} else if (c == FOPCommand.BUF_ASSIGN_FIELD) {
			CoreBuffer source = buffer(arg(a, 2));
			return assign(b, name, display(field(source, stripPrefix(arg(a, 3)))));
		} else if (c == FOPCommand.BUF_COPY_FIELD) {
			CoreBuffer source = buffer(arg(a, 2));
			CoreBuffer.Field target = b.find(name);
			if (target == null) {
				return false;
			}
			target.change(field(source, stripPrefix(arg(a, 3))).getValue());
			return true;
		} else if (c == FOPCommand.BUF_FIELD_INFO) {
			CoreBuffer.Field f = field(b, name);
			int length = f.getLength() > 0 ? f.getLength() : FieldTypes.length(f.getType());
			return WireArgs.join(f.getType(), length);
		} else if (c == FOPCommand.BUF_OLD_VALUE) {
			return field(b, name).getOldValue();
		} else if (c == FOPCommand.BUF_IS_DEFINED) {
			return defined(b, name);
		} else if (c == FOPCommand.BUF_DEFINE) {
			defineVar(b, arg(a, 1), stripPrefix(arg(a, 2)));
			return null;
		} else if (c == FOPCommand.BUF_IS_MODIFIED) {
			return field(b, name).isModified();
		} else if (c == FOPCommand.BUF_IS_MODIFIABLE) {
			return b.isModifiable(name);
		} else if (c == FOPCommand.BUF_IS_EMPTY) {
			return field(b, name).getValue().trim().isEmpty();
		} else if (c == FOPCommand.BUF_FORMULA) {
			assignFormula(b, name, buffer(arg(a, 2)), arg(a, 3));
			return null;
		} else if (c == FOPCommand.BUF_ROWS) {
			return b.numberOfRows();
		} else if (c == FOPCommand.BUF_CURRENT_ROW) {
			return b.getCurrentRow();
		} else if (c == FOPCommand.BUF_MOVE) {
			move(b, arg(a, 1));
			return null;
		} else if (c == FOPCommand.BUF_INSERT_ROW) {
			b.insertRow();
			return null;
		} else if (c == FOPCommand.BUF_REMOVE_ROW) {
			b.removeRow();
			return null;
		} else if (c == FOPCommand.BUF_CLEAR_TABLE) {
			b.clearTable();
			return null;
		} else if (c == FOPCommand.BUF_SELECT_ROWS) {
			return selectRows(b, arg(a, 1));
		} else if (c == FOPCommand.BUF_SELECT) {
			return select(b, arg(a, 1), arg(a, 2), arg(a, 3));
		} else if (c == FOPCommand.BUF_RELEASE) {
			b.clear();
			return null;
		} else if (c == FOPCommand.BUF_SAVE) {
			save(b);
			return null;
		} else if (c == FOPCommand.BUF_HIDDEN || c == FOPCommand.BUF_PROTECT) {
			screenFlag(b, c == FOPCommand.BUF_HIDDEN, Boolean.TRUE.equals(BooleanText.parse(arg(a, 1))), arg(a, 2),
					arg(a, 3));
			return null;
		} else if (c == FOPCommand.BUF_IS_LOADED) {
			return b.isLoaded();
		}
		throw new CommandException("Command not understood by the ERP core: " + c.getCode());
	}

	/** drops a leading "X|" buffer prefix from a name */
	private static String stripPrefix(String name) {
		if (name.length() > 2 && name.charAt(1) == '|') {
			return name.substring(2);
		}
		return name;
	}

	private void defineVar(CoreBuffer b, String type, String name) {
		if (!"U".equals(b.getId())) {
			throw new CommandException("Variables are defined in the user buffer U only, not in " + b.getId());
		}
		if (b.find(name) != null) {
			throw new CommandException("Variable U|" + name + " is already defined");
		}
		if (name.isEmpty() || !name.matches("[A-Za-z][A-Za-z0-9_]*")) {
			throw new CommandException("Invalid variable name: '" + name + "'");
		}
		b.defineHead(name, type, FieldTypes.length(type));
	}

	/** assigns a value as an input would: checked against the field's type */
	private boolean assign(CoreBuffer b, String name, String value) {
		CoreBuffer.Field f = field(b, name);
		if (!b.isModifiable(name)) {
			return false;
		}
		String type = f.getType();
		String stored = value == null ? "" : value.trim();
		int[] target = ErpTypes.referenceTarget(type.toUpperCase(Locale.ROOT));
		if (target != null && !stored.isEmpty()) {
			// a reference: the id of the record the text names (id, search word or number)
			StoredRecord record = store().resolve(stored, target[0], target[1]);
			if (record == null) {
				return false;
			}
			f.change(record.getId());
			return true;
		}
		if (!stored.isEmpty()) {
			try {
				Value v = FieldTypes.isNumeric(type) ? Value.number(Value.text(stored).asNumber())
						: FieldTypes.isDate(type) || FieldTypes.isDateTime(type) ? Value.date(Value.text(stored).asDate(),
								FieldTypes.isDateTime(type))
								: FieldTypes.isBoolean(type) ? Value.bool(Value.text(stored).asBoolean()) : Value.text(value);
				stored = v.toStored(type);
			} catch (CommandException e) {
				return false;
			}
		}
		int length = f.getLength() > 0 ? f.getLength() : 0;
		if (length > 0 && !FieldTypes.isNumeric(type) && stored.length() > length) {
			return false;
		}
		f.change(stored);
		return true;
	}

	private void move(CoreBuffer b, String row) {
		if (row.isEmpty() || "0".equals(row)) {
			b.moveTo(0);
			return;
		}
		if (row.matches("[0-9]+")) {
			b.moveTo(Integer.parseInt(row));
			return;
		}
		// a row id: the row whose rowId field holds it; a quoted row (a record of its own) by its id
		for (int i = 1; i <= b.numberOfRows(); i++) {
			CoreBuffer.Field f = b.find("rowId", i);
			CoreBuffer.Field q = b.find("id", i);
			if (f != null && f.getValue().equals(row) || q != null && q.getValue().equals(row)) {
				b.moveTo(i);
				return;
			}
		}
		throw new CommandException("Buffer " + b.getId() + " has no row " + row);
	}

	private void screenFlag(CoreBuffer b, boolean hidden, boolean on, String field, String row) {
		if (!"M".equals(b.getId())) {
			throw new CommandException("Only the screen can hide or protect fields");
		}
		int r = row.isEmpty() ? -1 : Integer.parseInt(row);
		if (field.isEmpty()) {
			if (r < 0) {
				if (hidden) {
					b.setHidden(on);
				} else {
					b.setWriteProtected(on);
				}
			} else {
				(hidden ? b.getHiddenRows() : b.getProtectedRows()).put(r, on);
			}
			return;
		}
		if (r > 0) {
			CoreBuffer.Field f = b.find(field, r);
			if (f == null) {
				throw new CommandException("Variable M|" + field + " is not defined in row " + r);
			}
			if (hidden) {
				f.setHidden(on);
			} else {
				f.setWriteProtected(on);
			}
			return;
		}
		CoreBuffer.Field f = b.find(field, 0);
		if (f != null) {
			if (hidden) {
				f.setHidden(on);
			} else {
				f.setWriteProtected(on);
			}
			return;
		}
		// a table field without a row: every row
		boolean found = false;
		for (int i = 1; i <= b.numberOfRows(); i++) {
			CoreBuffer.Field rf = b.find(field, i);
			if (rf != null) {
				found = true;
				if (hidden) {
					rf.setHidden(on);
				} else {
					rf.setWriteProtected(on);
				}
			}
		}
		if (!found) {
			throw new CommandException("Variable M|" + field + " is not defined");
		}
	}

	/** the rows matching criteria as the store reads them ("f==v;g>1", "" for all, or a row address "$,1:f==v") */
	private String selectRows(final CoreBuffer b, String spec) {
		Criteria criteria;
		try {
			criteria = Criteria.parse(spec.startsWith(EDPRowAddress.SELECTION_PREFIX)
					? spec.substring(EDPRowAddress.SELECTION_PREFIX.length()) : spec);
		} catch (StoreException e) {
			throw refused(e);
		}
		List<Integer> rows = new ArrayList<Integer>();
		for (int i = 1; i <= b.numberOfRows(); i++) {
			final int row = i;
			if (criteria.matches(new Criteria.FieldReader() {
				@Override
				public String read(String name) {
					// "0:" names a head field, "1:" a field of the row
					String n = name.startsWith("0:") || name.startsWith("1:") ? name.substring(2) : name;
					CoreBuffer.Field f = name.startsWith("0:") ? null : b.find(n, row);
					if (f == null) {
						f = b.find(n, 0);
					}
					return f == null ? null : f.getValue();
				}
			})) {
				rows.add(i);
			}
		}
		String handle = "R" + (++handles);
		rowSelections.put(handle, new RowSelection(b, rows));
		return handle;
	}

	private boolean nextRow(String handle) {
		RowSelection s = rowSelections.get(handle);
		if (s == null) {
			throw new CommandException("No row selection " + handle);
		}
		if (s.next >= s.rows.size()) {
			rowSelections.remove(handle);
			return false;
		}
		s.buffer.moveTo(s.rows.get(s.next++));
		return true;
	}

	// ==== database access ======================================================================

	private ErpStore store() {
		return store != null ? store : ErpStore.shared();
	}

	/** @return the store's refusal as the core's refusal */
	private static CommandException refused(StoreException e) {
		return new CommandException(e.getMessage(), e);
	}

	/**
	 * @param name a database number, "database:group", or the name of a group of the store
	 * @return {database, group or -1}
	 */
	private int[] table(String name) {
		String n = name.trim();
		if (n.matches("[0-9]+")) {
			return new int[] { Integer.parseInt(n), -1 };
		}
		if (n.matches("[0-9]+:[0-9]+")) {
			String[] p = n.split(":");
			return new int[] { Integer.parseInt(p[0]), Integer.parseInt(p[1]) };
		}
		for (int database = 0; database < 1000; database++) {
			for (StoreScope scope : store().getGroups(database)) {
				if (scope.getName() != null && scope.getName().trim().equalsIgnoreCase(n)) {
					return new int[] { scope.getDatabase(), scope.getGroup() };
				}
			}
		}
		throw new CommandException("Unknown database " + name);
	}

	/** @return the number of a group given by number or name */
	private int group(int database, String name) {
		String n = name.trim();
		if (n.matches("-?[0-9]+")) {
			return Integer.parseInt(n);
		}
		for (StoreScope scope : store().getGroups(database)) {
			if (scope.getName() != null && scope.getName().trim().equalsIgnoreCase(n)) {
				return scope.getGroup();
			}
		}
		throw new CommandException("Database " + database + " has no group " + name);
	}

	/**
	 * Runs a selection in the store.
	 *
	 * @param database the database number, or "" if the query names it (template)
	 * @param groups the groups "1.2", or ""
	 * @param query "$template,terms" or "terms"; terms separated by ";" (or ","): "@gruppe=" /
	 *            "@group=" groups, "@zeilen=ja" / "@rows=yes" table rows, other "@" options and
	 *            the criteria as the store reads them ("f==v", "f=v" starts with, "f=a!b" ...); a
	 *            bare id "(record,database,0)" selects that record
	 */
	private List<ErpStore.Hit> find(String database, String groups, String query) {
		String q = query.trim();
		String template = "";
		String criteria = q;
		if (q.startsWith("$") || q.startsWith("%")) {
			q = q.substring(1);
			int comma = q.indexOf(',');
			template = comma < 0 ? q : q.substring(0, comma);
			criteria = comma < 0 ? "" : q.substring(comma + 1);
		}
		boolean byRows = false;
		String groupList = groups;
		StringBuilder terms = new StringBuilder();
		// separators inside parentheses belong to a value, e.g. the id in "id=(1,137,0)"
		for (String term : criteria.split("[;,](?![^()]*\\))")) {
			String t = term.trim();
			if (t.isEmpty()) {
				continue;
			}
			if (t.startsWith("@")) {
				int eq = t.indexOf('=');
				String option = (eq < 0 ? t.substring(1) : t.substring(1, eq)).trim().toLowerCase(Locale.ROOT);
				String value = eq < 0 ? "ja" : t.substring(eq + 1).trim();
				if (option.equals("gruppe") || option.equals("group")) {
					groupList = value;
					continue;
				}
				if (option.equals("zeilen") || option.equals("rows")) {
					byRows = Boolean.TRUE.equals(BooleanText.parse(value));
					continue;
				}
			}
			if (ErpTypes.ID.matcher(t).matches()) {
				// a bare id selects that record
				t = "id==" + t;
			}
			terms.append(t).append(';');
		}
		int dnr;
		Set<Integer> groupNumbers = new LinkedHashSet<Integer>();
		if (!database.trim().isEmpty()) {
			dnr = Integer.parseInt(database.trim());
		} else {
			int[] t = table(template.isEmpty() ? "" : template);
			dnr = t[0];
			if (t[1] >= 0) {
				groupNumbers.add(t[1]);
			}
		}
		for (String g : groupList.split("[.]")) {
			if (!g.trim().isEmpty()) {
				groupNumbers.add(group(dnr, g));
			}
		}
		StringBuilder table = new StringBuilder().append(dnr);
		if (!groupNumbers.isEmpty()) {
			table.append(':');
			boolean first = true;
			for (int g : groupNumbers) {
				table.append(first ? "" : ".").append(g);
				first = false;
			}
		}
		try {
			return store().select(table.toString(), terms.toString(), byRows, null);
		} catch (StoreException e) {
			throw refused(e);
		}
	}

	private String select(CoreBuffer b, String database, String groups, String query) {
		String handle = "S" + (++handles);
		selections.put(handle, new Selection(b, find(database, groups, query)));
		return handle;
	}

	private boolean nextRecord(String handle) {
		Selection s = selections.get(handle);
		if (s == null) {
			throw new CommandException("No selection " + handle);
		}
		if (s.next >= s.hits.size()) {
			selections.remove(handle);
			return false;
		}
		ErpStore.Hit hit = s.hits.get(s.next++);
		CoreBuffer.Field id = s.buffer.isLoaded() ? s.buffer.find("id", 0) : null;
		if (id == null || !id.getValue().equals(hit.getRecord().getId())) {
			loadRecord(s.buffer, hit.getRecord());
		}
		s.buffer.moveTo(hit.getRow());
		return true;
	}

	private boolean selectRecord(CoreBuffer b, String id) {
		StoredRecord record = store().get(id.trim());
		if (record == null) {
			return false;
		}
		loadRecord(b, record);
		return true;
	}

	private static void defineAs(CoreBuffer.Field field, Map<String, CoreBuffer.Field> target, FieldDef def) {
		target.put(def.getName(), field);
		if (!def.getGermanName().equals(def.getName())) {
			target.put(def.getGermanName(), field);
		}
	}

	/**
	 * Loads a record into a buffer with the fields of its schema (under their English and German
	 * names, computed fields such as id, version, DBNo, rowCount, rowId included) and positions on
	 * the head.
	 */
	private void loadRecord(CoreBuffer b, StoredRecord record) {
		ErpStore st = store();
		StoreScope scope = st.scopeOf(record);
		if (scope == null) {
			throw new CommandException("Record " + record.getId() + " has no schema in the store");
		}
		b.clear();
		for (FieldDef def : scope.headFields()) {
			CoreBuffer.Field f = new CoreBuffer.Field(def.getType(), def.getLength());
			f.load(st.read(record, 0, def.getName()));
			if (record.texts().containsKey(def.getName())) {
				f.loadText(st.readText(record, 0, def.getName()));
			}
			if (def.isVirtual() || def.isReadOnly()) {
				f.setWriteProtected(true);
			}
			defineAs(f, b.getHead(), def);
		}
		if (b.find(PU_GROUP, 0) == null) {
			b.defineHead(PU_GROUP, "I2", 2).load(String.valueOf(record.getGroup()));
		}
		Map<String, CoreBuffer.Field> template = new LinkedHashMap<String, CoreBuffer.Field>();
		for (FieldDef def : scope.tableFields()) {
			CoreBuffer.Field f = new CoreBuffer.Field(def.getType(), def.getLength());
			f.setWriteProtected(def.isVirtual() || def.isReadOnly());
			defineAs(f, template, def);
		}
		b.setRowTemplate(template.isEmpty() ? null : template);
		for (int i = 1; i <= record.rows().size(); i++) {
			Map<String, CoreBuffer.Field> row = b.newRow();
			ErpStore.Hit hit = new ErpStore.Hit(record, i);
			for (String name : st.allFields(hit, false)) {
				String plain = name.startsWith("1:") ? name.substring(2) : null;
				if (plain == null) {
					continue;
				}
				FieldDef def = st.fieldDef(record, i, plain);
				if (def == null) {
					continue;
				}
				CoreBuffer.Field f = new CoreBuffer.Field(def.getType(), def.getLength());
				String value = st.read(record, i, plain);
				f.load(value == null ? "" : value);
				if (record.rows().get(i - 1).texts().containsKey(def.getName())) {
					f.loadText(st.readText(record, i, def.getName()));
				}
				if (def.isVirtual() || def.isReadOnly()) {
					f.setWriteProtected(true);
				}
				defineAs(f, row, def);
			}
		}
		b.setLoaded(true);
	}

	/** writes the object of the screen back to the store and reloads it */
	private void save(CoreBuffer b) {
		if (!"M".equals(b.getId())) {
			throw new CommandException("Only the screen can be saved");
		}
		CoreBuffer.Field id = b.find("id", 0);
		if (id == null || id.getValue().trim().isEmpty()) {
			throw new CommandException("The screen holds no stored object (M|id is empty)");
		}
		ErpStore st = store();
		StoredRecord copy = st.copyOf(id.getValue().trim());
		if (copy == null) {
			throw new CommandException("No record " + id.getValue());
		}
		try {
			writeFields(st, copy, 0, b.getHead());
			// the screen's rows in their order: loaded rows keep their stored row (found by the
			// row number in their rowId), inserted rows are new
			List<StoredRow> rows = new ArrayList<StoredRow>();
			for (Map<String, CoreBuffer.Field> row : b.getRows()) {
				CoreBuffer.Field rowId = row.get("rowId");
				Matcher m = rowId == null ? null : ErpTypes.ID.matcher(rowId.getValue().trim());
				int original = m != null && m.matches() && m.group(4) != null ? Integer.parseInt(m.group(4)) : 0;
				rows.add(original > 0 && original <= copy.rows().size() ? copy.rows().get(original - 1) : st.newRow(copy));
			}
			copy.rows().clear();
			copy.rows().addAll(rows);
			for (int i = 1; i <= b.numberOfRows(); i++) {
				writeFields(st, copy, i, b.getRows().get(i - 1));
			}
			StoredRecord stored = st.store(null, copy);
			loadRecord(b, stored);
		} catch (StoreException e) {
			throw refused(e);
		}
	}

	private static void writeFields(ErpStore st, StoredRecord record, int row, Map<String, CoreBuffer.Field> fields) {
		Set<CoreBuffer.Field> done = Collections.newSetFromMap(new java.util.IdentityHashMap<CoreBuffer.Field, Boolean>());
		for (Map.Entry<String, CoreBuffer.Field> e : fields.entrySet()) {
			CoreBuffer.Field f = e.getValue();
			if (!f.isModified() || !done.add(f)) {
				continue;
			}
			FieldDef def = st.fieldDef(record, row, e.getKey());
			if (def == null || def.isVirtual()) {
				continue;
			}
			if (f.hasText()) {
				st.writeText(record, row, def.getName(), f.getText());
			} else {
				st.write(record, row, def.getName(), f.getValue());
			}
		}
	}

	/** FO.hole: "database \"selection\"" loads the first hit into H */
	private boolean hole(String args) {
		Matcher m = Pattern.compile("\\s*(\\S+)\\s*(?:\"(.*)\")?\\s*").matcher(args);
		if (!m.matches()) {
			throw new CommandException("hole: database and selection expected: " + args);
		}
		int[] t = table(m.group(1));
		String query = m.group(2) == null ? "" : m.group(2);
		List<ErpStore.Hit> hits = find(String.valueOf(t[0]), t[1] >= 0 && !query.contains("@gruppe") && !query.contains("@group")
				? String.valueOf(t[1]) : "", query);
		CoreBuffer h = buffer("H");
		if (hits.isEmpty()) {
			h.clear();
			return false;
		}
		loadRecord(h, hits.get(0).getRecord());
		return true;
	}

	// ==== variables and expressions ============================================================

	/** the buffers a bare name is looked up in, in order */
	private static final String[] BARE_ORDER = { "U", "M", "H", "G" };

	/** @return the buffer holding a variable, or null; T is U first, then G */
	private CoreBuffer holder(String letter, String name) {
		if (letter == null) {
			for (String id : BARE_ORDER) {
				if (defined(buffers.get(id), name)) {
					return buffers.get(id);
				}
			}
			return null;
		}
		if ("T".equals(letter)) {
			if (defined(buffers.get("U"), name)) {
				return buffers.get("U");
			}
			return defined(buffers.get("G"), name) ? buffers.get("G") : null;
		}
		CoreBuffer b = buffer(letter);
		return defined(b, name) ? b : null;
	}

	/**
	 * Resolves "name", "name:8" (date as stored with 8 or 14 digits) and "ref^field^..." (the
	 * field of the record a reference field points to).
	 *
	 * @return {type, stored value}
	 */
	private String[] resolve(String letter, String fullName) {
		String name = fullName;
		String format = null;
		int colon = name.lastIndexOf(':');
		if (colon > 0 && name.substring(colon + 1).matches("[0-9]+")) {
			format = name.substring(colon + 1);
			name = name.substring(0, colon);
		}
		String[] path = name.split("\\^");
		String type;
		String value;
		if ("E".equals(letter)) {
			value = environment(path[0]);
			if (value == null) {
				// an unset variable reads empty; F|defined(E|name) tells it from an empty one
				value = "";
			}
			type = "TEXT";
		} else {
			CoreBuffer b = holder(letter, path[0]);
			if (b == null) {
				throw new CommandException("Variable " + (letter == null ? "" : letter + "|") + path[0] + " is not defined");
			}
			CoreBuffer.Field f = field(b, path[0]);
			type = f.getType();
			value = f.getValue();
		}
		if (path.length > 1) {
			StoredRecord record = value.trim().isEmpty() ? null : store().get(value.trim());
			if (record == null) {
				throw new CommandException("'" + value + "' refers to no record (" + name + ")");
			}
			String rest = name.substring(name.indexOf('^') + 1);
			String last = path[path.length - 1];
			value = store().read(record, 0, rest);
			if (value == null) {
				throw new CommandException("Record " + record.getId() + " has no field " + rest);
			}
			FieldDef def = path.length == 2 ? store().fieldDef(record, 0, last) : null;
			type = def == null ? "" : def.getType();
		}
		if (format != null && FieldTypes.parseDate(value) != null) {
			value = Value.date(FieldTypes.parseDate(value), true).asText().substring(0,
					Math.min(14, Integer.parseInt(format)));
			type = "";
		}
		return new String[] { type, value };
	}

	/** @return the value of a variable as displayed (FO.Mvar, EKS.Tvar, EKS.getValue ...) */
	private String displayValue(String letter, String name) {
		String[] tv = resolve(letter.isEmpty() ? null : letter.toUpperCase(Locale.ROOT), name);
		return FieldTypes.display(tv[0], tv[1], settings.get("dezpunkt"), settings.get("tsdtrenn"));
	}

	@Override
	public Value variable(String letter, String name) {
		String[] tv = resolve(letter, name);
		return Value.ofStored(tv[0], tv[1]);
	}

	@Override
	public String text(String letter, String name) {
		String[] tv = resolve(letter, name);
		return FieldTypes.display(tv[0], tv[1], settings.get("dezpunkt"), settings.get("tsdtrenn"));
	}

	@Override
	public boolean isDefined(String letter, String name) {
		if ("E".equals(letter)) {
			return environment(name) != null;
		}
		try {
			return holder(letter, name) != null;
		} catch (CommandException e) {
			return false;
		}
	}

	/** @return an environment variable: set for the session, else the store's, else the process's */
	private String environment(String name) {
		if (environment.containsKey(name)) {
			return environment.get(name);
		}
		String value = store().getEnvironment(name);
		return value != null ? value : System.getenv(name);
	}

	/** EKS.formel: "target=expression" */
	private void formel(String formula) {
		String[] parts = evaluator.splitAssignment(formula);
		Value value = evaluator.evaluate(parts[2]);
		CoreBuffer b = holder(parts[0], parts[1]);
		if (b == null) {
			throw new CommandException("Variable " + (parts[0] == null ? "" : parts[0] + "|") + parts[1] + " is not defined");
		}
		CoreBuffer.Field f = field(b, parts[1]);
		f.change(value.toStored(f.getType()));
	}

	/** UserTextBuffer.formulaField: the formula's bare names refer to the source buffer */
	private void assignFormula(CoreBuffer target, String name, final CoreBuffer source, String formula) {
		FormulaEvaluator local = new FormulaEvaluator(new FormulaEvaluator.Scope() {
			@Override
			public Value variable(String letter, String var) {
				return ERPCoreSession.this.variable(letter == null ? source.getId() : letter, var);
			}

			@Override
			public String text(String letter, String var) {
				return ERPCoreSession.this.text(letter == null ? source.getId() : letter, var);
			}

			@Override
			public boolean isDefined(String letter, String var) {
				return ERPCoreSession.this.isDefined(letter == null ? source.getId() : letter, var);
			}

			@Override
			public Value call(String function, List<Value> args) {
				return ERPCoreSession.this.call(function, args);
			}
		});
		Value value = local.evaluate(formula);
		CoreBuffer.Field f = field(target, name);
		f.change(value.toStored(f.getType()));
	}

	private void setze(String args) {
		String t = args.trim();
		int space = t.indexOf(' ');
		String name = space < 0 ? t : t.substring(0, space);
		String value = space < 0 ? "" : t.substring(space + 1).trim();
		if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
			value = value.substring(1, value.length() - 1);
		}
		settings.put(name.toLowerCase(Locale.ROOT), value);
	}

	// ==== functions ============================================================================

	@Override
	public Value call(String name, List<Value> args) {
		switch (name) {
		case "isfopname":
			return Value.bool(isFopName(args.get(0).asText(), args.size() > 1 && args.get(1).asBoolean()));
		case "foppath":
			return Value.text(fopPath(args.get(0).asText()));
		case "diraccessible": {
			File dir = new File(args.get(0).asText());
			return Value.bool(dir.isDirectory() && dir.canRead() && dir.canExecute());
		}
		case "getwcal":
			return Value.text(calendar(args).id);
		case "totalcapacityhours":
			return hoursFunction("num", "work", calendar(args), args.get(2).asDate().toLocalDate().atStartOfDay(),
					args.get(3).asDate().toLocalDate().plusDays(1).atStartOfDay());
		default:
			break;
		}
		Matcher m = Pattern.compile("(add|sub|num|is)(work|deliv|receipt)days?").matcher(name);
		if (m.matches()) {
			return calendarFunction(m.group(1), m.group(2), args);
		}
		m = Pattern.compile("(add|sub|num)(work|deliv|receipt)hours").matcher(name);
		if (m.matches()) {
			return hoursFunction(m.group(1), m.group(2), calendar(args), args.get(2).asDate(),
					"num".equals(m.group(1)) ? args.get(3).asDate() : args.get(3).asNumber());
		}
		throw new CommandException("Unknown function F|" + name);
	}

	/** the store's work calendar of a calendar reference (totalcapacityhours: a capacity) and warehouse group */
	private WorkCalendar calendar(List<Value> args) {
		String name = args.get(0).asText();
		String group = args.size() > 1 ? args.get(1).asText() : "";
		List<String> definition = store().getCalendar(name, group);
		if (definition == null) {
			throw new CommandException("No work calendar '" + name + "' for warehouse group '" + group + "'");
		}
		return new WorkCalendar(definition);
	}

	/**
	 * add/sub: moves the date by n days of the kind; a start that is no such day counts from the
	 * next one. num: the days of the kind from the first to the second date, both included. is:
	 * whether the date is one.
	 */
	private Value calendarFunction(String op, String kind, List<Value> args) {
		WorkCalendar cal = calendar(args);
		LocalDate date = args.get(2).asDate().toLocalDate();
		switch (op) {
		case "is":
			return Value.bool(cal.is(kind, date));
		case "num": {
			LocalDate end = args.get(3).asDate().toLocalDate();
			LocalDate from = date.isAfter(end) ? end : date;
			LocalDate to = date.isAfter(end) ? date : end;
			long count = 0;
			for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
				if (cal.is(kind, d)) {
					count++;
				}
			}
			return Value.number(date.isAfter(end) ? -count : count);
		}
		default: {
			long n = args.get(3).asNumber().longValue();
			if ("sub".equals(op)) {
				n = -n;
			}
			LocalDate d = date;
			int guard = 0;
			while (!cal.is(kind, d)) {
				d = d.plusDays(1);
				if (++guard > 3660) {
					throw new CommandException("Work calendar " + cal.id + " has no " + kind + " days");
				}
			}
			long step = n < 0 ? -1 : 1;
			for (long i = 0; i < Math.abs(n); i++) {
				d = d.plusDays(step);
				guard = 0;
				while (!cal.is(kind, d)) {
					d = d.plusDays(step);
					if (++guard > 3660) {
						throw new CommandException("Work calendar " + cal.id + " has no " + kind + " days");
					}
				}
			}
			return Value.date(d);
		}
		}
	}

	/**
	 * The working hours of the days of the kind. add/sub: moves the time by n hours of them; a start
	 * outside them counts from the next (sub: the last) working moment. num: the working hours from
	 * the first to the second time, totalcapacityhours from the first day to the end of the second.
	 */
	private static Value hoursFunction(String op, String kind, WorkCalendar cal, LocalDateTime time, Object other) {
		if ("num".equals(op)) {
			LocalDateTime end = (LocalDateTime) other;
			LocalDateTime from = time.isAfter(end) ? end : time;
			LocalDateTime to = time.isAfter(end) ? time : end;
			long minutes = 0;
			for (LocalDate d = from.toLocalDate(); !d.isAfter(to.toLocalDate()); d = d.plusDays(1)) {
				for (LocalDateTime[] p : periods(cal, kind, d)) {
					LocalDateTime a = p[0].isBefore(from) ? from : p[0];
					LocalDateTime b = p[1].isAfter(to) ? to : p[1];
					minutes += Math.max(0, Duration.between(a, b).toMinutes());
				}
			}
			BigDecimal hours = BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60), 2, RoundingMode.HALF_UP);
			return Value.number(time.isAfter(end) ? hours.negate() : hours);
		}
		long left = ((BigDecimal) other).multiply(BigDecimal.valueOf(60)).longValue();
		boolean forward = "sub".equals(op) == left < 0;
		left = Math.abs(left);
		LocalDate d = time.toLocalDate();
		for (int guard = 0; guard <= 3660; guard++, d = forward ? d.plusDays(1) : d.minusDays(1)) {
			List<LocalDateTime[]> periods = periods(cal, kind, d);
			if (!forward) {
				Collections.reverse(periods);
			}
			for (LocalDateTime[] p : periods) {
				// the part of the period after (sub: before) the time
				LocalDateTime a = forward && p[0].isBefore(time) ? time : p[0];
				LocalDateTime b = !forward && p[1].isAfter(time) ? time : p[1];
				long available = Duration.between(a, b).toMinutes();
				if (available < 0) {
					continue;
				}
				if (left <= available) {
					return Value.date(forward ? a.plusMinutes(left) : b.minusMinutes(left), true);
				}
				left -= available;
			}
		}
		throw new CommandException("Work calendar " + cal.id + " has no " + kind + " hours");
	}

	/** @return the working periods of a date, none if it is no day of the kind */
	private static List<LocalDateTime[]> periods(WorkCalendar cal, String kind, LocalDate date) {
		List<LocalDateTime[]> periods = new ArrayList<LocalDateTime[]>();
		if (cal.is(kind, date)) {
			for (LocalTime[] p : cal.hours) {
				periods.add(new LocalDateTime[] { date.atTime(p[0]), date.atTime(p[1]) });
			}
		}
		return periods;
	}

	private boolean isFopName(String name, boolean javaOnly) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		String n = name.trim();
		if (javaOnly) {
			return n.matches("(java|groovy):[A-Za-z_][A-Za-z0-9_.$]*(@[A-Za-z0-9_.-]+)?")
					|| n.matches("([A-Za-z0-9_.-]+@)?[A-Za-z_][A-Za-z0-9_.$]*\\.(java|class|groovy)");
		}
		return new File(clientDir, n).isFile();
	}

	private String fopPath(String name) {
		File f = new File(clientDir, name.trim());
		if (!f.isFile()) {
			throw new CommandException("No FOP " + name);
		}
		return f.getAbsolutePath();
	}

	// ==== dialogs ==============================================================================

	private Answer nextAnswer(String kind, boolean required) {
		Answer answer = answers.peekFirst();
		if (answer == null || !answer.kind.equals(kind)) {
			if (!required) {
				return null;
			}
			throw new CommandException("No answer queued for the " + kind + " dialog"
					+ (answer == null ? "" : " (next queued answer is for " + answer.kind + ")"));
		}
		return answers.removeFirst();
	}

	/** replaces 'X|name' in a text shown to the user by the variable's value */
	private String interpret(String text) {
		Matcher m = Pattern.compile("'([A-Za-z])\\|([A-Za-z0-9_.^:]+)'").matcher(text);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(sb, Matcher.quoteReplacement(text(m.group(1).toUpperCase(Locale.ROOT), m.group(2))));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/** box: with buttons, the queued answer must be one of them; it goes to G|box */
	private void box(String[] a) {
		boolean noReplacement = "1".equals(arg(a, 1));
		StringBuilder text = new StringBuilder(a[0]);
		for (int i = 3; i < a.length; i++) {
			text.append('\n').append(noReplacement ? a[i] : interpret(a[i]));
		}
		shown.add(text.toString());
		String buttons = arg(a, 2).trim();
		String pressed;
		if (buttons.isEmpty()) {
			Answer answer = nextAnswer("box", false);
			pressed = answer == null ? "" : answer.value;
		} else {
			pressed = nextAnswer("box", true).value;
			boolean offered = false;
			for (String b : buttons.split(":")) {
				if (b.trim().equalsIgnoreCase(pressed.replaceAll("^\\((.*)\\)$", "$1"))) {
					offered = true;
					pressed = b.trim();
				}
			}
			if (!offered) {
				throw new CommandException("Box answer '" + pressed + "' is not one of the buttons " + buttons);
			}
		}
		CoreBuffer g = buffers.get("G");
		g.defineHead("box", "", 0).change(pressed.isEmpty() ? "" : "(" + Character.toUpperCase(pressed.charAt(0))
				+ pressed.substring(1).toLowerCase(Locale.ROOT) + ")");
	}

	private int menue(String[] a) {
		int alternatives = Math.max(0, a.length - 5);
		int row = Integer.parseInt(nextAnswer("menu", true).value);
		// a title of several lines counts in the row reported, one row per title line
		int titleLines = arg(a, 0).indexOf('\n') < 0 ? 0 : arg(a, 0).split("\n", -1).length;
		if (row > alternatives + titleLines) {
			throw new CommandException("Menu answer " + row + " but only " + alternatives + " rows");
		}
		return row;
	}

	private String lesen(String args) {
		if (args.startsWith(String.valueOf(WireArgs.SEPARATOR))) {
			return nextAnswer("input", true).value;
		}
		Matcher m = Pattern.compile("\\s*(?:\"(.*)\")?\\s*([A-Za-z])\\|(\\S+)\\s*").matcher(args);
		if (!m.matches()) {
			throw new CommandException("lesen: \"prompt\" X|variable expected: " + args);
		}
		String value = nextAnswer("input", true).value;
		CoreBuffer b = holder(m.group(2).toUpperCase(Locale.ROOT), m.group(3));
		if (b == null) {
			throw new CommandException("Variable " + m.group(2) + "|" + m.group(3) + " is not defined");
		}
		field(b, m.group(3)).change(value);
		return value;
	}

	private String selectionBar() {
		Answer answer = nextAnswer("selectionbar", true);
		return answer.value;
	}

	/** kommando: with -ID var, a queued command result is stored in the variable */
	private void command(String args) {
		Matcher m = ID_OPTION.matcher(args);
		if (m.find()) {
			Answer answer = nextAnswer("command", false);
			if (answer != null) {
				CoreBuffer b = holder("T", m.group(1));
				if (b == null) {
					throw new CommandException("Variable " + m.group(1) + " is not defined");
				}
				field(b, m.group(1)).change(answer.value);
			}
		}
	}

	private String event() {
		CoreBuffer g = buffers.get("G");
		String type = g.find("evtart") != null ? g.find("evtart").getValue()
				: g.find("evtType") != null ? g.find("evtType").getValue() : "";
		type = type.trim().toLowerCase(Locale.ROOT);
		Integer code = type.isEmpty() ? Integer.valueOf(-1) : EVENT_CODES.get(type);
		if (code == null) {
			throw new CommandException("Unknown event type '" + type + "'");
		}
		String row = globalValue("evtRow");
		return WireArgs.join(code, globalValue("evtCmd"), globalValue("evtVar"),
				row.trim().isEmpty() ? "0" : String.valueOf(new BigDecimal(row.trim()).intValue()),
				globalValue("evtVarEnglish"), globalValue("evtFieldNew"), globalValue("evtFunctKey"));
	}

	private String globalValue(String name) {
		CoreBuffer g = buffers.get("G");
		return defined(g, name) ? field(g, name).getValue() : "";
	}

	// ==== texts ================================================================================

	private String atext(String language, int number, String defaultText) {
		String text = dictionaryText("atext", language, number);
		return text != null ? text : defaultText;
	}

	/** @return a text added with addText, else the store's message, else null */
	private String dictionaryText(String dictionary, String language, int number) {
		Map<String, Map<Integer, String>> dict = dictionaries.get(dictionary);
		Map<Integer, String> texts = dict == null ? null : dict.get(language.toUpperCase(Locale.ROOT));
		if (texts != null && texts.containsKey(number)) {
			return texts.get(number);
		}
		try {
			return store().getMessage(dictionary, number, language);
		} catch (StoreException e) {
			return null;
		}
	}

	/** EKS.text: "var language number key" */
	private void text(String args) {
		String[] p = args.trim().split("\\s+", 4);
		if (p.length < 3) {
			throw new CommandException("text: variable, language and number expected: " + args);
		}
		String dictionary = p.length > 3 ? p[3] : "atext";
		String text = dictionaryText(dictionary, p[1], Integer.parseInt(p[2]));
		if (text == null) {
			text = dictionaryText("atext", p[1], Integer.parseInt(p[2]));
		}
		if (text == null) {
			throw new CommandException("No text " + p[2] + " in language " + p[1]);
		}
		assignText(p[0], text);
	}

	private void assignText(String variable, String value) {
		String var = variable;
		String letter = "T";
		if (var.length() > 2 && var.charAt(1) == '|') {
			letter = var.substring(0, 1).toUpperCase(Locale.ROOT);
			var = var.substring(2);
		}
		CoreBuffer b = holder(letter, var);
		if (b == null) {
			throw new CommandException("Variable " + variable + " is not defined");
		}
		field(b, var).change(value);
	}

	private static Map<String, String> options(String args) {
		Map<String, String> options = new LinkedHashMap<String, String>();
		Matcher m = Pattern.compile("-([A-Z]+)(?:\\s+(\"[^\"]*\"|(?!-[A-Z])\\S+))?").matcher(args);
		while (m.find()) {
			String value = m.group(2) == null ? "" : m.group(2);
			if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
				value = value.substring(1, value.length() - 1);
			}
			options.put(m.group(1), value);
		}
		return options;
	}

	/**
	 * translate: -LANGUAGE l -NUMBER n -DICTIONARY d -VARIABLE v -NUMVARIABLE w: text n into v;
	 * with -TEXT t (the rest of the line) the number of the text into w, searched in every
	 * dictionary if none is given, and its dictionary into -DICTVARIABLE; -CLOSE frees the
	 * dictionaries of the call.
	 */
	private boolean translate(String args) {
		if (args.trim().equals("-CLOSE")) {
			return true;
		}
		String text = null;
		String head = args;
		int textPos = args.indexOf("-TEXT ");
		if (textPos >= 0) {
			text = args.substring(textPos + 6);
			head = args.substring(0, textPos);
		}
		Map<String, String> o = options(head);
		String dictionary = o.get("DICTIONARY");
		String language = o.get("LANGUAGE") == null ? "" : o.get("LANGUAGE");
		Integer number = null;
		String found = null;
		if (text != null) {
			// without -DICTIONARY every dictionary is searched
			boolean ignoreCase = o.containsKey("CAPLOWER");
			for (Map.Entry<String, Map<String, Map<Integer, String>>> d : dictionaries.entrySet()) {
				if (found != null || (dictionary != null && !d.getKey().equals(dictionary))) {
					continue;
				}
				Map<Integer, String> texts = d.getValue().get(language.toUpperCase(Locale.ROOT));
				if (texts != null) {
					for (Map.Entry<Integer, String> e : texts.entrySet()) {
						if (ignoreCase ? e.getValue().equalsIgnoreCase(text) : e.getValue().equals(text)) {
							number = e.getKey();
							found = e.getValue();
							dictionary = d.getKey();
							break;
						}
					}
				}
			}
		} else if (o.get("NUMBER") != null && o.get("NUMBER").matches("[0-9]+")) {
			number = Integer.valueOf(o.get("NUMBER"));
			found = dictionaryText(dictionary, language, number);
		}
		if (found == null) {
			return false;
		}
		if (o.get("VARIABLE") != null) {
			assignText(o.get("VARIABLE"), found);
		}
		if (o.get("NUMVARIABLE") != null) {
			assignText(o.get("NUMVARIABLE"), String.valueOf(number));
		}
		if (o.get("DICTVARIABLE") != null) {
			assignText(o.get("DICTVARIABLE"), dictionary);
		}
		return true;
	}

	// ==== files and programs ===================================================================

	/** the directory of this session's temporary files */
	public synchronized File getTempDir() {
		if (tempDir == null) {
			try {
				tempDir = Files.createTempDirectory("erpcore").toFile();
			} catch (IOException e) {
				throw new CommandException("Cannot create the temporary directory: " + e.getMessage(), e);
			}
		}
		return tempDir;
	}

	/**
	 * -TEMPNAME T|v -SUFFIX s -FOP|-SCREEN: a new temporary name into v (its directories made).
	 * With -ACCEPT "id" the name in the bundle with that id, with -RELEASE the bundle's name is
	 * given up (kept on disk).
	 */
	private boolean file(String args) {
		Map<String, String> o = options(args);
		String var = o.get("TEMPNAME");
		if (var == null || var.isEmpty()) {
			return false;
		}
		String suffix = o.containsKey("SUFFIX") ? o.get("SUFFIX") : "";
		int sep = Math.max(suffix.lastIndexOf('/'), suffix.lastIndexOf(File.separatorChar));
		File result;
		if (o.containsKey("ACCEPT") || o.containsKey("RELEASE")) {
			String id = o.containsKey("ACCEPT") ? o.get("ACCEPT") : null;
			if (id == null) {
				// the bundle of this suffix made last
				for (Map.Entry<String, File> e : bundles.entrySet()) {
					if (new File(e.getValue(), suffix.substring(sep + 1)).getName().equals(suffix.substring(sep + 1))
							&& e.getValue().getName().endsWith(sep < 0 ? "" : suffix.substring(0, sep))) {
						id = e.getKey();
					}
				}
			}
			File dir = id == null ? null : bundles.get(id);
			if (dir == null || !dir.isDirectory()) {
				return false;
			}
			result = new File(dir, suffix.substring(sep + 1));
			if (o.containsKey("RELEASE")) {
				bundles.remove(id);
			}
		} else {
			String unique = Long.toString(System.nanoTime(), 36) + (++handles);
			if (sep >= 0) {
				File dir = new File(getTempDir(), unique + suffix.substring(0, sep));
				if (!dir.mkdirs()) {
					return false;
				}
				bundles.put(unique, dir);
				result = new File(dir, suffix.substring(sep + 1));
			} else {
				result = new File(getTempDir(), unique + suffix);
			}
			(o.containsKey("SCREEN") ? screenFiles : callFiles).add(sep >= 0 ? result.getParentFile() : result);
		}
		assignText(var, result.getAbsolutePath());
		return true;
	}

	/** system: runs the shell command held by the text variable 'T|v', waiting for its end */
	private void system(String args) {
		Matcher m = Pattern.compile("\\s*'([A-Za-z])\\|([^']+)'(.*)").matcher(args);
		if (!m.matches()) {
			throw new CommandException("system: 'T|variable' expected: " + args);
		}
		String command = text(m.group(1).toUpperCase(Locale.ROOT), m.group(2));
		ProcessBuilder pb = new ProcessBuilder("sh", "-c", command);
		pb.directory(clientDir);
		pb.environment().putAll(environment);
		pb.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
		pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
		pb.redirectError(ProcessBuilder.Redirect.DISCARD);
		try {
			Process p = pb.start();
			if (!p.waitFor(10, TimeUnit.MINUTES)) {
				p.destroyForcibly();
				throw new CommandException("system: command did not end: " + command);
			}
		} catch (IOException e) {
			throw new CommandException("system: cannot run " + command + ": " + e.getMessage(), e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new CommandException("system: interrupted", e);
		}
	}

	// ==== calls ================================================================================

	/** a call from the ERP starts: G|stackframe.framecount counts the nesting */
	public synchronized void beginCall() {
		callDepth++;
		buffers.get("G").defineHead("stackframe.framecount", "INT", 5).load(String.valueOf(callDepth));
	}

	/** a call ends: its temporary files (-FOP) are deleted */
	public synchronized void endCall() {
		callDepth = Math.max(0, callDepth - 1);
		buffers.get("G").defineHead("stackframe.framecount", "INT", 5).load(String.valueOf(callDepth));
		if (callDepth == 0) {
			deleteAll(callFiles);
			selections.clear();
			rowSelections.clear();
		}
	}

	/** the session ends: every temporary file is deleted */
	public synchronized void close() {
		deleteAll(callFiles);
		deleteAll(screenFiles);
		if (tempDir != null) {
			deleteTree(tempDir);
			tempDir = null;
		}
	}

	private static void deleteAll(List<File> files) {
		for (File f : files) {
			deleteTree(f);
		}
		files.clear();
	}

	private static void deleteTree(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				deleteTree(c);
			}
		}
		f.delete();
	}

	// ==== set-up and inspection (callers and tests) ============================================

	/** uses another store than the EDP stand-in's shared one */
	public synchronized void setStore(ErpStore store) {
		this.store = store;
	}

	/**
	 * Loads a record of the store into a buffer ("M", "A", "D", "H", "L<n>"), as the ERP does when
	 * it opens a screen.
	 *
	 * @return false if there is no such record
	 */
	public synchronized boolean load(String buffer, String id) {
		return selectRecord(buffer(buffer), id);
	}

	/**
	 * Defines (or redefines the type of) a field and stores a value as loaded, e.g.
	 * define("M", "datum", "gd8", "20240131"). Buffer "G" (or "T"), "U", "M", "A", "D", "H",
	 * "L<n>"; the field goes into the row the buffer is on (0 = head).
	 */
	public synchronized void define(String buffer, String name, String type, String value) {
		CoreBuffer b = buffer(buffer);
		CoreBuffer.Field old = b.find(name, b.getCurrentRow());
		if (old != null && !old.getType().equals(type == null ? "" : type)) {
			(b.getCurrentRow() == 0 ? b.getHead() : b.getRows().get(b.getCurrentRow() - 1)).remove(name);
		}
		b.defineCurrent(name, type, FieldTypes.length(type)).load(value);
		if (!"G".equals(b.getId()) && !"U".equals(b.getId())) {
			b.setLoaded(true);
		}
	}

	/** stores a value as loaded, defining the field as text if it does not exist */
	public synchronized void set(String buffer, String name, String value) {
		CoreBuffer b = buffer(buffer);
		CoreBuffer.Field f = b.find(name, b.getCurrentRow());
		if (f == null) {
			define(buffer, name, "", value);
		} else {
			f.load(value);
		}
	}

	/** @return the stored value of a field (row the buffer is on, then head) */
	public synchronized String get(String buffer, String name) {
		return field(buffer(buffer), name).getValue();
	}

	/** appends a table row with the given values to a buffer and positions on the head */
	public synchronized int addRow(String buffer, Map<String, String> values) {
		CoreBuffer b = buffer(buffer);
		int row = b.appendRow(values);
		b.moveTo(0);
		return row;
	}

	/**
	 * Sets an environment variable (E|name) for the session; null makes it undefined. Names not
	 * set come from the store's environment, then the process's.
	 */
	public synchronized void setEnvironment(String name, String value) {
		environment.put(name, value);
	}

	/** @return a session setting (setze), e.g. "dezpunkt" */
	public synchronized String getSetting(String name) {
		return settings.get(name.toLowerCase(Locale.ROOT));
	}

	/**
	 * Adds a text to a dictionary ("atext" holds the messages of FO.atext and EKS.text).
	 *
	 * @param language the language letter(s), e.g. "D", "E"
	 */
	public synchronized void addText(String dictionary, String language, int number, String text) {
		dictionaries.computeIfAbsent(dictionary, k -> new HashMap<String, Map<Integer, String>>())
				.computeIfAbsent(language.toUpperCase(Locale.ROOT), k -> new LinkedHashMap<Integer, String>()).put(number, text);
	}

	/** the next box with buttons is answered with this button, e.g. "yes" */
	public synchronized void queueBoxAnswer(String button) {
		answers.addLast(new Answer("box", button));
	}

	/** the next menu is answered with this row (0 or less: cancelled) */
	public synchronized void queueMenuAnswer(int row) {
		answers.addLast(new Answer("menu", String.valueOf(row)));
	}

	/** the next input dialog (lesen) is answered with this text */
	public synchronized void queueInputAnswer(String text) {
		answers.addLast(new Answer("input", text));
	}

	/** the next selection bar is answered with this selection bar and criteria */
	public synchronized void queueSelectionBarAnswer(String selectionBar, String criteria) {
		answers.addLast(new Answer("selectionbar", WireArgs.join("1", selectionBar, criteria)));
	}

	/** the next selection bar is cancelled */
	public synchronized void queueSelectionBarCancel() {
		answers.addLast(new Answer("selectionbar", "0"));
	}

	/** the next ERP command with -ID var stores this id in the variable */
	public synchronized void queueCommandResult(String id) {
		answers.addLast(new Answer("command", id));
	}

	/** @return the number of answers not used yet */
	public synchronized int getPendingAnswers() {
		return answers.size();
	}

	/** @return the script commands received so far, in order */
	public List<RecordedCommand> getRecordedCommands() {
		synchronized (recorded) {
			return new ArrayList<RecordedCommand>(recorded);
		}
	}

	/** @return the recorded commands with this (German or English) command word */
	public List<RecordedCommand> getRecordedCommands(String code) {
		List<RecordedCommand> list = new ArrayList<RecordedCommand>();
		for (RecordedCommand c : getRecordedCommands()) {
			if (c.getCommand().getCode().equals(code) || c.getCommand().getEnglishCode().equals(code)) {
				list.add(c);
			}
		}
		return list;
	}

	/**
	 * @return the texts shown by box (title and lines, one per line) and hinweis, in order, with
	 *         'X|name' replaced unless the caller switched that off
	 */
	public synchronized List<String> getShownTexts() {
		return new ArrayList<String>(shown);
	}
}
