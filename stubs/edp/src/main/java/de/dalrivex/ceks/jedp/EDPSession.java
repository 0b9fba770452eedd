/*
 * Stand-in for the EDP client library's EDPSession: a session of a user of an ERP client, here on
 * the in-memory ERP store instead of a server. Settings are kept and can be read back with the
 * getters; messages go to the listeners; loggingOn logs every call.
 */
package de.dalrivex.ceks.jedp;

import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;

import java.io.Writer;

public interface EDPSession {

	// ------------------------------------------------------------------ begin and end

	/**
	 * Begins the session for the user of the client whose password is given. The host must be
	 * resolvable; the port is kept.
	 */
	void beginSession(String host, int port, String client, String password, String applicationName)
			throws CantBeginSessionException;

	void beginSession(EDPConnectionProperties properties, EDPCredentialsProvider credentials)
			throws CantBeginSessionException;

	/** Begins the session without a host. */
	void beginSessionLocal(String client, String password, String applicationName) throws CantBeginSessionException;

	boolean isConnected();

	/** Ends the session: cancels its open editors and releases its locks. */
	void endSession();

	double getApiVersion();

	String getHost();

	int getPort();

	String getApplicationName();

	// ------------------------------------------------------------------ queries, editors, procedures

	EDPQuery createQuery();

	EDPEditor createEditor();

	EDPQueryExecutor createQueryExecutor();

	// ------------------------------------------------------------------ logging and messages

	/** Logs every call of this session, its queries and editors to the writer. */
	void loggingOn(Writer writer);

	/** Logs to the file (appending). */
	void loggingOn(String fileName);

	void loggingOff();

	/** Replaces the error message listeners by this one. */
	void setErrorMessageListener(EDPMessageListener listener);

	void setStatusMessageListener(EDPMessageListener listener);

	void setTextMessageListener(EDPMessageListener listener);

	/** Puts a listener on top of the error listeners; the top one receives the messages. */
	void pushErrorMessageListener(EDPMessageListener listener);

	void pushStatusMessageListener(EDPMessageListener listener);

	void pushTextMessageListener(EDPMessageListener listener);

	/** Removes the top error listener. */
	void resetErrorMessageListener();

	void resetStatusMessageListener();

	void resetTextMessageListener();

	// ------------------------------------------------------------------ settings

	void setDisplayMode(int mode) throws InvalidSettingValueException;

	int getDisplayMode();

	void setNumberMode(int mode) throws InvalidSettingValueException;

	int getNumberMode();

	void setEnumMode(int mode) throws InvalidSettingValueException;

	int getEnumMode();

	void setVerwMode(int mode) throws InvalidSettingValueException;

	int getVerwMode();

	void setDateMode(int mode) throws InvalidSettingValueException;

	int getDateMode();

	void setBoolMode(int mode) throws InvalidSettingValueException;

	int getBoolMode();

	void setDecimalPoint(int decimalPoint) throws InvalidSettingValueException;

	int getDecimalPoint();

	void setLineBreak(int lineBreak) throws InvalidSettingValueException;

	int getLineBreak();

	void setFTMode(EDPFTextMode mode) throws InvalidSettingValueException;

	EDPFTextMode getFTMode();

	void setLockBehavior(EDPLockBehavior behavior) throws InvalidSettingValueException;

	EDPLockBehavior getLockBehavior();

	void setEKSLanguage(String language) throws InvalidSettingValueException;

	String getEKSLanguage();

	void setUpdateMode(String mode) throws InvalidSettingValueException;

	String getUpdateMode();

	void setStoreRowMode(EDPStoreRowMode mode);

	EDPStoreRowMode getStoreRowMode();

	void setAutoRound(boolean autoRound) throws CantChangeSettingException;

	boolean isAutoRound();

	void setVariableLanguage(EDPVariableLanguage language) throws CantChangeSettingException;

	EDPVariableLanguage getVariableLanguage();

	void enableLongLockMessages(boolean enable) throws CantChangeSettingException;

	boolean isLongLockMessages();

	void enableNotes(boolean enable) throws CantChangeSettingException;

	boolean isNotes();

	void enableTextMessages(boolean enable);

	boolean isTextMessages();

	void setTrimValues(boolean trim);

	boolean isTrimValues();

	void setTruncateTextValues(boolean truncate);

	boolean isTruncateTextValues();

	void setFOPMode(boolean fopMode);

	boolean isFOPMode();

	void setFlag(int flag, boolean value);

	boolean getFlag(int flag);

	// ------------------------------------------------------------------ information

	/**
	 * @param option "ENV:name" for an ERP environment variable (empty if not defined), or the name
	 *        of a setting of the data file
	 */
	String getSessionOption(String option) throws CantReadSettingException;

	/** @return a password that begins one more session for the same user */
	String getOneTimePWD() throws CantReadSettingException;

	/** @return a one-time password for the user of the given password record */
	String getOneTimePWD(String passwordRecordId, boolean forSameUser) throws CantReadSettingException;

	String getMandantName() throws CantReadSettingException;

	String getOperatorCode() throws CantReadSettingException;

	String getABASVersionNumber() throws CantReadSettingException;

	String getGUIDDESrvName() throws CantReadSettingException;

	// ------------------------------------------------------------------ locks and transactions

	/**
	 * @param mode EXCLUSIVE, MODIFY or READONLY
	 */
	void setStringLock(String name, String mode, EDPLockBehavior behavior) throws LockException;

	void releaseStringLock(String name) throws LockException;

	void startTransaction() throws TransactionException;

	void commitTransaction() throws TransactionException;

	void abortTransaction(boolean all) throws TransactionException;
}
