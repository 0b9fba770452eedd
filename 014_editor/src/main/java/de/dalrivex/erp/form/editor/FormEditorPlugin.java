/*
 * Activator for the form editor bundle. It keeps a static reference to the running instance and
 * reads a debug flag from the platform debug options on start. It also offers static helpers that
 * write status entries to the bundle log. The constructor publishes the instance and stop clears
 * it, so the static helpers work only between those two points.
 */
package de.dalrivex.erp.form.editor;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class FormEditorPlugin extends AbstractUIPlugin {

	public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";

	/**
	 * Set by the constructor and cleared in stop. getDefault and every log helper read it, so
	 * outside that window they fail on a null reference.
	 */
	private static FormEditorPlugin plugin = null;
	
	private static boolean debug = false;

	public FormEditorPlugin() {
		super();
		plugin = this;
	}

	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		initOptions(context);
		printTraceInfo("Options initialized.");
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}

	public static FormEditorPlugin getDefault() {
		return plugin;
	}

	/**
	 * Looks up the option "<symbolic name>/debug". Only a value equal to "true", ignoring case,
	 * turns tracing on, and a missing option turns it off. Without a symbolic name the flag keeps
	 * its current value.
	 */
	private void initOptions(BundleContext context) {
		Bundle bundle = context.getBundle();
		String symbolicName = bundle.getSymbolicName();
		if (symbolicName != null) {
			String key = symbolicName + "/debug";
			String value = Platform.getDebugOption(key);
			if (value == null) {
				debug = false;
			} else {
				debug = value.equalsIgnoreCase("true");
			}
		}
	}

	public static boolean isDebug() {
		return debug;
	}

	public static void printTraceInfo(String msg) {
		printTraceInfo(msg, getPluginId());
	}

	public static void printTraceInfo(String msg, String bundleName) {
		// When debugging is on, the message goes to the bundle log and also to standard output,
		// indented by four spaces.
		if (isDebug()) {
			logInfo(msg);
			System.out.println("    " + msg);
		}
	}

	@Override
	protected void initializeImageRegistry(ImageRegistry registry) {
		IconsAndFonts.initializeImageRegistry(registry);
	}



	public static void logInfo(String message) {
		// The logged text is prefixed with the bundle version and a comma, and is filed under the
		// bundle's symbolic name as plugin id.
		IStatus status = new Status(IStatus.INFO, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message);
		getDefault().getLog().log(status);
	}

	public static void logWarning(String message) {
		IStatus status = new Status(IStatus.WARNING, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message);
		getDefault().getLog().log(status);
	}

	public static void logError(String message) {
		IStatus status = new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message);
		getDefault().getLog().log(status);
	}

	public static void logError(String message, Throwable ex) {
		IStatus status = new Status(IStatus.ERROR, getDefault().getBundle().getSymbolicName(), getDefault().getBundle().getVersion() + ", " + message, ex);
		getDefault().getLog().log(status);
	}
}
