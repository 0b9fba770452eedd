package de.dalrivex.erp.print.core.logging;

import org.apache.log4j.Logger;

/**
 * Thin wrapper around a log4j logger, created by LogFactory. Every call goes straight to the
 * wrapped logger.
 */
public class Log {

	private final Logger logger;

	public Log(Logger logger) {
		this.logger = logger;
	}

	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	public void debug(String message) {
		logger.debug(message);
	}

	public void info(String message) {
		logger.info(message);
	}

}
