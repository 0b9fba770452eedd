/*
 * Stand-in for the maker's de.dalrivex.bootstrap.log.Log4jConfigurator (outside library), with only
 * the members the project calls.
 */
package de.dalrivex.bootstrap.log;

import de.dalrivex.bootstrap.utils.Misc;

import java.io.File;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.LogManager;
import org.apache.log4j.MDC;
import org.apache.log4j.PropertyConfigurator;

/**
 * Configures log4j from a properties file and watches it for changes. The file is, in this order:
 * the one given to the constructor, the system property "de.dalrivex.log4j.config", or
 * MANDANTDIR/java/log4j.properties. Without an existing file the console gets the basic
 * configuration.
 */
public class Log4jConfigurator {

	/** Default watch interval in milliseconds. */
	public static final long DEFAULT_WATCH_INTERVAL = 60000L;

	public static final String CONFIG_PROPERTY = "de.dalrivex.log4j.config";

	private final String configFile;

	public Log4jConfigurator() {
		this(null);
	}

	public Log4jConfigurator(String configFile) {
		this.configFile = configFile;
	}

	public void configureAndWatch() {
		configureAndWatch(-1);
	}

	/**
	 * @param interval watch interval in milliseconds; zero or less takes the default.
	 */
	public void configureAndWatch(long interval) {
		File file = getConfigFile();
		if (file != null && file.isFile()) {
			LogManager.resetConfiguration();
			PropertyConfigurator.configureAndWatch(file.getAbsolutePath(),
					interval > 0 ? interval : DEFAULT_WATCH_INTERVAL);
		} else if (configFile != null) {
			throw new IllegalArgumentException("Log configuration \"" + configFile + "\" not found.");
		} else if (!LogManager.getRootLogger().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
		}
	}

	private File getConfigFile() {
		if (configFile != null) {
			return new File(configFile);
		}
		String name = System.getProperty(CONFIG_PROPERTY);
		if (name != null) {
			return new File(name);
		}
		if (Misc.MANDANTDIR != null) {
			return new File(Misc.MANDANTDIR, "java/log4j.properties");
		}
		return null;
	}

	/**
	 * Makes the given context the log context of the current thread (and of threads it starts):
	 * its values appear under the MDC keys callerID, pid, userCode and userLogin. They are read from
	 * the context only when a layout prints them. Null removes the keys.
	 */
	public static void setLogContext(final LogContext ctx) {
		if (ctx == null) {
			MDC.remove("callerID");
			MDC.remove("pid");
			MDC.remove("userCode");
			MDC.remove("userLogin");
			return;
		}
		MDC.put("callerID", new Object() {
			@Override
			public String toString() {
				return ctx.getCallerID();
			}
		});
		MDC.put("pid", new Object() {
			@Override
			public String toString() {
				return ctx.getPID();
			}
		});
		MDC.put("userCode", new Object() {
			@Override
			public String toString() {
				return ctx.getUserCode();
			}
		});
		MDC.put("userLogin", new Object() {
			@Override
			public String toString() {
				return ctx.getUserLogin();
			}
		});
	}
}
