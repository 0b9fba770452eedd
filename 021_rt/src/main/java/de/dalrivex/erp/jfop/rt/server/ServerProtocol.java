/*
 * Implements a line-based, '|'-delimited command protocol for administering the server: each
 * incoming line is split into fields, dispatched on its upper-cased first field, and answered with
 * zero or more reply strings handed one by one to the ServerProtocolHandler. Most replies end with
 * an ACK or NAK line that echoes the command fields, so a client can tell success from failure and
 * match the reply to its request. Commands create FOP session contexts (INIT), inspect running
 * contexts, threads, memory and configuration, manage deployed apps, restart logging, change the
 * connection encoding, or stop the server or the JVM. The Server instance is the shared state that
 * all commands read from or act on.
 */
package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.bootstrap.log.Log4jConfigurator;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.erp.jfop.rt.core.ActionContext;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.log4j.Logger;

public class ServerProtocol {

	/**
	 * Field separator both for parsing commands and for building replies; a backslash directly
	 * before it in a field keeps it from splitting that field.
	 */
	private static final char DELIMITER = '|';
	private final Server server;
	private final ServerProtocolHandler handler;
	private final Logger log = FOPLogContext.SERVER_LOG;
	/**
	 * Read once at construction, so a later change of the log level does not switch tracing of
	 * received commands on or off for this instance.
	 */
	private final boolean trace = log.isTraceEnabled();
	private final DateTimeFormatter TIMESTAMP_FORMAT_UTC = MiscTools.createTimeStampFormatUTC();

	/**
	 * First field of a failure reply; ack and nak build the full line from it.
	 */
	private static final String REPLY_NAK = "NAK";
	private static final String REPLY_ACK = "ACK";

	private static final String COMMAND_STACKTRACE = "STACKTRACE";
	private static final String COMMAND_INIT = "INIT";
	private static final String COMMAND_SERVICE = "SERVICE";
	private static final String COMMAND_LIST = "LIST";
	private static final String COMMAND_ABORT = "ABORT";
	private static final String COMMAND_STARTTIME = "STARTTIME";
	private static final String COMMAND_EXIT = "EXIT";
	private static final String COMMAND_QUIT = "QUIT";
	private static final String COMMAND_SHUTDOWN = "SHUTDOWN";
	private static final String COMMAND_HALT = "HALT";
	private static final String COMMAND_HELP = "HELP";
	private static final String COMMAND_ENCODING = "ENCODING";
	private static final String COMMAND_STATS = "STATS";
	private static final String COMMAND_MEMSTATS = "MEMSTATS";
	private static final String COMMAND_REDEPLOY = "REDEPLOY";
	private static final String COMMAND_LISTAPPS = "LISTAPPS";
	private static final String COMMAND_RESCANAPPS = "RESCANAPPS";
	private static final String COMMAND_UNDEPLOY = "UNDEPLOY";
	private static final String COMMAND_PING = "PING";
	private static final String COMMAND_PRINTCONFIG = "PRINTCONFIG";

	/**
	 * The handler receives every reply line and the EXIT and ENCODING notifications; only server
	 * is checked for null here.
	 */
	public ServerProtocol(Server server, ServerProtocolHandler handler) {
		this.handler = handler;
		if (server == null) {
			throw new NullPointerException("server==null");
		}
		this.server = server;
	}

	private String ack(String[] args) {
		return append(REPLY_ACK, args);
	}

	private String nak(String[] args) {
		return append(REPLY_NAK, args);
	}

	/**
	 * Produces the reply line: the reply word, a delimiter, then the arguments joined by
	 * delimiters, each escaped. For example ack on the fields ["PING"] gives "ACK|PING", and an
	 * empty argument array gives "ACK|".
	 */
	private String append(String cmd, String[] args) {
		return buildAppend(cmd, args);
	}

	private static String buildAppend(String cmd, String[] args) {
		StringBuilder b = new StringBuilder();
		b.append(escape(cmd, DELIMITER)).append(DELIMITER);
		for (int i = 0; i < args.length; i++) {
			if (i > 0) {
				b.append(DELIMITER);
			}
			b.append(escape(args[i], DELIMITER));
		}
		return b.toString();
	}

