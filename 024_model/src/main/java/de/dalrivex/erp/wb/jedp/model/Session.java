/*
 * Wraps one EDPSession for a Connection and forwards its error, status and text messages to that
 * connection's console. The constructor stores the connection and the preference provider, then
 * calls connect at once. connect creates the EDP session for the configured API version and begins
 * it with the connection's host, port, client, application and credentials. It then applies the
 * provider's options one by one. disconnect ends the EDP session, removes this object from the
 * connection's session list and reports it to the connection manager. Between endEdpSession and a
 * later connect, edpSession is null, and isConnected reports false.
 */
package de.dalrivex.erp.wb.jedp.model;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.DefaultEDPCredentialsProvider;
import de.dalrivex.ceks.jedp.EDPConnectionProperties;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.ConnectionException;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionPreferenceProvider;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;
import de.dalrivex.erp.wb.util.Log;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;

/**
 * Session is a wrapper for an EDP session. It manages a connection with the EDP session.
 */
public class Session implements EDPMessageListener {

	/**
	 * Only setValid changes this flag and only isValid reads it; connect and disconnect leave it
	 * as it is.
	 */
	private boolean valid = false;
	private Connection connection;
	private IConnectionPreferenceProvider preferenceProvider;
	/**
	 * Null before the first connect and after endEdpSession; getQuery and getEditor dereference it
	 * without a check.
	 */
	private EDPSession edpSession;
	/**
	 * Starts as true in the constructor, so messages reach the console from the first connect on.
	 */
	private boolean forwardEdpMessages;

	/**
	 * Creates a session for the given preferenceProvider in the provided connection.
	 * 
	 * @param preferenceProvider
	 *            the provider of the session options
	 * @param connection
	 *            the connection
	 */
	public Session(final IConnectionPreferenceProvider preferenceProvider, final Connection connection)
			throws Throwable {
		this.connection = connection;
		this.preferenceProvider = preferenceProvider;
		forwardEdpMessages = true;

		// A failing connect makes the constructor throw, so the caller never receives a
		// half-connected Session.
		connect();
	}

