package de.dalrivex.erp.jfop.rt.server;

/**
 * This callback is called during a shutdown phase of a server. The
 * <ul>
 * <li>{@link #run()} method is called when executing the callback.</li>
 * <li>{@link #getRunLevel()} method returns the run level of the callback.</li>
 * <li>{@link #getDescription()} method can return a short description of this callback. It is used for debugging purposes.</li>
 * </ul>
 */
public interface ServerShutdownCallback {

	/**
	 * Runs the shutdown work. It may throw any exception, and handling that exception is left to
	 * the caller.
	 */
	void run() throws Exception;

	/**
	 * Returns the RunLevel of this hook.
	 * @return the RunLevel of this callback
	 */
	int getRunLevel();

	/**
	 * Returns a description of this callback for logging purposes. May be <code>null</code>
	 * @return a description of this callback. May be <code>null</code>
	 */
	String getDescription();
}
