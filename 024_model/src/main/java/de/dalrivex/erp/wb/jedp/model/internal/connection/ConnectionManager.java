/*
 * Keeps an ordered list of connections whose names are kept distinct by the add path, and relays
 * session connect and disconnect events to registered listeners. Adding a connection gives it a
 * reference back to this manager, and Connection and Session appear to report state changes by
 * calling connected and disconnected here. Those calls then fan out to every listener in
 * registration order. Session and active-connection queries build fresh lists from the current
 * connections each time.
 */
package de.dalrivex.erp.wb.jedp.model.internal.connection;

import de.dalrivex.erp.wb.jedp.model.ISessionListener;
import de.dalrivex.erp.wb.jedp.model.Session;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionPreferenceProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Verwaltet die Verbindungen.
 * 
 */
public class ConnectionManager implements IConnectionManager {

	/**
	 * Order matters: the index arguments to add and the index returned by remove refer to
	 * positions in this list.
	 */
	private List<Connection> connections;
	/**
	 * Listeners are notified in the order they were added; adding the same listener twice makes it
	 * notified twice.
	 */
	private List<ISessionListener> sessionListeners;
	private IConnectionPreferenceProvider preferenceProvider;
	private String pluginId;

	public ConnectionManager(String pluginId, IConnectionPreferenceProvider preferenceProvider) {
		this.pluginId = pluginId;
		this.sessionListeners = new ArrayList<ISessionListener>();
		this.connections = new ArrayList<Connection>();
		this.preferenceProvider = preferenceProvider;
	}

	@Override
	public void addConnection(int index, Connection connection) {
		// The back reference is set before the name check, so a connection rejected as a duplicate
		// still points at this manager.
		connection.setConnectionManager(this);
		// Es darf nur Connections geben, deren Name
		// eindeutig ist, deshalb prüfen wir, dass der Name
		// des zu hinzufügenden Connection nicht schon vorhanden ist.
		if (getConnection(connection.getName()) == null) {
			// ArrayList.add throws IndexOutOfBoundsException unless 0 <= index <= size, so index 3
			// in a list of 2 fails.
			this.connections.add(index, connection);
		}
	}

	@Override
	public void addConnection(Connection connection) {
		// Using size as the index appends, e.g. a list of 2 gets the new connection at position 2.
		addConnection(connections.size(), connection);
	}

	@Override
	public int removeConnection(Connection connection) {
		// The index is read before removal, so the caller learns the old position; it is -1 if the
		// connection was not in the list.
		int index = connections.indexOf(connection);
		connections.remove(connection);
		// Eine entfernte Connection muss immer disconnected werden.
		connection.disconnectAllSessions();
		return index;
	}

	@Override
	public Connection getConnection(String name) {
		for (Connection connection : connections) {
			// The lookup is case sensitive and returns the first match; a null name argument never
			// matches.
			if (connection.getName().equals(name)) {
				return connection;
			}
		}
		return null;
	}

	@Override
	public List<Connection> getConnections() {
		// The caller gets the live list itself, so changes made through it bypass the
		// duplicate-name check in addConnection.
		return connections;
	}

	@Override
	public List<Connection> getActiveConnections() {
		List<Connection> ret = new ArrayList<Connection>();
		for (Connection connection : connections) {
			if (connection.hasActiveSessions()) {
				ret.add(connection);
			}
		}
		return ret;
	}

	/**
	 * @see de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager#getSessions()
	 */
	@Override
	public List<Session> getSessions() {
		List<Session> ret = new ArrayList<Session>();
		for (Connection connection : connections) {
			// Sessions are collected connection by connection, in list order.
			for (Session session : connection.getSessions()) {
				ret.add(session);
			}
		}
		return ret;
	}

	/**
	 * @see de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager#addSessionListener(de.dalrivex.erp.wb.jedp.model.ISessionListener)
	 */
	@Override
	public void addSessionListener(ISessionListener sessionListener) {
		sessionListeners.add(sessionListener);
	}

	/**
	 * @see de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager#removeSessionListener(de.dalrivex.erp.wb.jedp.model.ISessionListener)
	 */
	@Override
	public void removeSessionListener(ISessionListener sessionListener) {
		sessionListeners.remove(sessionListener);
	}

	/**
	 * Wird aufgerufen, nachdem eine Session mit dem Server verbunden wurde.
	 * 
	 * @param session
	 *            Die entsprechende Sitzung
	 */
	@Override
	public void connected(Session session) {
		// A listener that adds or removes listeners during this loop causes a
		// ConcurrentModificationException from the ArrayList iterator.
		for (ISessionListener sessionListener : sessionListeners) {
			sessionListener.connected(session);
		}
	}

	/**
	 * Wird aufgerufen, nachdem eine Session die Verbindung zum Server
	 * beendet hat.
	 * 
	 * @param session
	 *            Die entsprechende Sitzung
	 */
	@Override
	public void disconnected(Session session) {
		for (ISessionListener sessionListener : sessionListeners) {
			sessionListener.disconnected(session);
		}
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager#getConnectionPreferenceProvider()
	 */
	@Override public IConnectionPreferenceProvider getConnectionPreferenceProvider() {
		return preferenceProvider;
	}

	/**
	 * (non-Javadoc)
	 * @see de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager#getPluginId()
	 */
	@Override public String getPluginId() {
		return pluginId;
	}

}