	/**
	 * Connects to an EDP session using the environment of the underlying connection.
	 * 
	 * @throws ConnectionException
	 */
	public void connect() throws ConnectionException {
		// Returning here keeps a live session as it is, so listeners are not registered twice and
		// options are not applied again.
		if (edpSession != null && edpSession.isConnected()) {
			return;
		}

		double edpApiVersion = preferenceProvider.getVersion();
		// The API version from the preferences selects which EDPSession the factory builds, so it
		// must be read before anything else touches the session.
		edpSession = EDPFactory.createEDPSession(edpApiVersion);
		// This object receives all three message kinds through receivedMessage until endEdpSession
		// resets the listeners.
		edpSession.pushErrorMessageListener(this);
		edpSession.pushStatusMessageListener(this);
		edpSession.pushTextMessageListener(this);
		if (connection.isLoggingEnabled()) {
			String path = Platform.getLogFileLocation().toString();
			String logFileName = Platform.getLogFileLocation().lastSegment();
			// The log file name is cut off the workspace log path to keep its folder. For example,
			// "/ws/.metadata/.log" with last segment ".log" becomes "/ws/.metadata/", and the
			// session log becomes "/ws/.metadata/<connection name>.log".
			path = path.substring(0, path.length() - logFileName.length());
			String fileName = path + connection.getName() + ".log"; //$NON-NLS-1$
			edpSession.loggingOn(fileName);
		} else {
			edpSession.loggingOff();
		}

		try {
			EDPConnectionProperties connectionProperties = new EDPConnectionProperties(connection.getHostName(),
					connection.getPort(), connection.getClientName(), connection.getApplicationName());
			DefaultEDPCredentialsProvider credentialsProvider = new DefaultEDPCredentialsProvider(
					connection.getUserName(), connection.getPassword());
			edpSession.beginSession(connectionProperties, credentialsProvider);
		} catch (CantBeginSessionException e) {
			// The cause picks the message. Unknown host, timeout and refused connection each get
			// their own text, and any other cause has its localized message bound into the generic
			// text; the original exception stays attached as cause.
			if (e.getCause() instanceof UnknownHostException) {
				throw new ConnectionException(Messages.session_connection_error_unknown_hostname, e);
			} else if (e.getCause() instanceof SocketTimeoutException) {
				throw new ConnectionException(Messages.session_connection_error_timeout, e);
			} else if (e.getCause() instanceof ConnectException) {
				throw new ConnectionException(Messages.session_connection_error_connect, e);
			} else {
				throw new ConnectionException(NLS.bind(Messages.session_connection_error_message,
						e.getLocalizedMessage()), e);
			}
		}

		// If anything below fails, the begun session is ended again before the failure propagates.
		boolean optionsApplied = false;
		try {
		// When the provider asks for logging, this second loggingOn switches to the provider's
		// file. Log.checkZipIsNeeded runs on that file before the session writes to it.
		if (preferenceProvider.isLoggingEnabled()) {
			Log.checkZipIsNeeded(new File(preferenceProvider.getLoggingFile()));
			edpSession.loggingOn(preferenceProvider.getLoggingFile());
		}
		// Each option is sent only when its isSet flag is true; otherwise the session keeps
		// whatever value it already has. A failure is wrapped in a ConnectionException whose
		// message names the value that was tried.
		if (preferenceProvider.isSetReferenceMode()) {
			try {
				edpSession.setVerwMode(preferenceProvider.getReferenceMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_reference_mode,
						preferenceProvider.getReferenceMode()), t);
			}
		}
		if (preferenceProvider.isSetDataMode()) {
			try {
				edpSession.setDateMode(preferenceProvider.getDateMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_date_mode,
						preferenceProvider.getDateMode()), t);
			}
		}
		if (preferenceProvider.isSetNumberMode()) {
			try {
				edpSession.setNumberMode(preferenceProvider.getNumberMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_number_mode,
						preferenceProvider.getNumberMode()), t);
			}
		}
		if (preferenceProvider.isSetDecimalPoint()) {
			try {
				edpSession.setDecimalPoint(preferenceProvider.getDecimalPoint());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_decimal_point,
						preferenceProvider.getDecimalPoint()), t);
			}
		}
		if (preferenceProvider.isSetBooleanMode()) {
			try {
				edpSession.setBoolMode(preferenceProvider.getBooleanMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_boolean_mode,
						preferenceProvider.getBooleanMode()), t);
			}
		}
		if (preferenceProvider.isSetEnumerationMode()) {
			try {
				edpSession.setEnumMode(preferenceProvider.getEnumerationMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_enumeration_mode,
						preferenceProvider.getEnumerationMode()), t);
			}
		}
		if (preferenceProvider.isSetTrimValues()) {
			try {
				edpSession.setTrimValues(preferenceProvider.isTrimValues());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_trim_values,
						preferenceProvider.isTrimValues()), t);
			}
		}
		if (preferenceProvider.isSetTruncateTextValues()) {
			// Unlike the options around it, an exception here is not wrapped and leaves connect in
			// its original form, though the finally block still ends the session.
			edpSession.setTruncateTextValues(preferenceProvider.isTruncateTextValues());
		}
		if (preferenceProvider.isSetAutoRound()) {
			try {
				edpSession.setAutoRound(preferenceProvider.isAutoRound());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_auto_round,
						preferenceProvider.isAutoRound()), t);
			}
		}
		// Text messages and language are applied on every connect, with no isSet check; the
		// language goes through its toString form.
		edpSession.enableTextMessages(preferenceProvider.isTextMessagesEnabled());
		try {
			edpSession.setEKSLanguage(preferenceProvider.getLanguage().toString());
		} catch (Throwable t) {
			throw new ConnectionException(NLS.bind(Messages.session_option_error_language, preferenceProvider
					.getLanguage().toString()), t);
		}
		if (preferenceProvider.isSetFreeTextMode()) {
			try {
				edpSession.setFTMode(preferenceProvider.getFreeTextMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_free_text_mode,
						preferenceProvider.getFreeTextMode()), t);
			}
		}
		if (preferenceProvider.isSetLockBehavior()) {
			try {
				edpSession.setLockBehavior(preferenceProvider.getLockBehavior());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_lock_behavior,
						preferenceProvider.getLockBehavior()), t);
			}
		}
		if (preferenceProvider.isSetScriptMode()) {
			try {
				edpSession.setFOPMode(preferenceProvider.isScriptMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_script_mode,
						preferenceProvider.isScriptMode()), t);
			}
		}
		if (preferenceProvider.isSetUpdateMode()) {
			try {
				edpSession.setUpdateMode(preferenceProvider.getUpdateMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_update_mode,
						preferenceProvider.getUpdateMode()), t);
			}
		}
		if (preferenceProvider.isSetStoreRowMode()) {
			try {
				edpSession.setStoreRowMode(preferenceProvider.getStoreRowMode());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_store_row_mode,
						preferenceProvider.getStoreRowMode()), t);
			}
		}
		if (preferenceProvider.isSetLineBreakCharacter()) {
			try {
				edpSession.setLineBreak(preferenceProvider.getLineBreakCharacter());
			} catch (Throwable t) {
				throw new ConnectionException(NLS.bind(Messages.session_option_error_line_break_character,
						preferenceProvider.getLineBreakCharacter()), t);
			}
		}
		// Flags are set in the order getFlags returns them, each by its number. An exception here
		// also propagates unwrapped.
		for (Flag flag : preferenceProvider.getFlags()) {
			edpSession.setFlag(flag.getNumber(), flag.isEnabled());
		}
		// Only reaching this line keeps the session open; every earlier exit, checked or not,
		// leaves this false for the finally block.
		optionsApplied = true;
		} finally {
			if (!optionsApplied) {
				endEdpSession();
			}
		}
	}

	/**
	 * Disconnects from the EDP session (ends the EDP session).
	 */
	public void disconnect() {
		// The null check lets disconnect run more than once.
		if (edpSession != null) {
			// The null check also covers a session whose connect failed during option setup, since
			// endEdpSession has already cleared the field then.
			endEdpSession();
		}
		// This removes from the list callers may be iterating over, which is why
		// JedpModelActivator.closeAllSessions walks an array copy.
		connection.getSessions().remove(this);
		// The connection manager is told last, after the EDP session has ended and the list no
		// longer holds this session.
		connection.getConnectionManager().disconnected(this);
	}

	/**
	 * Listeners are reset before endSession, so messages raised while ending are not forwarded to
	 * this session's console.
	 */
	private void endEdpSession() {
		edpSession.resetErrorMessageListener();
		edpSession.resetStatusMessageListener();
		edpSession.resetTextMessageListener();
		edpSession.endSession();
		// Logging is switched off only after endSession, so messages written while ending still
		// reach the log file.
		edpSession.loggingOff();
		// Clearing the field makes isConnected return false and makes the next connect build a
		// fresh EDPSession.
		edpSession = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.dalrivex.ceks.jedp.EDPMessageListener#receivedMessage(de.dalrivex.ceks.jedp.EDPMessage)
	 */
	public void receivedMessage(EDPMessage message) {
		// When forwarding is off, messages are dropped here, not buffered for later.
		if (!forwardEdpMessages) {
			return;
		}
		printConsoleMessage(message.toString());
	}

	/**
	 * Prints the message to the console of the connection.
	 */
	private void printConsoleMessage(String message) {
		// Each message opens a new stream on the connection's console.
		connection.getConsole().newMessageStream().print(message);
	}

	/**
	 * Checks whether this EDP connection is connected.
	 * 
	 * @return <code>true</code> if this connection is connected
	 */
	public boolean isConnected() {
		// A session that was never begun or was already ended counts as not connected, with no
		// call into the EDP layer.
		if (edpSession != null) {
			return edpSession.isConnected();
		}
		return false;
	}

	/**
	 * @return the EDP session
	 */
	public EDPSession getEdpSession() {
		return edpSession;
	}

	/**
	 * Gets the connection.
	 * 
	 * @return the connection
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * Creates a new EDP query for this session.
	 * 
	 * @return the new EDP query
	 */
	@SuppressWarnings("deprecation")
	public EDPQuery getQuery() {
		// Call only while connected: after disconnect the field is null and this throws
		// NullPointerException.
		return getEdpSession().createQuery();
	}

	/**
	 * Creates a new EDP editor for this session.
	 * 
	 * @return the new EDP editor
	 */
	@SuppressWarnings("deprecation")
	public EDPEditor getEditor() {
		// Same precondition as getQuery: a null edpSession makes this call throw
		// NullPointerException.
		return getEdpSession().createEditor();
	}

	/**
	 * Sets whether this session should forward EDP messages.
	 * 
	 * @param forwardEdpMessages
	 *            <code>true</code> if this session should forward EDP messages
	 */
	public void setForwardEdpMessages(boolean forwardEdpMessages) {
		// The change affects the next message that arrives; earlier console output stays.
		this.forwardEdpMessages = forwardEdpMessages;
	}

	public void setValid(boolean b) {
		this.valid = b;
	}

	public boolean isValid() {
		return valid;
	}

}
