/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.internal.FOPCommand (script-runtime
 * interface). The tree holds no wire codes, so they are defined here, once, for both ends: the
 * script runtime (021 Communication, EKS/EKSe/FO and the buffers) and the ERP core stand-in.
 *
 * Wire form of a request (021 FOPProtocolEncoder): <code>|<E or D>|<arguments>">!(|", where the
 * code is getCodeString(english) and E/D tells whether variable names are English or German.
 * The answer's content depends on getResultType(): RESULT_VOID "v", RESULT_STRING the text,
 * RESULT_BOOLEAN "t" or "f", RESULT_OK "o", RESULT_INT the decimal number (see WireArgs).
 * Commands with several arguments join them with WireArgs.SEPARATOR.
 */
package de.dalrivex.eks.jfop.remote.internal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FOPCommand {

	public static final int RESULT_VOID = 0;
	public static final int RESULT_STRING = 1;
	public static final int RESULT_BOOLEAN = 2;
	public static final int RESULT_OK = 3;
	public static final int RESULT_INT = 4;

	/** longest argument text the runtime sends (021 Communication.CLIENT_MAXSEND) */
	public static final int MAX_ARGS = 528100;

	private static final Map<String, FOPCommand> BY_CODE = new LinkedHashMap<String, FOPCommand>();

	private static final List<FOPCommand> ALL = new ArrayList<FOPCommand>();

	// ---- protocol between runtime and ERP core -------------------------------------------
	/** handshake: the runtime's protocol version; answer: the core's version */
	public static final FOPCommand REQ_VERSION = protocol("RQVERS", RESULT_STRING);
	/** asks for the next call; answer: "<name>\n<arg1>\n..." */
	public static final FOPCommand REQ_NAME = protocol("RQNAME", RESULT_STRING);
	/** the exit code of the finished call */
	public static final FOPCommand REQ_RETURN = protocol("RQRET", RESULT_OK);
	/** after a nested call (status 4): asks again for the answer of the interrupted command */
	public static final FOPCommand REQ_RESULT = protocol("RQRES", RESULT_STRING);
	/** the call ended with an exception; argument: its stack trace */
	public static final FOPCommand ERR_EXCEPTION = protocol("ERREXC", RESULT_OK);
	/** the called application has no valid licence; argument: the message */
	public static final FOPCommand ERR_INVALID_LICENSE = protocol("ERRLIC", RESULT_OK);
	/** the call ended with an Error; the runtime drops the connection afterwards */
	public static final FOPCommand ERR_ERROR = protocol("ERRERR", RESULT_OK);
	/** a diagnosis was triggered */
	public static final FOPCommand ERR_DIAG = protocol("ERRDIAG", RESULT_OK);
	/** the call was aborted */
	public static final FOPCommand ERR_ABORTED = protocol("ERRABORT", RESULT_OK);
	/** the called class was found and started */
	public static final FOPCommand ERR_START_NOERROR = protocol("STARTOK", RESULT_OK);
	/** the called class was not found */
	public static final FOPCommand ERR_START_NOTFOUND = protocol("STARTNF", RESULT_OK);

	/** REQ_RESULT for each result type, see buildRequestResultCommand */
	private static final FOPCommand[] REQ_RESULTS = {
			new FOPCommand("RQRES", "RQRES", RESULT_VOID, MAX_ARGS, false, false, false),
			REQ_RESULT,
			new FOPCommand("RQRES", "RQRES", RESULT_BOOLEAN, MAX_ARGS, false, false, false),
			new FOPCommand("RQRES", "RQRES", RESULT_OK, MAX_ARGS, false, false, false),
			new FOPCommand("RQRES", "RQRES", RESULT_INT, MAX_ARGS, false, false, false) };

	// ---- script commands (EKS, EKSe, FO) -------------------------------------------------
	/** assignment "target=expression" */
	public static final FOPCommand FORMEL = script("formel", "formula", RESULT_VOID);
	public static final FOPCommand BOOLEXPR = script("boolexpr", "boolexpr", RESULT_BOOLEAN);
	public static final FOPCommand TEXTEXPR = script("textexpr", "textexpr", RESULT_STRING);
	/** display value of a variable; arguments: buffer letter, name */
	public static final FOPCommand VALUE = script("wert", "value", RESULT_STRING);
	/** input dialog; argument: "\"prompt\" U|var" (EKS.lesen), or WireArgs of "" and the prompt
	 * lines (FO.lesen); answer: the input */
	public static final FOPCommand LESEN = script("lesen", "input", RESULT_STRING);
	public static final FOPCommand PC_EXEC = script("pc_exec", "pc_exec", RESULT_VOID);
	/** "var language number key": text of a message into a variable */
	public static final FOPCommand TEXT = script("text", "text", RESULT_VOID);
	public static final FOPCommand TRANSLATE = script("uebersetzen", "translate", RESULT_BOOLEAN);
	public static final FOPCommand FILE = script("datei", "file", RESULT_BOOLEAN);
	public static final FOPCommand COMMAND = script("kommando", "command", RESULT_VOID);
	public static final FOPCommand SYSTEM = script("system", "system", RESULT_VOID);
	public static final FOPCommand CURSOR = script("cursor", "cursor", RESULT_VOID);
	public static final FOPCommand COLOUR = script("farbe", "colour", RESULT_VOID);
	public static final FOPCommand UP = script("oben", "up", RESULT_VOID);
	public static final FOPCommand DOWN = script("unten", "down", RESULT_VOID);
	public static final FOPCommand LEFT = script("links", "left", RESULT_VOID);
	public static final FOPCommand RIGHT = script("rechts", "right", RESULT_VOID);
	public static final FOPCommand LENGTH = script("laenge", "length", RESULT_VOID);
	/** message box; arguments: title, no-variable-replacement flag, buttons, lines... */
	public static final FOPCommand BOX = script("box", "box", RESULT_VOID);
	/** menu; arguments: title, row, column, highlighted row, flag, alternatives...; answer: row */
	public static final FOPCommand MENUE = script("menue", "menu", RESULT_INT);
	/** note; arguments: text, no-interpretation flag */
	public static final FOPCommand HINWEIS = script("hinweis", "note", RESULT_VOID);
	/** one line of the program's output in the session's output area; argument: the text */
	public static final FOPCommand OUTPUT = script("ausgabe", "output", RESULT_VOID);
	/** arguments: language, number, default text */
	public static final FOPCommand ATEXT = script("atext", "atext", RESULT_STRING);
	/** session setting "name value" */
	public static final FOPCommand SETZE = script("setze", "set", RESULT_VOID);
	/** "database \"selection\"": loads the first hit into the fetch buffer H */
	public static final FOPCommand HOLE = script("hole", "fetch", RESULT_BOOLEAN);
	/** selection bar; arguments: database, group, bar, query; answer: bar and criteria or "" */
	public static final FOPCommand SELECTION_BAR = script("auswahlleiste", "selectionbar", RESULT_STRING);
	/** the current screen event; answer: WireArgs of type, command, variable, row, English
	 * field, new value, key */
	public static final FOPCommand EVENT = internal("EVENT", RESULT_STRING);

	// ---- buffer access (jfop.base.buffer); first argument: buffer id ----------------------
	public static final FOPCommand BUF_GET_RAW = internal("BGETRAW", RESULT_STRING);
	public static final FOPCommand BUF_GET = internal("BGET", RESULT_STRING);
	public static final FOPCommand BUF_SET = internal("BSET", RESULT_VOID);
	/** the free text of a field (its value if it has none) */
	public static final FOPCommand BUF_GET_TEXT = internal("BGETTEXT", RESULT_STRING);
	public static final FOPCommand BUF_SET_TEXT = internal("BSETTEXT", RESULT_VOID);
	public static final FOPCommand BUF_ASSIGN = internal("BASSIGN", RESULT_BOOLEAN);
	public static final FOPCommand BUF_ASSIGN_FIELD = internal("BASSIGNF", RESULT_BOOLEAN);
	public static final FOPCommand BUF_COPY_FIELD = internal("BCOPYF", RESULT_BOOLEAN);
	public static final FOPCommand BUF_FIELD_INFO = internal("BINFO", RESULT_STRING);
	public static final FOPCommand BUF_OLD_VALUE = internal("BOLD", RESULT_STRING);
	public static final FOPCommand BUF_IS_DEFINED = internal("BDEFINED", RESULT_BOOLEAN);
	public static final FOPCommand BUF_DEFINE = internal("BDEFINE", RESULT_VOID);
	public static final FOPCommand BUF_IS_MODIFIED = internal("BMODIFIED", RESULT_BOOLEAN);
	public static final FOPCommand BUF_IS_MODIFIABLE = internal("BMODIFIABLE", RESULT_BOOLEAN);
	public static final FOPCommand BUF_IS_EMPTY = internal("BEMPTY", RESULT_BOOLEAN);
	public static final FOPCommand BUF_FORMULA = internal("BFORMULA", RESULT_VOID);
	public static final FOPCommand BUF_ROWS = internal("BROWS", RESULT_INT);
	public static final FOPCommand BUF_CURRENT_ROW = internal("BCURROW", RESULT_INT);
	public static final FOPCommand BUF_MOVE = internal("BMOVE", RESULT_VOID);
	public static final FOPCommand BUF_INSERT_ROW = internal("BINSROW", RESULT_VOID);
	public static final FOPCommand BUF_REMOVE_ROW = internal("BREMROW", RESULT_VOID);
	public static final FOPCommand BUF_CLEAR_TABLE = internal("BCLEAR", RESULT_VOID);
	public static final FOPCommand BUF_SELECT_ROWS = internal("BSELROWS", RESULT_STRING);
	public static final FOPCommand BUF_NEXT_ROW = internal("BNEXTROW", RESULT_BOOLEAN);
	public static final FOPCommand BUF_SELECT = internal("BSELECT", RESULT_STRING);
	public static final FOPCommand BUF_NEXT_RECORD = internal("BNEXTREC", RESULT_BOOLEAN);
	public static final FOPCommand BUF_SELECT_RECORD = internal("BSELREC", RESULT_BOOLEAN);
	public static final FOPCommand BUF_RELEASE = internal("BRELEASE", RESULT_VOID);
	public static final FOPCommand BUF_SAVE = internal("BSAVE", RESULT_VOID);
	public static final FOPCommand BUF_HIDDEN = internal("BHIDDEN", RESULT_VOID);
	public static final FOPCommand BUF_PROTECT = internal("BPROTECT", RESULT_VOID);
	public static final FOPCommand BUF_IS_LOADED = internal("BLOADED", RESULT_BOOLEAN);
	public static final FOPCommand BUF_LOAD_RANGE = internal("BLOADRANGE", RESULT_STRING);

	private final String code;
	private final String englishCode;
	private final int resultType;
	private final int maxLength;
	private final boolean checkNull;
	private final boolean truncate;
	private final boolean recorded;

	private FOPCommand(String code, String englishCode, int resultType, int maxLength, boolean checkNull,
			boolean truncate, boolean recorded) {
		this.code = code;
		this.englishCode = englishCode;
		this.resultType = resultType;
		this.maxLength = maxLength;
		this.checkNull = checkNull;
		this.truncate = truncate;
		this.recorded = recorded;
	}

	private static FOPCommand register(FOPCommand command) {
		BY_CODE.put(command.code, command);
		BY_CODE.put(command.englishCode, command);
		ALL.add(command);
		return command;
	}

	private static FOPCommand protocol(String code, int resultType) {
		return register(new FOPCommand(code, code, resultType, MAX_ARGS, false, false, false));
	}

	private static FOPCommand script(String code, String englishCode, int resultType) {
		return register(new FOPCommand(code, englishCode, resultType, MAX_ARGS, true, false, true));
	}

	private static FOPCommand internal(String code, int resultType) {
		return register(new FOPCommand(code, code, resultType, MAX_ARGS, true, false, false));
	}

	/**
	 * @return the REQ_RESULT command that expects the answer type of the given command
	 */
	public static FOPCommand buildRequestResultCommand(FOPCommand command) {
		return REQ_RESULTS[command.getResultType()];
	}

	/**
	 * @return the command with this German or English code (REQ_RESULT for "RQRES"), or null
	 */
	public static FOPCommand forCode(String code) {
		return BY_CODE.get(code);
	}

	public static List<FOPCommand> values() {
		return Collections.unmodifiableList(ALL);
	}

	/** @return the German code */
	public String getCode() {
		return code;
	}

	public String getEnglishCode() {
		return englishCode;
	}

	public byte[] getCodeString(boolean english) {
		return (english ? englishCode : code).getBytes(StandardCharsets.UTF_8);
	}

	public int getResultType() {
		return resultType;
	}

	public int getMaxLength() {
		return maxLength;
	}

	/** @return true if a null argument is refused */
	public boolean isCheckNull() {
		return checkNull;
	}

	/** @return true if longer arguments are cut instead of refused */
	public boolean isTruncate() {
		return truncate;
	}

	/** @return true for the script commands the ERP core stand-in records */
	public boolean isRecorded() {
		return recorded;
	}

	@Override
	public String toString() {
		return code;
	}
}
