/*
 * Stand-in for the EDP client library's session implementation: a session of a user of the
 * in-memory ERP store (ErpStore.shared() at the time the session begins). It keeps its settings,
 * sends the store's messages to its listeners, logs its calls, and owns its string locks and its
 * transaction.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantChangeSettingException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPConnectionProperties;
import de.dalrivex.ceks.jedp.EDPCredentialsProvider;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPStoreRowMode;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.ceks.jedp.LockException;
import de.dalrivex.ceks.jedp.TransactionException;
import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.ceks.jedp.internal.store.StoreException;
import de.dalrivex.ceks.jedp.internal.store.StoreMessage;
import de.dalrivex.ceks.jedp.internal.store.StoredRecord;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EDPSessionImpl implements EDPSession {

	private final double apiVersion;
	private final StackTraceElement[] creationStackTrace;
	private final Deque<EDPMessageListener> errorListeners = new ArrayDeque<EDPMessageListener>();
	private final Deque<EDPMessageListener> statusListeners = new ArrayDeque<EDPMessageListener>();
	private final Deque<EDPMessageListener> textListeners = new ArrayDeque<EDPMessageListener>();
	private final Set<EDPEditorImpl> editors = Collections.newSetFromMap(new WeakHashMap<EDPEditorImpl, Boolean>());
	private final Map<Integer, Boolean> flags = new HashMap<Integer, Boolean>();

	private ErpStore store;
	private ErpStore.User user;
	private boolean connected;
	private String host = "";
	private int port;
	private String applicationName = "";
	private Writer logWriter;
	private boolean ownLogWriter;

	private int displayMode;
	private int numberMode;
	private int enumMode;
	private int verwMode;
	private int dateMode;
	private int boolMode;
	private int decimalPoint;
	private int lineBreak;
	private EDPFTextMode ftMode = new EDPFTextMode(0);
	private EDPLockBehavior lockBehavior = new EDPLockBehavior(EDPLockBehavior.NO_WAIT);
	private String eksLanguage = "de";
	private String updateMode = "";
	private EDPStoreRowMode storeRowMode = EDPStoreRowMode.DELETE_TAIL;
	private boolean autoRound;
	private EDPVariableLanguage variableLanguage = EDPVariableLanguage.GERMAN;
	private boolean longLockMessages;
	private boolean notes;
	private boolean textMessages;
	private boolean trimValues;
	private boolean truncateTextValues;
	private boolean fopMode;

	public EDPSessionImpl(double apiVersion) {
		this.apiVersion = apiVersion;
		this.creationStackTrace = new Throwable().getStackTrace();
	}

	/** Read by the runtime server's session governor to report sessions left open. */
	@SuppressWarnings("unused")
	private StackTraceElement[] getCreationStackTrace() {
		return creationStackTrace.clone();
	}

	// ------------------------------------------------------------------ begin and end

	@Override
	public void beginSession(String aHost, int aPort, String client, String password, String app)
			throws CantBeginSessionException {
		log("beginSession", aHost, aPort, client, "***", app);
		if (aHost != null && !aHost.trim().isEmpty()) {
			try {
				InetAddress.getByName(aHost.trim());
			} catch (UnknownHostException e) {
				CantBeginSessionException ex = new CantBeginSessionException(StoreMessage.HOST_UNKNOWN.getNumber(),
						StoreMessage.HOST_UNKNOWN.text(aHost), e);
				error(ex.getErrorMessages().get(0));
				throw ex;
			}
		}
		begin(aHost, aPort, client, null, password, app);
	}

	@Override
	public void beginSession(EDPConnectionProperties properties, EDPCredentialsProvider credentials)
			throws CantBeginSessionException {
		log("beginSession", properties.getHost(), properties.getPort(), properties.getClient(),
				credentials.getUserName(), properties.getApplicationName());
		String h = properties.getHost();
		if (h != null && !h.trim().isEmpty()) {
			try {
				InetAddress.getByName(h.trim());
			} catch (UnknownHostException e) {
				CantBeginSessionException ex = new CantBeginSessionException(StoreMessage.HOST_UNKNOWN.getNumber(),
						StoreMessage.HOST_UNKNOWN.text(h), e);
				error(ex.getErrorMessages().get(0));
				throw ex;
			}
		}
		begin(h, properties.getPort(), properties.getClient(), credentials.getUserName(), credentials.getPassword(),
				properties.getApplicationName());
	}

	@Override
	public void beginSessionLocal(String client, String password, String app) throws CantBeginSessionException {
		log("beginSessionLocal", client, "***", app);
		begin("", 0, client, null, password, app);
	}

	private void begin(String aHost, int aPort, String client, String userName, String password, String app)
			throws CantBeginSessionException {
		if (connected) {
			endSession();
		}
		ErpStore s = ErpStore.shared();
		try {
			user = s.login(client, userName, password);
		} catch (StoreException e) {
			CantBeginSessionException ex = new CantBeginSessionException(e.getNumber(), e.getMessage(), e);
			error(ex.getErrorMessages().get(0));
			throw ex;
		}
		store = s;
		host = aHost == null ? "" : aHost;
		port = aPort;
		applicationName = app == null ? "" : app;
		connected = true;
		text(StoreMessage.SESSION_BEGUN, user.getClient(), user.getOperatorCode());
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	@Override
	public void endSession() {
		log("endSession");
		if (!connected) {
			return;
		}
		for (EDPEditorImpl editor : new ArrayList<EDPEditorImpl>(editors)) {
			if (editor.isActive()) {
				editor.endEditCancel();
			}
		}
		editors.clear();
		store.releaseLocks(this);
		if (store.inTransaction(this)) {
			store.abortTransaction(this);
		}
		text(StoreMessage.SESSION_ENDED, user.getOperatorCode());
		connected = false;
	}

	@Override
	public double getApiVersion() {
		return apiVersion;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * @return the store of this session
	 * @throws ConnectionLostException if the session is not connected
	 */
	ErpStore store() {
		if (!connected) {
			throw new ConnectionLostException(StoreMessage.NOT_CONNECTED.getNumber(), StoreMessage.NOT_CONNECTED.text());
		}
		return store;
	}

	/** @return the user the session began for, or null */
	public ErpStore.User getUser() {
		return user;
	}

	boolean isGerman() {
		return variableLanguage == EDPVariableLanguage.GERMAN;
	}

	void register(EDPEditorImpl editor) {
		editors.add(editor);
	}

	// ------------------------------------------------------------------ queries, editors, procedures

	@Override
	public EDPQuery createQuery() {
		log("createQuery");
		return new EDPQueryImpl(this);
	}

	@Override
	public EDPEditor createEditor() {
		log("createEditor");
		return new EDPEditorImpl(this);
	}

	@Override
	public EDPQueryExecutor createQueryExecutor() {
		log("createQueryExecutor");
		return new EDPQueryExecutorImpl(this);
	}

	// ------------------------------------------------------------------ logging and messages

	@Override
	public synchronized void loggingOn(Writer writer) {
		closeLog();
		logWriter = writer;
		ownLogWriter = false;
		log("loggingOn");
	}

	@Override
	public synchronized void loggingOn(String fileName) {
		closeLog();
		try {
			logWriter = new OutputStreamWriter(new FileOutputStream(fileName, true), StandardCharsets.UTF_8);
			ownLogWriter = true;
		} catch (IOException e) {
			logWriter = null;
		}
		log("loggingOn", fileName);
	}

	@Override
	public synchronized void loggingOff() {
		log("loggingOff");
		closeLog();
	}

	private void closeLog() {
		if (logWriter != null && ownLogWriter) {
			try {
				logWriter.close();
			} catch (IOException e) {
				// the log is given up either way
			}
		}
		logWriter = null;
	}

	/**
	 * Writes one line "EDP call(arg, arg)" to the log, if logging is on.
	 */
	synchronized void log(String call, Object... args) {
		if (logWriter == null) {
			return;
		}
		StringBuilder b = new StringBuilder("EDP ").append(call).append('(');
		for (int i = 0; i < args.length; i++) {
			if (i > 0) {
				b.append(", ");
			}
			b.append(args[i] instanceof String ? "\"" + args[i] + "\"" : String.valueOf(args[i]));
		}
		b.append(")\n");
		try {
			logWriter.write(b.toString());
			logWriter.flush();
		} catch (IOException e) {
			logWriter = null;
		}
	}

	void error(EDPMessage message) {
		log("message", message.toString());
		EDPMessageListener l = errorListeners.peek();
		if (l != null) {
			l.receivedMessage(message);
		}
	}

	void status(StoreMessage kind, Object... args) {
		EDPMessage message = new EDPMessage(kind.getNumber(), kind.text(args), EDPMessage.Kind.STATUS);
		log("message", message.toString());
		EDPMessageListener l = statusListeners.peek();
		if (l != null) {
			l.receivedMessage(message);
		}
	}

	void text(StoreMessage kind, Object... args) {
		if (!textMessages) {
			return;
		}
		EDPMessage message = new EDPMessage(kind.getNumber(), kind.text(args), EDPMessage.Kind.TEXT);
		log("message", message.toString());
		EDPMessageListener l = textListeners.peek();
		if (l != null) {
			l.receivedMessage(message);
		}
	}

	@Override
	public void setErrorMessageListener(EDPMessageListener listener) {
		errorListeners.clear();
		if (listener != null) {
			errorListeners.push(listener);
		}
	}

	@Override
	public void setStatusMessageListener(EDPMessageListener listener) {
		statusListeners.clear();
		if (listener != null) {
			statusListeners.push(listener);
		}
	}

	@Override
	public void setTextMessageListener(EDPMessageListener listener) {
		textListeners.clear();
		if (listener != null) {
			textListeners.push(listener);
		}
	}

	@Override
	public void pushErrorMessageListener(EDPMessageListener listener) {
		errorListeners.push(listener);
	}

	@Override
	public void pushStatusMessageListener(EDPMessageListener listener) {
		statusListeners.push(listener);
	}

	@Override
	public void pushTextMessageListener(EDPMessageListener listener) {
		textListeners.push(listener);
	}

	@Override
	public void resetErrorMessageListener() {
		errorListeners.poll();
	}

	@Override
	public void resetStatusMessageListener() {
		statusListeners.poll();
	}

	@Override
	public void resetTextMessageListener() {
		textListeners.poll();
	}

	// ------------------------------------------------------------------ settings

	private int checkMode(String setting, int value, int max) throws InvalidSettingValueException {
		log("set" + setting, value);
		if (value < 0 || value > max) {
			InvalidSettingValueException e = new InvalidSettingValueException(StoreMessage.SETTING_INVALID.getNumber(),
					StoreMessage.SETTING_INVALID.text(value, setting));
			error(e.getErrorMessages().get(0));
			throw e;
		}
		return value;
	}

	@Override
	public void setDisplayMode(int mode) throws InvalidSettingValueException {
		displayMode = checkMode("DisplayMode", mode, 2);
	}

	@Override
	public int getDisplayMode() {
		return displayMode;
	}

	@Override
	public void setNumberMode(int mode) throws InvalidSettingValueException {
		numberMode = checkMode("NumberMode", mode, 3);
	}

	@Override
	public int getNumberMode() {
		return numberMode;
	}

	@Override
	public void setEnumMode(int mode) throws InvalidSettingValueException {
		enumMode = checkMode("EnumMode", mode, 4);
	}

	@Override
	public int getEnumMode() {
		return enumMode;
	}

	@Override
	public void setVerwMode(int mode) throws InvalidSettingValueException {
		verwMode = checkMode("VerwMode", mode, 4);
	}

	@Override
	public int getVerwMode() {
		return verwMode;
	}

	@Override
	public void setDateMode(int mode) throws InvalidSettingValueException {
		dateMode = checkMode("DateMode", mode, 3);
	}

	@Override
	public int getDateMode() {
		return dateMode;
	}

	@Override
	public void setBoolMode(int mode) throws InvalidSettingValueException {
		boolMode = checkMode("BoolMode", mode, 3);
	}

	@Override
	public int getBoolMode() {
		return boolMode;
	}

	@Override
	public void setDecimalPoint(int aDecimalPoint) throws InvalidSettingValueException {
		decimalPoint = checkMode("DecimalPoint", aDecimalPoint, 1);
	}

	@Override
	public int getDecimalPoint() {
		return decimalPoint;
	}

	@Override
	public void setLineBreak(int aLineBreak) throws InvalidSettingValueException {
		lineBreak = checkMode("LineBreak", aLineBreak, 2);
	}

	@Override
	public int getLineBreak() {
		return lineBreak;
	}

	@Override
	public void setFTMode(EDPFTextMode mode) throws InvalidSettingValueException {
		log("setFTMode", mode);
		if (mode == null) {
			throw invalid("null", "FTMode");
		}
		checkMode("FTMode", mode.getMode(), 3);
		if (mode.getLength() < 0) {
			throw invalid(mode.toString(), "FTMode");
		}
		ftMode = mode;
	}

	@Override
	public EDPFTextMode getFTMode() {
		return ftMode;
	}

	@Override
	public void setLockBehavior(EDPLockBehavior behavior) throws InvalidSettingValueException {
		log("setLockBehavior", behavior);
		if (behavior == null || behavior.getBehavior() < 0 || behavior.getBehavior() > 2 || behavior.getSeconds() < 0) {
			throw invalid(String.valueOf(behavior), "LockBehavior");
		}
		lockBehavior = behavior;
	}

	@Override
	public EDPLockBehavior getLockBehavior() {
		return lockBehavior;
	}

	@Override
	public void setEKSLanguage(String language) throws InvalidSettingValueException {
		log("setEKSLanguage", language);
		if (language == null || !language.trim().matches("[A-Za-z]{2,3}([_-][A-Za-z]{2})?")) {
			throw invalid(String.valueOf(language), "EKSLanguage");
		}
		eksLanguage = language.trim().toLowerCase(Locale.ROOT);
	}

	@Override
	public String getEKSLanguage() {
		return eksLanguage;
	}

	@Override
	public void setUpdateMode(String mode) throws InvalidSettingValueException {
		log("setUpdateMode", mode);
		if (mode == null) {
			throw invalid("null", "UpdateMode");
		}
		updateMode = mode;
	}

	@Override
	public String getUpdateMode() {
		return updateMode;
	}

	private InvalidSettingValueException invalid(String value, String setting) {
		InvalidSettingValueException e = new InvalidSettingValueException(StoreMessage.SETTING_INVALID.getNumber(),
				StoreMessage.SETTING_INVALID.text(value, setting));
		error(e.getErrorMessages().get(0));
		return e;
	}

	@Override
	public void setStoreRowMode(EDPStoreRowMode mode) {
		log("setStoreRowMode", mode);
		storeRowMode = mode;
	}

	@Override
	public EDPStoreRowMode getStoreRowMode() {
		return storeRowMode;
	}

	private void checkChangeable(String setting) throws CantChangeSettingException {
		if (!connected) {
			CantChangeSettingException e = new CantChangeSettingException(StoreMessage.NOT_CONNECTED.getNumber(),
					StoreMessage.NOT_CONNECTED.text() + ": " + setting);
			error(e.getErrorMessages().get(0));
			throw e;
		}
	}

	@Override
	public void setAutoRound(boolean value) throws CantChangeSettingException {
		log("setAutoRound", value);
		checkChangeable("AutoRound");
		autoRound = value;
	}

	@Override
	public boolean isAutoRound() {
		return autoRound;
	}

	@Override
	public void setVariableLanguage(EDPVariableLanguage language) throws CantChangeSettingException {
		log("setVariableLanguage", language);
		checkChangeable("VariableLanguage");
		variableLanguage = language;
	}

	@Override
	public EDPVariableLanguage getVariableLanguage() {
		return variableLanguage;
	}

	@Override
	public void enableLongLockMessages(boolean enable) throws CantChangeSettingException {
		log("enableLongLockMessages", enable);
		checkChangeable("LongLockMessages");
		longLockMessages = enable;
	}

	@Override
	public boolean isLongLockMessages() {
		return longLockMessages;
	}

	@Override
	public void enableNotes(boolean enable) throws CantChangeSettingException {
		log("enableNotes", enable);
		checkChangeable("Notes");
		notes = enable;
	}

	@Override
	public boolean isNotes() {
		return notes;
	}

	@Override
	public void enableTextMessages(boolean enable) {
		log("enableTextMessages", enable);
		textMessages = enable;
	}

	@Override
	public boolean isTextMessages() {
		return textMessages;
	}

	@Override
	public void setTrimValues(boolean trim) {
		log("setTrimValues", trim);
		trimValues = trim;
	}

	@Override
	public boolean isTrimValues() {
		return trimValues;
	}

	@Override
	public void setTruncateTextValues(boolean truncate) {
		log("setTruncateTextValues", truncate);
		truncateTextValues = truncate;
	}

	@Override
	public boolean isTruncateTextValues() {
		return truncateTextValues;
	}

	@Override
	public void setFOPMode(boolean value) {
		log("setFOPMode", value);
		fopMode = value;
	}

	@Override
	public boolean isFOPMode() {
		return fopMode;
	}

	@Override
	public void setFlag(int flag, boolean value) {
		log("setFlag", flag, value);
		flags.put(flag, value);
	}

	@Override
	public boolean getFlag(int flag) {
		Boolean v = flags.get(flag);
		return v != null && v;
	}

	// ------------------------------------------------------------------ information

	private CantReadSettingException cantRead(StoreMessage kind, Object... args) {
		CantReadSettingException e = new CantReadSettingException(kind.getNumber(), kind.text(args));
		error(e.getErrorMessages().get(0));
		return e;
	}

	private void checkReadable() throws CantReadSettingException {
		if (!connected) {
			throw cantRead(StoreMessage.NOT_CONNECTED);
		}
	}

	@Override
	public String getSessionOption(String option) throws CantReadSettingException {
		log("getSessionOption", option);
		checkReadable();
		if (option != null && option.startsWith("ENV:")) {
			String v = store.getEnvironment(option.substring(4));
			return v == null ? "" : v;
		}
		String v = option == null ? null : store.getSetting(option);
		if (v == null) {
			throw cantRead(StoreMessage.SETTING_UNKNOWN, option);
		}
		return v;
	}

	@Override
	public String getOneTimePWD() throws CantReadSettingException {
		log("getOneTimePWD");
		checkReadable();
		return store.newOneTimePassword(user);
	}

	@Override
	public String getOneTimePWD(String passwordRecordId, boolean forSameUser) throws CantReadSettingException {
		log("getOneTimePWD", passwordRecordId, forSameUser);
		checkReadable();
		StoredRecord r = store.get(passwordRecordId);
		if (r == null) {
			throw cantRead(StoreMessage.UNKNOWN_ID, passwordRecordId);
		}
		return store.newOneTimePassword(user);
	}

	@Override
	public String getMandantName() throws CantReadSettingException {
		log("getMandantName");
		checkReadable();
		return user.getClient();
	}

	@Override
	public String getOperatorCode() throws CantReadSettingException {
		log("getOperatorCode");
		checkReadable();
		return user.getOperatorCode();
	}

	@Override
	public String getABASVersionNumber() throws CantReadSettingException {
		log("getABASVersionNumber");
		return setting("version");
	}

	@Override
	public String getGUIDDESrvName() throws CantReadSettingException {
		log("getGUIDDESrvName");
		return setting("guiDdeServerName");
	}

	private String setting(String name) throws CantReadSettingException {
		checkReadable();
		String v = store.getSetting(name);
		if (v == null) {
			throw cantRead(StoreMessage.SETTING_UNKNOWN, name);
		}
		return v;
	}

	// ------------------------------------------------------------------ locks and transactions

	@Override
	public void setStringLock(String name, String mode, EDPLockBehavior behavior) throws LockException {
		log("setStringLock", name, mode, behavior);
		try {
			EDPLockBehavior b = behavior != null ? behavior : lockBehavior;
			store().lockString(this, name, mode, b.getWaitMillis());
		} catch (StoreException e) {
			LockException ex = new LockException(e.getNumber(), e.getMessage(), e);
			error(ex.getErrorMessages().get(0));
			throw ex;
		}
	}

	@Override
	public void releaseStringLock(String name) throws LockException {
		log("releaseStringLock", name);
		try {
			store().unlockString(this, name);
		} catch (StoreException e) {
			LockException ex = new LockException(e.getNumber(), e.getMessage(), e);
			error(ex.getErrorMessages().get(0));
			throw ex;
		}
	}

	@Override
	public void startTransaction() throws TransactionException {
		log("startTransaction");
		try {
			store().beginTransaction(this);
		} catch (StoreException e) {
			throw transactionFailed(e);
		}
	}

	@Override
	public void commitTransaction() throws TransactionException {
		log("commitTransaction");
		try {
			store().commitTransaction(this);
			status(StoreMessage.TX_COMMITTED);
		} catch (StoreException e) {
			throw transactionFailed(e);
		}
	}

	@Override
	public void abortTransaction(boolean all) throws TransactionException {
		log("abortTransaction", all);
		try {
			int restored = store().abortTransaction(this);
			status(StoreMessage.TX_ABORTED, restored);
		} catch (StoreException e) {
			throw transactionFailed(e);
		}
	}

	private TransactionException transactionFailed(StoreException e) {
		TransactionException ex = new TransactionException(e.getNumber(), e.getMessage(), e);
		error(ex.getErrorMessages().get(0));
		return ex;
	}

	@Override
	public String toString() {
		return "EDPSession[" + (user != null ? user.getClient() + "/" + user.getOperatorCode() : "-")
				+ (connected ? ", connected" : "") + "]";
	}
}
