/*
 * Eclipse plug-in activator that records its instance at start and offers static helpers writing
 * INFO, WARNING and ERROR entries to the plug-in log. Each entry is tagged with the bundle's
 * symbolic name, and its message is prefixed with the bundle version and ", ". While no instance
 * has been started, getDefault returns null and the helpers drop the message without logging
 * anything.
 */
package de.dalrivex.erp.form.core;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class FormActivator extends Plugin {

	public static final String CACHE_FORMS = "CACHE_FORMS"; //$NON-NLS-1$
	public static final String CACHE_VARIABLES = "CACHE_VARIABLES"; //$NON-NLS-1$
	public static final String CACHE_INDEX = "CACHE_INDEX"; //$NON-NLS-1$

	// The shared instance
	private static FormActivator plugin;

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static FormActivator getDefault() {
		return plugin;
	}

	public static void logInfo(String msg) {
		if (getDefault() != null) {
			IStatus status = new Status(IStatus.INFO,
					getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + msg); //$NON-NLS-1$
			getDefault().getLog().log(status);
		}
	}

	public static void logWarning(String msg) {
		if (getDefault() != null) {
			IStatus status = new Status(IStatus.WARNING,
					getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + msg); //$NON-NLS-1$
			getDefault().getLog().log(status);
		}
	}

	public static void logError(String msg) {
		if (getDefault() != null) {
			IStatus status = new Status(IStatus.ERROR, getDefault().getBundle()
					.getSymbolicName(), getDefault().getBundle().getVersion()
					+ ", " + msg); //$NON-NLS-1$
			getDefault().getLog().log(status);
		}
	}

	public static void logError(String msg, Throwable e) {
		if (getDefault() != null) {
			IStatus status = new Status(IStatus.ERROR, getDefault().getBundle()
					.getSymbolicName(), getDefault().getBundle().getVersion()
					+ ", " + msg, e); //$NON-NLS-1$
			getDefault().getLog().log(status);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is published only after super.start, so the log helpers never reach a
		// bundle that has not started.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// plugin is not reset here, so the static helpers keep logging through this instance after
		// stop.
		super.stop(context);
	}

}
