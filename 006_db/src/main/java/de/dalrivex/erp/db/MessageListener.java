package de.dalrivex.erp.db;

/**
 * Register an instance of MessageListener by
 * {@link DbContext#addMessageListener(MessageListener)} to receive
 * messages inside your client or server context.
 *
 * This is helpful for the communication from the server context to
 * the server context which runs the GUI.
 */
public interface MessageListener {

	/**
	 * Called for each received message. Register and remove listeners through DbContext.
	 */
	void receiveMessage(DbMessage aMessage);
}
