/*
 * Lazily created singleton that keeps one connection manager per plugin id. getConnectionManager
 * returns the stored manager whose id matches, or else creates one, stores it and registers itself
 * as its session listener. The connected and disconnected callbacks from those managers update a
 * shared session list and are relayed to the registered session listeners.
 */
package de.dalrivex.erp.wb.jedp.model;

import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionPreferenceProvider;
import de.dalrivex.erp.wb.jedp.model.internal.connection.ConnectionManager;

import java.util.ArrayList;
import java.util.List;

public class SessionManager implements ISessionListener {

	private List<IConnectionManager> connectionManagers = new ArrayList<IConnectionManager>();
	private List<Session> sessions = new ArrayList<Session>();
	private List<ISessionListener> sessionListeners = new ArrayList<ISessionListener>();
	private static SessionManager instance;

	private SessionManager() {
	}

	public static SessionManager getInstance() {
		if (instance == null) {
			instance = new SessionManager();
		}
		return instance;
	}

	public IConnectionManager getConnectionManager(IConnectionPreferenceProvider connectionPreferenceProvider) {
		// Uses this plugin's own id, so every caller of this overload shares one manager.
		return getConnectionManager(JedpModelActivator.getPluginId(), connectionPreferenceProvider);
	}

	public IConnectionManager getConnectionManager(String pluginId,
			IConnectionPreferenceProvider connectionPreferenceProvider) {
		// When a manager for the id already exists, it is returned and the given preference
		// provider is not used.
		for (IConnectionManager connectionManager : connectionManagers) {
			if (connectionManager.getPluginId().equals(pluginId)) {
				return connectionManager;
			}
		}

		IConnectionManager connectionManager = new ConnectionManager(pluginId, connectionPreferenceProvider);
		connectionManagers.add(connectionManager);
		connectionManager.addSessionListener(this);
		return connectionManager;
	}

	@Override
	public void connected(Session session) {
		sessions.add(session);
		for (ISessionListener sessionListener : sessionListeners) {
			sessionListener.connected(session);
		}
	}

	@Override
	public void disconnected(Session session) {
		// ArrayList.remove takes out only the first occurrence if a session was reported connected
		// twice.
		sessions.remove(session);
		for (ISessionListener sessionListener : sessionListeners) {
			sessionListener.disconnected(session);
		}
	}

}