	/**
	 * Prefixes each delimiter with a backslash, so "a|b" becomes "a\|b", which splitCommand turns
	 * back into one field "a|b"; other characters, including lone backslashes, are copied
	 * unchanged.
	 */
	private static String escape(String s, char delimiter) {
		StringBuilder sb = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == delimiter) {
				sb.append('\\');
			}
			sb.append(chars[i]);
		}
		return sb.toString();
	}

	/**
	 * Splits a command at the delimiter; a backslash directly before the
	 * delimiter escapes it.
	 */
	private static String[] splitCommand(String command, char delimiter) {
		// Worked example: "LIST|;" gives ["LIST", ";"], "A\|B|C" gives ["A|B", "C"], and "LIST|"
		// gives ["LIST", ""], so a trailing delimiter yields an empty last field rather than none.
		// An empty command yields one empty field, never an empty array.
		char[] chars = command.toCharArray();
		StringBuilder b = new StringBuilder();
		List<String> parts = new ArrayList<String>(10);
		boolean escaped = false;
		for (int i = 0; i < chars.length; i++) {
			// The backslash is dropped and the flag makes the following delimiter count as text
			// for exactly one character.
			if (chars[i] == '\\' && (i + 1) < chars.length && chars[i + 1] == delimiter) {
				escaped = true;
				continue;
			}
			if (chars[i] == delimiter && !escaped) {
				parts.add(b.toString());
				b.setLength(0);
			} else {
				b.append(chars[i]);
			}
			escaped = false;
		}
		parts.add(b.toString());
		return parts.toArray(new String[parts.size()]);
	}

	/**
	 * Runs one command line: commands that return null send nothing (EXIT, and HALT, which ends
	 * the JVM), and an empty first field sends nothing at all. Exceptions not caught inside a
	 * command method propagate to the caller of this method.
	 */
	public void processCommand(ServerConnectionContext context, String command) {
		String[] cmdArgs = splitCommand(command, DELIMITER);
		String[] result = null;
		if (cmdArgs.length > 0 && cmdArgs[0].length() > 0) {
			// Only the command word is upper-cased for dispatch; the echoed fields in ACK and NAK
			// keep their original case.
			final String cmd = cmdArgs[0].toUpperCase();
			if (trace) {
				log.trace("Received command '" + cmd + "'");
			}
			if (COMMAND_INIT.equals(cmd)) {
				result = cmdINIT(context, command, cmdArgs);

			} else if (COMMAND_ABORT.equals(cmd)) {
				result = cmdABORT(command, cmdArgs);

			} else if (COMMAND_SERVICE.equals(cmd)) {
				result = cmdSERVICE(command, cmdArgs);

			} else if (COMMAND_STACKTRACE.equals(cmd)) {
				result = cmdSTACKTRACE(command, cmdArgs);

			} else if (COMMAND_LIST.equals(cmd)) {
				result = cmdLIST(command, cmdArgs);

			} else if (COMMAND_SHUTDOWN.equals(cmd)) {
				result = cmdSHUTDOWN(command, cmdArgs);

			} else if (COMMAND_HALT.equals(cmd)) {
				result = cmdHALT(command, cmdArgs);

			} else if (COMMAND_STARTTIME.equals(cmd)) {
				result = cmdSTARTTIME(command, cmdArgs);

			} else if (COMMAND_EXIT.equals(cmd) || COMMAND_QUIT.equals(cmd)) {
				cmdEXIT(command, cmdArgs);

			} else if (COMMAND_HELP.equals(cmd)) {
				result = cmdHELP(command, cmdArgs);

			} else if (COMMAND_ENCODING.equals(cmd)) {
				result = cmdENCODING(command, cmdArgs);

			} else if (COMMAND_STATS.equals(cmd)) {
				result = cmdSTATS(command, cmdArgs);

			} else if (COMMAND_MEMSTATS.equals(cmd)) {
				result = cmdMEMSTATS(command, cmdArgs);

			} else if (COMMAND_REDEPLOY.equals(cmd)) {
				result = cmdREDEPLOY(command, cmdArgs);

			} else if (COMMAND_LISTAPPS.equals(cmd)) {
				result = cmdLISTAPPS(command, cmdArgs);

			} else if (COMMAND_RESCANAPPS.equals(cmd)) {
				result = cmdRESCANAPPS(command, cmdArgs);

			} else if (COMMAND_UNDEPLOY.equals(cmd)) {
				result = cmdUNDEPLOY(command, cmdArgs);

			} else if (COMMAND_PING.equals(cmd)) {
				result = cmdPING(command, cmdArgs);

			} else if (COMMAND_PRINTCONFIG.equals(cmd)) {
				result = cmdPRINTCONFIG(command, cmdArgs);

			} else {
				// Unknown commands are answered with a NAK that echoes all received fields.
				result = new String[] { nak(cmdArgs) };
			}
		}
		if (result != null) {
			for (int i = 0; i < result.length; i++) {
				handler.send(result[i]);
			}
		}
	}

	/**
	 * Sends no reply; closing the connection is left to the handler.
	 */
	private void cmdEXIT(String command, String[] cmdArgs) {
		handler.exitCalled();
	}

	/**
	 * Without an app name the app "DEFAULT" is redeployed. An exception turns into a NAK carrying
	 * only the exception message, with "null" when it has none.
	 */
	private String[] cmdREDEPLOY(String command, String[] cmdArgs) {
		String appName = "DEFAULT";
		if (cmdArgs.length > 1) {
			appName = cmdArgs[1];
		}
		try {
			if (ServerCommands.redeploy(server, appName)) {
				return new String[] { ack(cmdArgs) };
			} else {
				return new String[] { nak(cmdArgs) };
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			return new String[] { nak(new String[] { String.valueOf(e.getMessage()) }) };
		}
	}

	/**
	 * Returns all revisions as one multi-line string followed by an ACK line. With a separator
	 * argument each line has seven fields, each followed by the separator: deployed flag (1/0),
	 * name, revision, ref count, source location, deploy directory and deploy time; for revisions
	 * that are not deployed the last two fields are left empty so columns stay aligned. Without a
	 * separator a readable form such as "* name [ rev=...;users=... ]" is built, where "*" marks a
	 * deployed revision.
	 */
	private String[] cmdLISTAPPS(String command, String[] cmdArgs) {
		final List<ServerCommands.AppRevision> list = ServerCommands.listApps(server);
		String separator = null;
		if (cmdArgs.length > 1) {
			separator = cmdArgs[1];
		}
		StringBuilder s = new StringBuilder();
		int count = 0;
		for (ServerCommands.AppRevision ar : list) {
			if (count > 0) {
				s.append('\n');
			}
			boolean deployed = ar.isDeployed();
			if (separator != null) {
				s.append(deployed ? "1" : "0").append(separator);
			} else {
				s.append(deployed ? "* " : "  ");
			}
			if (separator != null) {
				s.append(ar.getName()).append(separator);
			} else {
				s.append(ar.getName()).append(" [ ");
			}
			if (separator != null) {
				s.append(ar.getRevision()).append(separator);
			} else {
				s.append("rev=").append(ar.getRevision());
			}
			if (separator != null) {
				s.append(ar.getRefCount()).append(separator);
			} else {
				s.append(";users=").append(ar.getRefCount());
			}
			if (separator != null) {
				s.append(ar.getSourceLocation()).append(separator);
			} else {
				s.append(";srcDir=").append(ar.getSourceLocation());
			}
			if (deployed) {
				if (separator != null) {
					s.append(ar.getDeployDirectory()).append(separator);
				} else {
					s.append(";deployDir=").append(ar.getDeployDirectory());
				}
				if (separator != null) {
					s.append(toUTCDate(ar.getDeployTimestamp())).append(separator);
				} else {
					s.append(";deployTime=").append(toUTCDate(ar.getDeployTimestamp()));
				}
			} else {
				if (separator != null) {
					s.append(separator).append(separator);
				}
			}
			if (separator == null) {
				s.append(" ]");
			}
			count++;
		}
		return new String[] { s.toString(), ack(cmdArgs) };
	}

	/**
	 * Always answers ACK once rescan returns; an exception from rescan is not caught here.
	 */
	private String[] cmdRESCANAPPS(String command, String[] cmdArgs) {
		server.getAppRepository().rescan();
		return new String[] { ack(cmdArgs) };
	}

	/**
	 * Defaults to the app "DEFAULT" like REDEPLOY; any exception becomes a NAK with the exception
	 * message.
	 */
	private String[] cmdUNDEPLOY(String command, String[] cmdArgs) {
		String appName = "DEFAULT";
		if (cmdArgs.length > 1) {
			appName = cmdArgs[1];
		}
		try {
			server.getAppRepository().undeploy(appName, false);
			return new String[] { ack(cmdArgs) };
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			return new String[] { nak(new String[] { String.valueOf(e.getMessage()) }) };
		}
	}

	/**
	 * Answers NAK while the server is shutting down, so a client can tell a live instance from one
	 * that is stopping.
	 */
	private String[] cmdPING(String command, String[] cmdArgs) {
		try {
			if (server.isShuttingDown()) {
				return new String[] { nak(cmdArgs) };
			} else {
				return new String[] { ack(cmdArgs) };
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			return new String[] { nak(new String[] { String.valueOf(e.getMessage()) }) };
		}
	}

	/**
	 * Sends one line per configuration property as key, separator and value (separator "=" unless
	 * a second field is given), followed by ACK. The lines follow the iteration order of the
	 * Properties table. If an exception occurs, the lines built so far are still sent, followed by
	 * a NAK with the message.
	 */
	private String[] cmdPRINTCONFIG(String command, String[] cmdArgs) {
		List<String> result = new ArrayList<String>();
		try {
			Properties config = server.getConfiguration().getProperties();
			String separator = "=";
			if (cmdArgs.length > 1) {
				separator = cmdArgs[1];
			}
			StringBuilder s = new StringBuilder();
			for (Map.Entry<Object, Object> e : config.entrySet()) {
				s.setLength(0);
				s.append(String.valueOf(e.getKey())).append(separator).append(String.valueOf(e.getValue()));
				result.add(s.toString());
			}
			result.add(ack(cmdArgs));
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			result.add(nak(new String[] { String.valueOf(e.getMessage()) }));
		}
		return result.toArray(new String[result.size()]);
	}

	/**
	 * Builds one report over all valid JVM memory pools, framed with 80-character rule lines,
	 * followed by an ACK line. Threshold sections appear only for pools that support the
	 * respective threshold, since the MemoryPoolMXBean getters for thresholds throw when
	 * unsupported.
	 */
	private String[] cmdMEMSTATS(String command, String[] cmdArgs) {
		final List<MemoryPoolMXBean> pools = ManagementFactory.getMemoryPoolMXBeans();
		StringBuilder mstats = new StringBuilder(1000);
		for (MemoryPoolMXBean pool : pools) {
			if (pool.isValid()) {
				mstats.append(padRight("", 80, '=')).append("\n");
				mstats.append("Memory pool \"" + pool.getName() + "\" ");
				mstats.append("(type: " + pool.getType()).append(")");
				mstats.append(":\n");
				mstats.append(padRight("", 80, '=')).append("\n");

				mstats.append(padRight("", 80, '-')).append("\n");
				mstats.append("Memory usage\n");
				mstats.append(padRight("", 80, '-')).append("\n");
				appendMemoryUsage(mstats, pool.getUsage());

				mstats.append(padRight("", 80, '-')).append("\n");
				mstats.append("Collection memory usage\n");
				mstats.append(padRight("", 80, '-')).append("\n");
				// getCollectionUsage returns null for pools that do not support it;
				// appendMemoryUsage prints "n.a." in that case.
				appendMemoryUsage(mstats, pool.getCollectionUsage());

				mstats.append(padRight("", 80, '-')).append("\n");
				mstats.append("Peak memory usage\n");
				mstats.append(padRight("", 80, '-')).append("\n");
				appendMemoryUsage(mstats, pool.getPeakUsage());

				if (pool.isUsageThresholdSupported()) {
					mstats.append(padRight("", 80, '-')).append("\n");
					mstats.append("Memory\n");
					mstats.append(padRight("", 80, '-')).append("\n");

					mstats.append(padRight("Usage threshold:", 30));
					mstats.append(pool.getUsageThreshold() / 1024).append(" kBytes.\n");

					mstats.append(padRight("Usage threshold count:", 30));
					mstats.append(pool.getUsageThresholdCount()).append(" times.\n");
				}
				if (pool.isCollectionUsageThresholdSupported()) {
					mstats.append(padRight("", 80, '-')).append("\n");
					mstats.append("Collection memory\n");
					mstats.append(padRight("", 80, '-')).append("\n");

					mstats.append(padRight("Usage threshold:", 30));
					mstats.append(pool.getCollectionUsageThreshold() / 1024).append(" kBytes\n");

					mstats.append(padRight("Usage threshold count:", 30));
					mstats.append(pool.getCollectionUsageThresholdCount()).append(" times.\n");
				}
			}
		}
		return new String[] { mstats.toString(), ack(cmdArgs) };
	}

	/**
	 * Values are whole kilobytes by integer division, e.g. 1536000 bytes give 1500. An undefined
	 * maximum of -1 prints as 0 because -1 / 1024 is 0 in Java.
	 */
	private void appendMemoryUsage(StringBuilder sb, MemoryUsage usage) {
		if (usage != null) {
			sb.append(padRight("Committed:", 30)).append(usage.getCommitted() / 1024).append(" kBytes.\n");
			sb.append(padRight("Initial:", 30)).append(usage.getInit() / 1024).append(" kBytes.\n");
			sb.append(padRight("Max:", 30)).append(usage.getMax() / 1024).append(" kBytes.\n");
			sb.append(padRight("Used:", 30)).append(usage.getUsed() / 1024).append(" kBytes.\n");
		} else {
			sb.append("n.a.\n");
		}
	}

	/**
	 * Without a separator the report is labelled lines; with one it is a single line of six
	 * fields: start time, uptime, context count, time since last context stop, an empty field, and
	 * shutdown time. The last-stop and shutdown fields stay empty while their values are 0, so the
	 * field count does not change.
	 */
	private String[] cmdSTATS(String command, String[] cmdArgs) {
		StringBuilder stats = new StringBuilder();
		String separator = null;
		if (cmdArgs.length > 1) {
			separator = cmdArgs[1];
		}
		if (separator == null) {
			stats.append("Up since (UTC): ");
			stats.append(toUTCDate(server.getCreationTime())).append('\n');
			stats.append("Uptime: ").append(toAbasPeriod(System.currentTimeMillis() - server.getCreationTime())).append('\n');
			stats.append("Context count: ").append(server.getContextCounter()).append('\n');
			long lastContextStop = server.getLastContextStop();
			if (lastContextStop > 0) {
				stats.append("Last context stop: ").append(toAbasPeriod(System.currentTimeMillis() - lastContextStop)).append('\n');
			}
			long shutdown = server.getShutDownTime();
			if (shutdown > 0) {
				stats.append("Shutdown since (UTC): ").append(toUTCDate(shutdown));
			}
		} else {
			stats.append(toUTCDate(server.getCreationTime())).append(separator);
			stats.append(toAbasPeriod(System.currentTimeMillis() - server.getCreationTime())).append(separator);
			stats.append(server.getContextCounter()).append(separator);

			long lastContextStop = server.getLastContextStop();
			if (lastContextStop > 0) {
				stats.append(toAbasPeriod(System.currentTimeMillis() - lastContextStop));
			}
			stats.append(separator);

			stats.append(separator);

			long shutdown = server.getShutDownTime();
			if (shutdown > 0) {
				stats.append(toUTCDate(shutdown));
			}
		}
		return new String[] { stats.toString(), ack(cmdArgs) };
	}

	/**
	 * Interrupts the thread currently running the caller's call; this only sets the interrupt
	 * flag, so the call stops only if its code reacts to interruption. When no matching thread is
	 * found, two NAK lines are sent: a message naming the caller and an echo of the command.
	 */
	private String[] cmdABORT(String command, String[] cmdArgs) {
		if (cmdArgs.length < 2) {
			return new String[] { nak(cmdArgs) };
		}
		final Thread thread = getCallerThread(cmdArgs[1]);
		if (thread == null) {
			return new String[] { nak(new String[] { cmdArgs[1] + " is not running." }), nak(cmdArgs) };
		}
		thread.interrupt();
		return new String[] { ack(cmdArgs) };
	}

	/**
	 * Only SERVICE|LOGGING|RESTART performs work; any other SERVICE form is answered with ACK
	 * without doing anything. The optional fourth field is the watch interval in milliseconds
	 * (default -1), and the optional fifth field names the logging configuration.
	 */
	private String[] cmdSERVICE(String command, String[] cmdArgs) {
		boolean ok = true;
		if (cmdArgs.length > 2 && "LOGGING".equalsIgnoreCase(cmdArgs[1]) && "RESTART".equalsIgnoreCase(cmdArgs[2])) {
			long interval = -1;
			Log4jConfigurator configurator = null;
			if (cmdArgs.length > 3) {
				try {
					interval = Long.parseLong(cmdArgs[3].trim());
				} catch (NumberFormatException e) {
					// A non-numeric interval leads to a NAK, and logging is not reconfigured.
					ok = false;
				}
			}
			if (cmdArgs.length > 4) {
				configurator = new Log4jConfigurator(cmdArgs[4].trim());
			} else {
				configurator = new Log4jConfigurator();
			}
			if (ok) {
				// log4j prints its own warnings (e.g. "no appenders" while it is reset) to System.err.
				// Routed into log4j, as MultiFOPRunner does, they would recurse until the stack
				// overflows, so they go to the process's standard error meanwhile.
				final PrintStream err = System.err;
				System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true));
				try {
					configurator.configureAndWatch(interval);
				} catch (Exception e) {
					log.error(e.getMessage(), e);
					ok = false;
				} finally {
					// Restored in finally so the previous stream is back even when
					// configureAndWatch throws.
					System.setErr(err);
				}
			}
		}

		if (ok) {
			return new String[] { ack(cmdArgs) };
		} else {
			return new String[] { nak(cmdArgs) };
		}
	}

	/**
	 * Replies with ACK, the caller ID and the thread's stack as one field of "\tat ..." lines, so
	 * the reply string itself contains line breaks. Any delimiter inside the trace is escaped by
	 * ack. A missing caller, no current thread or an empty stack (e.g. a thread that has ended)
	 * all give NAK.
	 */
	private String[] cmdSTACKTRACE(String command, String[] cmdArgs) {
		if (cmdArgs.length < 2) {
			return new String[] { nak(cmdArgs) };
		}

		final Thread thread = getCallerThread(cmdArgs[1]);
		if (thread == null) {
			return new String[] { nak(cmdArgs) };
		}

		final StackTraceElement[] stackTrace = thread.getStackTrace();
		if (stackTrace == null || stackTrace.length == 0) {
			return new String[] { nak(cmdArgs) };
		}

		String[] args = new String[2];
		args[0] = cmdArgs[1];
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		for (int i = 0; i < stackTrace.length; i++) {
			pw.println("\tat " + stackTrace[i]);
		}
		pw.flush();
		pw.close();
		args[1] = sw.toString();

		return new String[] { ack(args) };
	}

	/**
	 * The ACK carries only the formatted start time and does not echo the command.
	 */
	private String[] cmdSTARTTIME(String command, String[] cmdArgs) {
		return new String[] { ack(new String[] { toUTCDate(server.getCreationTime()) }) };
	}

	/**
	 * ServerCommands.shutdown signals refusal with a ServerException, whose message becomes the
	 * NAK field.
	 */
	private String[] cmdSHUTDOWN(String command, String[] cmdArgs) {
		try {
			ServerCommands.shutdown(server);
			return new String[] { ack(cmdArgs) };
		} catch (ServerException e) {
			return new String[] { nak(new String[] { e.getMessage() }) };
		}
	}

	/**
	 * Stops the server, waits 200 ms, then ends the JVM; an interrupt during the wait is ignored
	 * so the exit still happens. No reply is ever sent, because System.exit does not return.
	 */
	private String[] cmdHALT(String command, String[] cmdArgs) {
		server.shutdown();
		server.stop();
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		System.exit(0);
		return null;
	}

	/**
	 * Returns the usage text as a single reply without an ACK or NAK line.
	 */
	private String[] cmdHELP(String command, String[] cmdArgs) {
		final StringBuilder help = new StringBuilder();
		help.append("INIT|args: \n");
		help.append("   [D|N]|HOST|PORT|MANDANTDIR|AUFRUFER|PID|BENUTZER|LOGIN\n");
		help.append("STACKTRACE|args: \n");
		help.append("   Aufrufernummer\n");
		help.append("SERVICE|args:\n");
		help.append("   SERVICE|SERVICENAME|AKTION|WEITERE ARGUMENTE\n");
		help.append("   Restart-Logging: SERVICE|LOGGING|RESTART|[Watch-Intervall in ms.]|[config]\n");
		help.append("LIST[|separator]\n");
		help.append("   Listet alle bekannten FO-Kontexte auf.\n");
		help.append("STATS\n");
		help.append("   Gibt eine Statistik aus.\n");
		help.append("MEMSTATS\n");
		help.append("   Gibt eine Speicherstatistik aus.\n");
		help.append("STARTTIME\n");
		help.append("   Liefert den Startzeitpunkt dieser Instanz (UTC).\n");
		help.append("ABORT|args:\n");
		help.append("   Aufrufernummer\n");
		help.append("REDEPLOY|args:\n");
		help.append("   REDEPLOY|APP_NAME\n");
		help.append("UNDEPLOY|args:\n");
		help.append("   UNDEPLOY|APP_NAME\n");
		help.append("LISTAPPS[|separator]\n");
		help.append("RESCANAPPS\n");
		help.append("ENCODING|args:\n");
		help.append("   Setzen des Encodings f\u00fcr diese Verbindung.\n");
		help.append("   'name'   :  Encoding-Name\n");
		help.append("   'DEFAULT':  Plattform-Encoding\n");
		help.append("   ''       :  Zur\u00fccksetzen auf UTF-8\n");
		help.append("EXIT\n");
		help.append("QUIT\n");
		help.append("SHUTDOWN\n");
		help.append("HALT\n");
		help.append("            :  Sofortiges Beenden der JVM / Stop JVM (System.exit())\n");
		help.append("PING\n");
		help.append("PRINTCONFIG[|separator]\n");
		help.append("HELP\n");
		return new String[] { help.toString() };
	}

	/**
	 * Creates a new FOP session context and binds it to this connection; the context must be set
	 * before the ACK so that later commands on the connection find it. While the server shuts
	 * down, the connection is refused and closed and a NAK is still returned.
	 */
	private String[] cmdINIT(ServerConnectionContext context, String command, String[] cmdArgs) {
		if (server.isShuttingDown()) {
			context.refuseAndCloseConnection("Instance in shutdown mode. New FOP context creation refused!", null);
			return new String[] { nak(cmdArgs) };
		}

		if (server.getConfiguration().getTestCase() == 1) {
			// Test case: the first INIT creates a marker file and stops the
			// server, the next one removes the marker and proceeds
			File testFile = new File("jfopserver.testcase.1");
			if (!testFile.exists()) {
				try {
					FileOutputStream out = new FileOutputStream(testFile);
					out.write('1');
					out.flush();
					out.close();
				} catch (Exception e) {
					// A failure to write the marker file is thrown as an Error from outside the
					// try block below, so it is not turned into a NAK.
					throw new Error(e.getMessage(), e);
				}
				server.shutdown();
				server.stop();
				return new String[] { nak(cmdArgs) };
			} else {
				testFile.delete();
			}
		}

		// INIT must have exactly ten fields including the command word; fields 1 to 8 are read
		// below.
		if (cmdArgs.length != 10) {
			log.error(command + ";cmdArgs.length=" + cmdArgs.length);
			return new String[] { nak(cmdArgs) };
		}
		FOPSessionContext fopCtx;
		try {
			String initMandant = cmdArgs[4];
			if (!isClientMandantDirAccepted(initMandant)) {
			    // Thrown as an Error so the catch of Throwable below logs it and sends its message
			    // as the NAK field.
			    throw new Error("The client with the working directory \"" + initMandant + "\"\n is not allowed to connect to this jfop server instance running in \"" + server.getConfiguration().getConnectMandantDir() + "\"!\nDid you copy the client directory?\nDeleting jfopserver.*.dat in the copy might help...");
			}
			int erpPort = 0;
			String uxSocket = null;
			try {
				// A numeric field 3 is a TCP port; anything else is taken as a Unix socket path,
				// leaving the port at 0.
				erpPort = Integer.parseInt(cmdArgs[3]);
			} catch (NumberFormatException e) {
				uxSocket = cmdArgs[3];
			}
			// Only an exact "D" in field 1 passes true; "d" or "N" pass false.
			fopCtx = server.startNewContext("D".equals(cmdArgs[1]),
					cmdArgs[2], erpPort, uxSocket, initMandant,
					cmdArgs[5], cmdArgs[6], cmdArgs[7], cmdArgs[8]);
			context.setFopSessionContext(fopCtx);
			return new String[] { ack(cmdArgs) };
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			return new String[] { nak(new String[] { String.valueOf(t.getMessage()) }) };
		}
	}

	/**
	 * Accepts the client's directory when no directory is configured, the client sends none or an
	 * empty one, or both strings are equal. Otherwise both paths may still name the same directory
	 * (e.g. through different mounts), so the probe below decides.
	 */
	private boolean isClientMandantDirAccepted(String initMandant) {
		boolean ok = true;
		String connectMandantdir = server.getConfiguration().getConnectMandantDir();
		if (connectMandantdir != null && initMandant != null && initMandant.length() > 0 && !connectMandantdir.equals(initMandant)) {
			log.error("Received connection from \"" + initMandant + "\" but we are running in \"" + connectMandantdir + "\"!"); 
			try {
				// Check whether both paths point to the same directory by
				// creating a file in one and looking for it in the other
				String name = UUID.randomUUID().toString();
				// A random UUID name keeps the probe from colliding with existing files or with
				// concurrent INITs.
				File localFile = new File(connectMandantdir, name);
				boolean created = localFile.createNewFile();
				if(created) {
					long localModified = localFile.lastModified();
					long remoteModified = 0;
					File remoteFile = new File(initMandant, name);
					if (!remoteFile.exists()) {
						// A second look after one second allows for the new file becoming visible
						// late under the client's path.
						Thread.sleep(1000);
						if (!remoteFile.exists()) {
							ok = false;
						} else {
							remoteModified = remoteFile.lastModified();
						}
					} else {
						remoteModified = remoteFile.lastModified(); 
					}
					// Same name and same modification time are taken as proof that both paths
					// reach the same file.
					if(ok && localModified != remoteModified) {
						ok = false;
					}
					
					localFile.delete();
				}
			} catch (Throwable e) {
			}
		}
		return ok;
	}

	/**
	 * Lists one line per action context of every session, followed by ACK. Without a separator a
	 * fixed-width table with a header and a 98-character rule is produced; with one, each line has
	 * six fields: ERP PID, caller and action ID as "caller:action", user code, context start time,
	 * call name with app revision, and call start time. The last two fields are empty when no call
	 * is running.
	 */
	private String[] cmdLIST(String command, String[] cmdArgs) {
		final Collection<FOPSessionContext> contexts = server.getAllContexts();
		StringBuilder line = new StringBuilder();
		String separator = null;
		if (cmdArgs.length > 1) {
			separator = cmdArgs[1];
		}
		List<String> result = new ArrayList<String>();
		if (separator == null) {
			line.append(alignRight("ERP-PID", 10)).append(' ');
			line.append(alignRight("ERP-CALLER", 10)).append(' ');
			line.append(alignRight("USER-CODE", 15)).append(' ');
			line.append(alignRight("UP SINCE", 23)).append(' ');
			line.append("JFOP");
			result.add(line.toString());
			result.add(alignRight("", 98, '='));
		}
		for (FOPSessionContext ctx : contexts) {
			// Every context is treated as FOPSessionContextImpl, because the process and call
			// details needed below are read from that class.
			final FOPSessionContextImpl ctxImpl = (FOPSessionContextImpl) ctx;
			if(ctxImpl == null) {
				continue;
			}
			for(ActionContext aCtx : ctxImpl.getActionContexts()) {
				// The current call belongs to the session, not to the action context, so all lines
				// of one session show the same call.
				final JFOPCallImpl call = ctxImpl.getCurrentCall();
				line = new StringBuilder();
				if (separator == null) {
					line.append(alignRight(ctxImpl.getErpPID(), 10)).append(' ');
					line.append(alignRight(ctxImpl.getErpCallerID() + ":" + aCtx.getErpActionID(), 10)).append(' ');
					line.append(alignRight(ctxImpl.getErpUserCode(), 15)).append(' ');
				} else {
					line.append(ctxImpl.getErpPID()).append(separator);
					line.append(ctxImpl.getErpCallerID() + ":" + aCtx.getErpActionID()).append(separator);
					line.append(ctxImpl.getErpUserCode()).append(separator);
				}
				if(separator == null) {
					line.append(alignRight(toUTCDate(ctxImpl.getCreationTime()), 23)).append(' ');
				} else {
					line.append(toUTCDate(ctxImpl.getCreationTime())).append(separator);
				}
				if (call != null && call.getFullName() != null) {
					line.append(call.getFullName().trim());
					line.append('@').append(call.getAppRef().getApplicationRevision());
					if (separator != null) {
						line.append(separator);
					}
					if (separator == null) {
						line.append(" [since: " + toUTCDate(call.getExecutionStart()) + ']');
					} else {
						line.append(toUTCDate(call.getExecutionStart())).append(separator);
					}
				} else {
					if (separator != null) {
						line.append(separator).append(separator);
					}
				}
				result.add(line.toString());
			}
		}
		result.add(ack(cmdArgs));
		return result.toArray(new String[result.size()]);
	}

	/**
	 * No argument or an empty one selects UTF-8, "DEFAULT" the platform charset, and any other
	 * value is looked up by its upper-cased name; an unknown name leaves ok false and gives NAK.
	 * The reply is, for example, "ACK|ENCODING|UTF-8" with the canonical charset name.
	 */
	private String[] cmdENCODING(String command, String[] cmdArgs) {
		Charset customCharset = null;
		boolean ok = false;
		if (cmdArgs.length < 2) {
			ok = true;
		} else {
			final String encoding = cmdArgs[1].trim().toUpperCase();
			if (encoding.length() == 0) {
				customCharset = null;
				ok = true;
			} else if ("DEFAULT".equals(encoding)) {
				customCharset = Charset.defaultCharset();
				ok = true;
			} else {
				try {
					customCharset = Charset.forName(encoding);
					ok = true;
				} catch (Exception e) {
				}
			}
		}
		if (ok) {
			if (customCharset == null) {
				customCharset = Charset.forName("UTF-8");
			}
			// The handler learns the new charset before processCommand sends the ACK.
			handler.encodingChanged(customCharset);
			return new String[] { ack(new String[] { "ENCODING", customCharset.name() }) };
		} else {
			return new String[] { nak(cmdArgs) };
		}
	}

	/**
	 * Formats epoch milliseconds with the UTC formatter from MiscTools; a 0 value is formatted as
	 * the epoch itself.
	 */
	private String toUTCDate(long millis) {
		return TIMESTAMP_FORMAT_UTC.format(Instant.ofEpochMilli(millis));
	}

	/**
	 * Splits a duration into days, hours, minutes and seconds, dropping milliseconds. Example:
	 * 90061000 ms is 90061 s, 1501 min, 25 h and 1 day, giving "1D1h1m1s".
	 */
	private static String toAbasPeriod(long millis) {
		long seconds = millis / 1000;
		long minutes = seconds / 60;
		long hours = minutes / 60;
		long days = hours / 24;
		seconds = seconds % 60;
		minutes = minutes % 60;
		hours = hours % 24;
		return days + "D" + hours + "h" + minutes + "m" + seconds + "s";
	}

	private String padRight(String s, int length) {
		return padRight(s, length, ' ');
	}

	/**
	 * Appends the fill character until the string reaches the given length; used for the
	 * 80-character rule lines and the 30-character labels.
	 */
	private String padRight(String s, int length, char fill) {
		StringBuilder sb = new StringBuilder();
		sb.append(s);
		if (sb.length() > length) {
			return sb.substring(0, length - 1);
		}
		while (sb.length() < length) {
			sb.append(fill);
		}
		return sb.toString();
	}

	/**
	 * Inserts the fill character in front until the string reaches the given length, so "42" with
	 * length 5 becomes "   42".
	 */
	private String alignRight(String s, int length, char fill) {
		StringBuilder sb = new StringBuilder();
		sb.append(s);
		if (sb.length() > length) {
			return sb.substring(0, length - 1);
		}
		while (sb.length() < length) {
			sb.insert(0, fill);
		}
		return sb.toString();
	}

	private String alignRight(String s, int length) {
		return alignRight(s, length, ' ');
	}

	/**
	 * Returns the current thread of the first context whose ERP caller ID equals the given ID, or
	 * null when no context matches. The returned thread itself may also be null.
	 */
	private Thread getCallerThread(String callerID) {
		final Collection<FOPSessionContext> allContexts = server.getAllContexts();
		for(FOPSessionContext ctx : allContexts) {
			if(callerID.equals(ctx.getErpCallerID())) {
				return ((FOPSessionContextImpl)ctx).getCurrentThread();
			}
		}
		return null;
	}
}
