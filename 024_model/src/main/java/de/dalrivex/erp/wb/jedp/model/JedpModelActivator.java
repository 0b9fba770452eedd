package de.dalrivex.erp.wb.jedp.model;

import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.FormEditorEDPConnectionPreference;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionPreferenceProvider;
import de.dalrivex.erp.wb.jedp.model.internal.prefs.PreferenceInitializer;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class JedpModelActivator extends AbstractUIPlugin {

	/** Constants for images */
	public static final String IMG_CONNECTION_48 = "plug_big.png"; //$NON-NLS-1$
	public static final String IMG_HAS_CONNECTION_16 = "16/data_connection.png"; //$NON-NLS-1$
	public static final String IMG_HAS_SESSIONS_16 = "16/data_ok.png"; //$NON-NLS-1$
	public static final String IMG_HAS_NO_SESSIONS_16 = "16/data_forbidden.png"; //$NON-NLS-1$

	// The plug-in instance
	private static JedpModelActivator plugin;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext
	 * )
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext
	 * )
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Must run before plugin is cleared, because closeAllSessions reaches the connection
		// manager through getDefault(); reversing the order would throw NullPointerException.
		closeAllSessions();

		plugin = null;
		super.stop(context);
	}

	private void closeAllSessions() {
		// A fresh preference provider only matters if no manager exists yet; otherwise the cached
		// manager is returned and this argument is ignored.
		IConnectionManager connectionManager = getDefault().getConnectionManager(
				new FormEditorEDPConnectionPreference());
		List<Connection> connections = connectionManager.getConnections();
		for (Connection connection : connections) {
			List<Session> sessions = connection.getSessions();
			// Loops over an array copy because disconnect() removes the session from
			// connection.getSessions(), which would otherwise modify the list while it is being
			// iterated.
			for (Session session : sessions.toArray(new Session[sessions.size()])) {
				if (session.isConnected()) {
					session.disconnect();
				}
			}
		}
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static JedpModelActivator getDefault() {
		// Null before start() and after stop(), so every static helper here that calls
		// getDefault() fails outside that window.
		return plugin;
	}

	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}

	/** The connection manager */
	private IConnectionManager connectionManager = null;

	/**
	 * Initializes the connection manager for the given IConnectionPreferenceProvider. This method
	 * needs to be called once to initialize the connection manager for a client plug-in.
	 * 
	 * @param preferenceProvider
	 *            the preference provider
	 */
	public IConnectionManager getConnectionManager(IConnectionPreferenceProvider preferenceProvider) {
		// The first caller's provider decides the manager; later calls with a different provider
		// still get this same cached instance.
		if (connectionManager == null) {
			this.connectionManager = SessionManager.getInstance().getConnectionManager(preferenceProvider);
		}
		return connectionManager;
	}

	/**
	 * Logs a info message.
	 * 
	 * @param message
	 *            the message to be logged
	 */
	public static void logInfo(String message) {
		// Every log entry is prefixed with the bundle version and ", ", so the log shows which
		// build wrote it.
		IStatus status = new Status(IStatus.INFO, getDefault().getBundle().getSymbolicName(), getDefault().getBundle()
				.getVersion() + ", " + message); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * Logs a warning with the given message in the log.
	 * 
	 * @param message
	 *            the message to log
	 */
	public static void logWarning(String message) {
		IStatus status = new Status(IStatus.WARNING, getDefault().getBundle().getSymbolicName(), getDefault().getBundle()
				.getVersion() + ", " + message); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	public static void logError(String message) {
		IStatus status = new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), getDefault().getBundle()
				.getVersion() + ", " + message); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * Logs an error with the given message in the log.
	 * 
	 * @param message
	 *            the message to log
	 * @param throwable
	 *            the throwable
	 */
	public static void logError(String message, Throwable throwable) {
		IStatus status = new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), getDefault().getBundle()
				.getVersion() + ", " + message, throwable); //$NON-NLS-1$
		getDefault().getLog().log(status);
	}

	/**
	 * Applies default preference values directly through a new initializer instead of waiting for
	 * the platform to do it.
	 */
	public static void initPrefs() {
		new PreferenceInitializer().initializeDefaultPreferences();
	}
}
