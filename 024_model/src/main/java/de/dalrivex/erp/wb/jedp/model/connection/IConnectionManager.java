package de.dalrivex.erp.wb.jedp.model.connection;

import de.dalrivex.erp.wb.jedp.model.ISessionListener;
import de.dalrivex.erp.wb.jedp.model.Session;

import java.util.List;

/**
 * Owns the connections and is the sink for session events raised by Connection.
 */
public interface IConnectionManager {

	/**
	 * add new connection.
	 * 
	 * @param connection
	 */
	public void addConnection(Connection connection);

	/**
	 * add new connection at the given index.
	 * 
	 * @param index
	 * @param connection
	 */
	public void addConnection(int index, Connection connection);

	/**
	 * Remove the given connection from list of connections.
	 * 
	 * @param connection
	 */
	public int removeConnection(Connection connection);

	/**
	 * 
	 * @param name
	 * @return a connection with a given name
	 */
	public Connection getConnection(String name);

	/**
	 * 
	 * @return list of all available connections.
	 */
	public List<Connection> getConnections();

	/**
	 * 
	 * @return list of active connections
	 */
	public List<Connection> getActiveConnections();

	public List<Session> getSessions();

	public void addSessionListener(ISessionListener listener);

	public void removeSessionListener(ISessionListener listener);

	/**
	 * Connection.createSession hands this provider to every new Session.
	 */
	public IConnectionPreferenceProvider getConnectionPreferenceProvider();

	public String getPluginId();

	/**
	 * Called by Connection.createSession after the session is connected and listed.
	 */
	public void connected(Session session);

	public void disconnected(Session session);
}
