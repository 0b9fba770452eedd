package de.dalrivex.erp.wb.jedp.model.connection;

import de.dalrivex.erp.wb.jedp.model.Session;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.MessageConsole;

/**
 * Class hold connections parameters for connecting to a abas server.
 * 
 */
public class Connection {

	/** Default/empty application name */
	public static final String DEFAULT_APPLICATION_NAME = "Screen Editor";

	/**
	 * Must be set through setConnectionManager before createSession runs. Without it the call
	 * fails and the failure surfaces as a ConnectionException.
	 */
	private IConnectionManager parent;

	/** Name of the connection. */
	private String name;

	/** IP or name of the host running the server */
	private String hostName;

	/** abas client/mandant identifier. e.g.: ddl, abas, ... */
	private String clientName;

	/** port for the connection. */
	private int port;

	private String userName;

	private String password;

	private String applicationName = DEFAULT_APPLICATION_NAME;

	/**
	 * List of sessions created for this connection.
	 */
	private List<Session> sessions = new ArrayList<Session>();

	/** The console of this connection. */
	private MessageConsole console;

	private boolean loggingEnabled;

	/**
	 * True if this is the default connection.
	 */
	private boolean defaultConnection = false;

	/**
	 * Uses DEFAULT_APPLICATION_NAME as the application name.
	 */
	public Connection(String name, String hostName, String clientName,
			int port, String userName, String password, boolean loggingEnabled) {
		this(name, hostName, clientName, port, userName, password,
				loggingEnabled, DEFAULT_APPLICATION_NAME);
	}

	/**
	 * Copies only the settings. The manager, sessions, console and default flag start fresh on the
	 * copy.
	 */
	public Connection(Connection connection) {
		this(connection.getName(), connection.getHostName(), connection
				.getClientName(), connection.getPort(), connection
				.getUserName(), connection.getPassword(), connection
				.isLoggingEnabled(), connection.getApplicationName());
	}

	public Connection(String name, String hostName, String clientName,
			int port, String userName, String password, boolean loggingEnabled,
			String applicationName) {
		this.name = name;
		this.hostName = hostName;
		this.clientName = clientName;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.loggingEnabled = loggingEnabled;
		this.applicationName = applicationName;
	}

	/**
	 * Connects to server and opens a new session. Adds session to session list.
	 * 
	 * @return Session
	 * @throws ConnectionException
	 */
	public Session createSession() throws ConnectionException {
		// Catches every Throwable, including the not-connected exception thrown just below.
		// Callers always get one ConnectionException whose message names the cause, connection,
		// client, host and port.
		try {
			Session session = new Session(parent
					.getConnectionPreferenceProvider(), this);
			if (!session.isConnected()) {
				throw new ConnectionException(Messages.Connection_0);
			}
			// The session is listed before the manager is told, so it is already in getSessions()
			// when connected() runs.
			getSessions().add(session);
			parent.connected(session);

			return session;
		} catch (Throwable e) {
			String message = NLS.bind(Messages.connection_error_message,
					new String[] { e.getLocalizedMessage(), getName(),
							getClientName(), getHostName(),
							String.valueOf(getPort()) });
			throw new ConnectionException(message, e);
		}
	}

