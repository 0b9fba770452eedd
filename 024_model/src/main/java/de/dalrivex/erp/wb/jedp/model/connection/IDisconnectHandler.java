package de.dalrivex.erp.wb.jedp.model.connection;

/**
 * Receives only the connection name, not the Connection object.
 */
public interface IDisconnectHandler {

	/**
	 * Called before a connection is disconnected.
	 * 
	 * @param connectionName
	 *            name of the connection which should be disconnect
	 */
	public boolean aboutToDisconnect(String connectionName);
}
