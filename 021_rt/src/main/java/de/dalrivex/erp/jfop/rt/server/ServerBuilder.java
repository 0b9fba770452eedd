/*
 * Prepares the JVM and then creates a server through a supplied factory. newInstance runs a fixed
 * order of steps. It may turn off URL caching, dumps system properties and runtime bean data at
 * TRACE, may switch on thread monitoring, and sleeps for test cases 3 and 4. Only then does it
 * hand the configuration and name service to the factory. The JVM-wide settings are made before
 * the factory runs, so the server it builds starts under them. All helpers are static and share
 * only the server logger.
 */
package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Holds only static members, so nothing is kept between calls to newInstance.
 */
public class ServerBuilder {

    private static final Logger log = FOPLogContext.SERVER_LOG;

    /**
     * Returns new instance of the server. Creates new instance using factory by calling its newInstance method.
     * 
     * @param config server configuration
     * @param nameService nameservice to use to create server instance
     * @param factory server factory to use to create new server instance
     * @return new server instance
     * @throws ServerException thrown on server instance creation errors
     */
    public static Server newInstance(final ServerConfiguration config, final ServerNameService nameService, final ServerFactory factory) throws ServerException {

        // The guard skips building the message string when DEBUG is off.
        if (log.isDebugEnabled()) {
            log.debug("URL caching enabled: " + config.isUrlCachingEnabled());
        }
        // When caching stays enabled, no default is touched and the JVM keeps its own setting.
        if (!config.isUrlCachingEnabled()) {
            // this disables url caching for all jar files, will cause no file locks
            disableUrlCaching();
        }

        // Both dumps check the level themselves, so they write nothing unless TRACE is enabled on
        // the server logger.
        logSystemProperties(Level.TRACE);
        logRuntimeMX(Level.TRACE);

        // Enabling happens before the factory runs, so the measurements also cover threads that
        // the new server starts.
        if (config.isThreadMonitoringEnabled()) {
            configureThreadMXBean();
        }

        // Test case 3 adds a fixed delay of 25 * 1000 ms before the server is created. An
        // interrupt only ends the sleep early and is logged, and creation still goes on.
        if (config.getTestCase() == 3) {
            try {
                Thread.sleep(25 * 1000);
            } catch (InterruptedException e) {
                log.error(e.getMessage(), e);
            }
        }

        // Test case 4 waits a random time from 0 to 59999 ms, because nextInt(60000) excludes its
        // bound, with the random source seeded from the current time. As in case 3, an interrupt
        // is logged and creation continues. Cases 3 and 4 exclude each other, since testCase holds
        // a single value.
        if (config.getTestCase() == 4) {
            try {
                Thread.sleep(new Random(System.currentTimeMillis()).nextInt(60 * 1000));
            } catch (InterruptedException e) {
                log.error(e.getMessage(), e);
            }
        }
        // A ServerException can only come from the factory and reaches the caller unchanged,
        // because none of the steps above throws it.
        return factory.newInstance(config, nameService);
    }

    /**
     * URL.openConnection does not connect, so the jar need not exist; the connection object only
     * serves to reach setDefaultUseCaches. That call changes the default for URLConnections
     * created afterwards, not just for this one. Failures are logged, and startup goes on with
     * caching left as it was.
     */
    private static void disableUrlCaching() {
        try {
            URL url = new URL("jar:file://dummy.jar!/");
            URLConnection uConn = url.openConnection();
            uConn.setDefaultUseCaches(false);
        } catch (MalformedURLException e) {
            log.error(e.toString(), e);
        } catch (IOException e) {
            log.error(e.toString(), e);
        }
    }

    /**
     * Log system properties as given in {@link System#getProperties()}
     * 
     * @param level log level to use
     */
    private static void logSystemProperties(final Level level) {
        // Properties are read live from System.getProperties and written one key=value line each,
        // in the table's iteration order.
        if (log.isEnabledFor(level)) {
            Properties p = System.getProperties();
            for (Map.Entry<Object, Object> entry : p.entrySet()) {
                log.log(level, entry.getKey() + "=" + entry.getValue());
            }
        }
    }

    /**
     * Logs runtime bean properties {@link ManagementFactory#getRuntimeMXBean()}
     * 
     * @param level log level
     */
    private static void logRuntimeMX(final Level level) {
        // Each getter is wrapped on its own because RuntimeMXBean attributes such as the boot
        // class path may throw UnsupportedOperationException. A failure then logs the exception
        // message under the same label, and the remaining attributes are still written.
        if (log.isEnabledFor(level)) {
            RuntimeMXBean rtMX = ManagementFactory.getRuntimeMXBean();

            try {
                log.log(level, "bootClassPath: " + rtMX.getBootClassPath());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "bootClassPath: " + e.getMessage());
            }

            try {
                log.log(level, "classPath: " + rtMX.getClassPath());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "classPath: " + e.getMessage());
            }

            try {
                log.log(level, "libraryPath: " + rtMX.getLibraryPath());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "libraryPath: " + e.getMessage());
            }

            try {
                log.log(level, "managementSpecVersion: " + rtMX.getManagementSpecVersion());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "anagementSpecVersion: " + e.getMessage());
            }

            try {
                log.log(level, "name: " + rtMX.getName());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "name: " + e.getMessage());
            }

            try {
                log.log(level, "specName: " + rtMX.getSpecName());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "specName: " + e.getMessage());
            }

            try {
                log.log(level, "specVendor: " + rtMX.getSpecVendor());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "specVendor: " + e.getMessage());
            }

            try {
                log.log(level, "specVersion: " + rtMX.getSpecVersion());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "specVersion: " + e.getMessage());
            }

            try {
                // startTime is epoch milliseconds and uptime is milliseconds since JVM start; both
                // are logged as raw numbers.
                log.log(level, "startTime: " + rtMX.getStartTime());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "startTime: " + e.getMessage());
            }

            try {
                log.log(level, "uptime: " + rtMX.getUptime());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "uptime: " + e.getMessage());
            }

            try {
                log.log(level, "vmName: " + rtMX.getVmName());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "vmName: " + e.getMessage());
            }

            try {
                log.log(level, "vmVendor: " + rtMX.getVmVendor());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "vmVendor: " + e.getMessage());
            }

            try {
                log.log(level, "vmVersion: " + rtMX.getVmVersion());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "vmVersion: " + e.getMessage());
            }

            try {
                log.log(level, "inputArguments: " + rtMX.getInputArguments());
            } catch (java.lang.UnsupportedOperationException e) {
                log.log(level, "inputArguments: " + e.getMessage());
            }
        }
    }

    /**
     * Configures Thread MX Bean. Enables thread contention monitoring and thread cpu time if supported.
     */
    private static void configureThreadMXBean() {
        // Each feature is switched on only if the JVM reports support for it. Otherwise a warning
        // is logged and startup continues, so a JVM without these features still gets a server.
        ThreadMXBean threadMBean = ManagementFactory.getThreadMXBean();

        if (threadMBean.isThreadContentionMonitoringSupported()) {
            threadMBean.setThreadContentionMonitoringEnabled(true);
        } else {
            log.warn("Thread contention monitoring not supported by JVM.");
        }

        if (threadMBean.isThreadCpuTimeSupported()) {
            threadMBean.setThreadCpuTimeEnabled(true);
        } else {
            log.warn("Thread cpu time not supported by JVM.");
        }
    }
}