	/**
	 * Counts sessions only and does not check whether they are still connected.
	 */
	public boolean hasActiveSessions() {
		if (getSessions().size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Disconnects all sessions from server. Removes all sessions from list of
	 * sessions.
	 */
	public void disconnectAllSessions() {
		// Loops over a snapshot, and the list is emptied before any session disconnects.
		final Session[] sessionsClone = getSessions().toArray(
				new Session[getSessions().size()]);
		getSessions().clear();
		for (Session session : sessionsClone) {
			session.disconnect();
		}

		// Also drops the console that getSession registered for this connection.
		final MessageConsole console = getConsole();
		final IConsole[] consoles = { console };
		ConsolePlugin.getDefault().getConsoleManager().removeConsoles(consoles);
	}

	/**
	 * 
	 * @return name of the connection
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @return host or IP address of the server
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * 
	 * @return client/mandant identifize as string (e.g. ddl, abas, etc.)
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * 
	 * @return port number for the connection
	 */
	public int getPort() {
		return port;
	}

	/**
	 * 
	 * @return password for this connection
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 
	 * @return true if the protocol for this connection is enabled.
	 */
	public boolean isLoggingEnabled() {
		return loggingEnabled;
	}

	/**
	 * 
	 * @return application name
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * 
	 * @return list of sessions for this connection
	 */
	public List<Session> getSessions() {
		return sessions;
	}

	/**
	 * Returns the first sessions of the session list. If no session list is
	 * empty or a session is disconnected a new session is created. A new
	 * session is connected to a console with the name of the connection.
	 * 
	 * @return first session for this connection
	 * @throws ConnectionException
	 */
	public Session getSession() throws ConnectionException {
		// Only the first session is checked. Later entries are never inspected here.
		if (!getSessions().isEmpty()) {
			Session s = getSessions().get(0);
			if (s.getEdpSession().isConnected()) {
				// session seems valid, return it
				return s;
			} else {
				// A stale first session discards every session and the console before a new one is
				// built.
				disconnectAllSessions();
			}
		}
		// Each new session gets a fresh console named after the connection, registered and stored
		// before createSession runs.
		MessageConsole console = new MessageConsole(getName(), null);
		final IConsole[] consoles = { console };
		ConsolePlugin.getDefault().getConsoleManager().addConsoles(consoles);
		setConsole(console);
		createSession();
		// The list is empty at this point, so index 0 is the session just created.
		return getSessions().get(0);
	}

	/**
	 * 
	 * @param name
	 *            name of the connection
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @param hostName
	 *            host or ip address of the server
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * 
	 * @param clientName
	 *            abas client/mandant; e.g.: abas, ddl,...
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * 
	 * @param port
	 *            port for the connection
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * 
	 * @param password
	 *            password for the connection
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * 
	 * @param loggingEnabled
	 *            true for enable the protocol for this connection
	 */
	public void setLoggingEnabled(boolean loggingEnabled) {
		this.loggingEnabled = loggingEnabled;
	}

	/**
	 * 
	 * @param applicationName
	 *            application name for this connection
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public void setDefaultConnection(boolean defaultConnection) {
		this.defaultConnection = defaultConnection;
	}

	public boolean isDefaultConnection() {
		return defaultConnection;
	}

	/**
	 * Sets the connection manager for this connection
	 * 
	 * @param connectionManager
	 *            connection manager
	 */
	public void setConnectionManager(IConnectionManager connectionManager) {
		this.parent = connectionManager;
	}

	/**
	 * Gets the current connection manager.
	 * 
	 * @return connection manager
	 */
	public IConnectionManager getConnectionManager() {
		return parent;
	}

	/**
	 * Gets or creates a session. This connection seem to be valid if this
	 * method returns true;
	 * 
	 * @return true is connection seem to be valid
	 * @throws ConnectionException
	 */
	public boolean testConnection() throws ConnectionException {
		// getSession either returns a session or throws, so this method returns true or throws a
		// ConnectionException.
		Session testSession = getSession();
		if (testSession != null) {
			return true;
		}
		return false;

	}

	@Override
	public String toString() {
		// Gives name, client, host, user, port and application in that order. The password is left
		// out.
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		sb.append(getName());
		sb.append(",");
		sb.append(getClientName());
		sb.append(",");
		sb.append(getHostName());
		sb.append(",");
		sb.append(getUserName());
		sb.append(",");
		sb.append(getPort());
		sb.append(",");
		sb.append(getApplicationName());
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Sets the console for this connection.
	 * 
	 * @param console
	 *            the console
	 */
	public void setConsole(MessageConsole console) {
		this.console = console;
	}

	/**
	 * Hash and equality use only the name, so two connections with the same name are equal
	 * whatever their host, port or user. Calling setName changes the hash of a connection already
	 * held in a hash collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Connection other = (Connection) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	/**
	 * 
	 * @return the console for this connection
	 */
	public MessageConsole getConsole() {
		return console;
	}

	/**
	 * 
	 * @return user name for this connection
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 
	 * @param userName
	 *            user name for this connection
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
