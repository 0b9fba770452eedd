/*
 * Starts an embedded Jetty HTTP server through the Equinox Jetty configurator when the workbench
 * starts up early, and stops it again on request. startHttpService first makes sure the HTTP
 * registry bundle is started. It then picks a port, either a fixed preference or a base preference
 * plus a number taken from the OS session, and starts Jetty with plain HTTP only. Start and stop
 * refer to the server by the same id from getServerId. A start failure is logged and rethrown, and
 * earlyStartup catches it so startup itself goes on.
 */
package de.dalrivex.erp.form.editor;

import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.http.jetty.JettyConfigurator;
import org.eclipse.ui.IStartup;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

/**
 * Class used to start the internal HTTP server.
 *
 */
public class Startup implements IStartup {
    private static final String ID_HTTP_REGISTRY = "org.eclipse.equinox.http.registry";
    private static final String CONTEXT_PATH = "/";
    private static final String HOST_NAME = "0.0.0.0";

    @Override
    public void earlyStartup() {
        // A BundleException here is only logged, so a failed server start does not abort the
        // workbench's early startup.
        try {
            startHttpService();
        } catch (BundleException e) {
            FormEditorPlugin.logError("Error while starting HTTP server!", e);
        }
    }

    private static String getServerId() {
        // Start and stop must both pass this exact id, or stopServer will not find the server that
        // was started.
        return Startup.class.getName() + ".jetty";
    }

    public static void startHttpService() throws BundleException {
        // create HTTP service
        startHttpServerBundle();
        int calculatedPort = calculatePort();
        Dictionary<String, Object> settings = new Hashtable<>();
        settings.put("http.enabled", Boolean.TRUE);
        settings.put("http.port", calculatedPort);
        settings.put("http.host", HOST_NAME);
        settings.put("https.enabled", Boolean.FALSE);
        settings.put("context.path", CONTEXT_PATH);
        settings.put("context.sessioninactiveinterval", 30 * 60); // 30 minutes
        try {
            // A failure is logged here and rethrown as a BundleException, so a direct caller also
            // sees it.
            JettyConfigurator.startServer(getServerId(), settings);
            FormEditorPlugin.logInfo("Internal HTTP server started on port '" + calculatedPort + "'.");
        } catch (Exception e) {
            FormEditorPlugin.logError("Error while starting HTTP server!", e);
            throw new BundleException("Error while starting HTTP server!", e);
        }
    }

    private static int calculatePort() {
        int fixedPort = FormEditorPlugin.getDefault().getPreferenceStore().getInt("FIXED_REMOTE_PORT");
        // A fixed port above 1023 wins outright; zero, negative or privileged values fall through
        // to base port plus session offset.
        if (fixedPort > 1023) {
            return fixedPort;
        }
        int basePort = FormEditorPlugin.getDefault().getPreferenceStore().getInt("REMOTE_PORT");
        int portOffset = getHttpPortOffset(); // the port number of the operations system session
        // Wraps the offset so the sum stays at or below 65535, e.g. base 8080 and offset 70000
        // give modulus 57456, offset 12544 and port 20624. With a base of 0xffff or more, the
        // offset is added without wrapping.
        if (basePort < 0xffff) {
            // basePort + portOffset may not exceed 65535
            portOffset = portOffset % (0xffff - basePort + 1);
        }
        return basePort + portOffset;
    }

    private static void startHttpServerBundle() throws BundleException {
        Bundle bundle = Platform.getBundle(ID_HTTP_REGISTRY);
        // Only a bundle in RESOLVED state is started; one already starting or active is left
        // alone. START_TRANSIENT does not record the bundle for autostart on the next launch.
        if (bundle.getState() == Bundle.RESOLVED) {
            bundle.start(Bundle.START_TRANSIENT);
        }
    }

    /**
     * Stops the HTTP service.
     */
    public static void stopHttpService() {
        try {
            JettyConfigurator.stopServer(getServerId());
            FormEditorPlugin.logInfo("Internal HTTP server stopped.");
        } catch (Exception e) {
            FormEditorPlugin.logError("Error while stopping HTTP server!", e);
        }
    }

    /**
     *
     * @return A port number which can be calculated from the operating system
     *         session ID.
     */
    private static int getHttpPortOffset() {
        // Every path that cannot read a session number logs a warning and yields 0, so the port
        // falls back to the plain base port.
        String osName = System.getProperty("os.name");
        if (osName == null) {
            FormEditorPlugin.logWarning("Operation system name not found in Java system property 'os.name' !");
            return 0;
        }
        String sessionValue = "";
        String sessionValueParsed = "";
        // String.matches must match the whole string, so this only accepts names containing
        // "Windows".
        if (osName.matches(".*Windows.*")) {
            sessionValue = System.getenv("SESSIONNAME");
            if (sessionValue == null) {
                FormEditorPlugin.logWarning("Session environment variable 'SESSIONNAME' does not exist!");
                return 0;
            }
            if (sessionValue.matches(".*#[0-9][0-9]*")) {
                // The greedy ".*#" strips up to the last '#', so "X#3" leaves "3".
                sessionValueParsed = sessionValue.replaceAll(".*#", "");
                return parseNumber(sessionValueParsed, osName, sessionValue);
            } else {
                FormEditorPlugin.logWarning("os.name: '" + osName + "', variable: '" + sessionValue
                        + "', session value parsed: '" + sessionValueParsed + "'");
            }
        } else if (osName.matches(".*Linux.*")) {
            sessionValue = System.getenv("DISPLAY");
            if (sessionValue == null) {
                FormEditorPlugin.logWarning("Display environment variable 'DISPLAY' does not exist!");
                return 0;
            }
            if (sessionValue.matches(".*:[0-9][0-9]*")) {
                // For DISPLAY ":1" this leaves "1", since the greedy ".*:" removes up to the last
                // colon.
                sessionValueParsed = sessionValue.replaceAll(".*:", "");
                return parseNumber(sessionValueParsed, osName, sessionValue);
            } else if (sessionValue.matches(".*:[0-9][0-9]*\\.[0-9][0-9]*")) {
                sessionValueParsed = sessionValue.replaceAll(".*:", "");
                // For "host:10.0", the first replacement leaves "10.0" and this one removes the
                // ".0" screen part, leaving display 10.
                sessionValueParsed = sessionValueParsed.replaceAll("\\.[0-9][0-9]*", "");
                return parseNumber(sessionValueParsed, osName, sessionValue);
            } else {
                FormEditorPlugin.logWarning("os.name: '" + osName + "', variable: '" + sessionValue
                        + "', session value parsed: '" + sessionValueParsed + "'");
            }
        } else if (osName.equalsIgnoreCase("Mac OS X")) {
            // No variable is read on macOS, so the warning shows empty strings for both values
            // before returning 0.
            FormEditorPlugin.logWarning(
                    "os.name: '" + osName + "', variable: '" + sessionValue + "', session value parsed: '"
                            + sessionValueParsed + "'");
        } else {
            FormEditorPlugin.logWarning("Unkown operation system: '" + osName + "'");
        }
        return 0;
    }

    /**
     * The input holds only digits, but one too large for an int throws NumberFormatException and
     * yields 0, as does zero.
     */
    private static int parseNumber(String sValue, String osName, String sessionValue) {
        try {
            int num = Integer.parseInt(sValue);
            if (num <= 0) {
                return 0;
            }
            return num;
        } catch (NumberFormatException e) {
            FormEditorPlugin.logWarning("os.name: '" + osName + "', variable: '" + sessionValue
                    + "', session value parsed: '" + sValue + "'");
            return 0;
        }
    }
}
