/*
 * Stand-in for the maker's de.dalrivex.bootstrap.log.LogContext (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.log;

/**
 * Tells who the current log output belongs to. Registered per thread through
 * {@link Log4jConfigurator#setLogContext(LogContext)}; its values are read only when a log layout
 * asks for them (MDC keys callerID, pid, userCode, userLogin).
 */
public interface LogContext {

	String getCallerID();

	String getPID();

	String getUserCode();

	String getUserLogin();
}
