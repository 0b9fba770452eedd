package de.dalrivex.erp.wb.jedp.model.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.erp.wb.jedp.model.EclipsePlatform;
import de.dalrivex.erp.wb.jedp.model.ISessionListener;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.RecordingConsole;
import de.dalrivex.erp.wb.jedp.model.Session;
import de.dalrivex.erp.wb.jedp.model.SessionManager;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

/**
 * On the EDP stand-in: sessions of a connection, testing a connection, and the
 * connection console. The stand-in's data file has the user admin/secret in client demo.
 */
public class ConnectionTest {

	/**
	 * Connections added by the current test; the instance is new for each test method, so the list
	 * starts empty every time.
	 */
	private final List<Connection> created = new ArrayList<>();

	@BeforeAll
	static void platform() throws Exception {
		// The display is created on the test thread before the platform starts.
		Display.getDefault();
		EclipsePlatform.start();
	}

	@AfterEach
	void disconnect() {
		for (Connection connection : created) {
			// Each connection is removed from its own manager, so later tests do not find it
			// there.
			connection.getConnectionManager().removeConnection(connection);
		}
	}

	/** A connection of the model plug-in's connection manager, as the preference page adds it. */
	private Connection connection(String name, String password, boolean logging) {
		// The screen editor's provider supplies the session options checked in the first test.
		IConnectionManager manager = JedpModelActivator.getDefault().getConnectionManager(
				new FormEditorEDPConnectionPreference());
		// The password is the only credential the tests vary, so wrong gives a refused login.
		return add(manager, new Connection(name, "localhost", "demo", 6550, "admin", password, logging));
	}

	private Connection add(IConnectionManager manager, Connection connection) {
		manager.addConnection(connection);
		created.add(connection);
		return connection;
	}

	@Test
	void sessionIsCreatedWithItsOptionsReusedAndDisconnected() throws Exception {
		Connection connection = connection("session", "secret", false);
		List<String> events = new ArrayList<>();
		// Records the order of session events.
		connection.getConnectionManager().addSessionListener(new ISessionListener() {
			public void connected(Session session) {
				events.add("connected");
			}

			public void disconnected(Session session) {
				events.add("disconnected");
			}
		});
		// The flags are read while the session is created, so the property is cleared in finally
		// right after, keeping it from later tests; with 7 x -2, getFlag(7) is expected true and
		// getFlag(-2) false.
		System.setProperty("screen.edpTestflags", "7 x -2");
		Session session;
		try {
			session = connection.getSession();
		} finally {
			System.clearProperty("screen.edpTestflags");
		}
		EDPSession edp = session.getEdpSession();
		assertTrue(session.isConnected());
		// the options of the screen editor's preference provider
		assertEquals(3.29, edp.getApiVersion());
		assertEquals(1, edp.getBoolMode());
		assertEquals(1, edp.getDecimalPoint());
		assertEquals(1, edp.getEnumMode());
		assertEquals(3, edp.getFTMode().getMode());
		assertEquals("STANDARD", edp.getUpdateMode());
		assertFalse(edp.isFOPMode(), "script mode is not set by this provider");
		assertTrue(edp.getFlag(7));
		assertFalse(edp.getFlag(-2));

		// A second getSession hands back the same connected session, and the manager lists only
		// that one.
		assertSame(session, connection.getSession());
		assertEquals(List.of(session), connection.getConnectionManager().getSessions());
		// Creating the session also registered a console named after the connection.
		assertTrue(consoleNames().contains("session"));

		// Disconnecting ends the EDP session, drops the session and its console, and fires
		// disconnected after connected.
		connection.disconnectAllSessions();
		assertFalse(edp.isConnected());
		assertTrue(connection.getSessions().isEmpty());
		assertFalse(consoleNames().contains("session"));
		assertEquals(List.of("connected", "disconnected"), events);
	}

	@Test
	void stoppingThePlugInEndsItsSessions() throws Exception {
		Connection connection = connection("stop", "secret", false);
		Session session = connection.getSession();
		Bundle bundle = JedpModelActivator.getDefault().getBundle();
		// Stopping the plug-in's bundle ends its sessions; the bundle starts again in finally so
		// the remaining tests find the plug-in running.
		bundle.stop();
		try {
			assertFalse(session.isConnected());
			assertTrue(connection.getSessions().isEmpty());
		} finally {
			bundle.start();
		}
	}

	@Test
	void refusedLoginReportsTheStandInMessage() {
		Connection connection = connection("refused", "wrong", false);
		// The recording console takes the place of the default one, so the printed text can be
		// checked.
		RecordingConsole console = new RecordingConsole("refused");
		connection.setConsole(console);

		ConnectionException e = assertThrows(ConnectionException.class, connection::createSession);
		CantBeginSessionException refusal = assertInstanceOf(CantBeginSessionException.class, e.getCause().getCause());
		assertTrue(e.getMessage().contains(refusal.getMessage()), e.getMessage());
		assertTrue(e.getMessage().contains("refused") && e.getMessage().contains("localhost"), e.getMessage());
		assertTrue(connection.getSessions().isEmpty());
		// the stand-in's error message also went to the connection's console
		assertTrue(console.getPrinted().get(0).startsWith(refusal.getMessage()), console.getPrinted().toString());
	}

	@Test
	void rejectedOptionNamesTheValue() {
		// A separate manager whose provider keeps the adapter's other answers but asks for date
		// mode 9; the session options are refused with a message that names the value.
		IConnectionManager manager = SessionManager.getInstance().getConnectionManager("test.options",
				new ConnectionPreferenceProviderAdapter() {
					@Override
					public int getDateMode() {
						return 9;
					}
				});
		Connection connection = add(manager, new Connection("options", "localhost", "demo", 6550, "admin", "secret", false));
		connection.setConsole(new RecordingConsole("options"));

		ConnectionException e = assertThrows(ConnectionException.class, connection::createSession);
		assertTrue(e.getMessage().contains(NLS.bind(Messages.session_option_error_date_mode, 9)), e.getMessage());
		assertInstanceOf(InvalidSettingValueException.class, e.getCause().getCause());
	}

	@Test
	void rejectedOptionEndsTheBegunSession() throws Exception {
		IConnectionManager manager = SessionManager.getInstance().getConnectionManager("test.ended",
				new ConnectionPreferenceProviderAdapter() {
					@Override
					public int getDateMode() {
						return 9;
					}
				});
		// Logging is on here, so the log shows that the half-begun session was ended and that
		// logging off came last.
		Connection connection = add(manager, new Connection("ended", "localhost", "demo", 6550, "admin", "secret", true));
		connection.setConsole(new RecordingConsole("ended"));

		assertThrows(ConnectionException.class, connection::createSession);
		String log = Files.readString(EclipsePlatform.getArea().resolve("workspace/.metadata/ended.log"));
		assertTrue(log.contains("endSession") && log.endsWith("loggingOff()\n"), log);
	}

	@Test
	void sessionThatLostItsServerIsReplaced() throws Exception {
		Connection connection = connection("stale", "secret", false);
		Session first = connection.getSession();
		// Ending the EDP session directly leaves the model session stale; the next getSession must
		// replace it, not reuse it, and the console must not be registered twice.
		first.getEdpSession().endSession();

		Session second = connection.getSession();
		assertNotSame(first, second);
		assertTrue(second.isConnected());
		assertEquals(List.of(second), connection.getSessions());
		assertEquals(1, consoleNames().stream().filter("stale"::equals).count());
	}

	@Test
	void connectionLogIsWrittenBesideTheWorkspaceLog() throws Exception {
		Connection connection = connection("logged", "secret", true);
		connection.getSession();

		// The log file is named after the connection and lies beside the workspace log.
		Path log = EclipsePlatform.getArea().resolve("workspace/.metadata/logged.log");
		assertTrue(Files.readString(log).contains("beginSession"));
	}

	@Test
	void testConnectionOpensASession() throws Exception {
		Connection connection = connection("tested", "secret", false);
		// testConnection leaves its session open, so the connection counts as active afterwards.
		assertTrue(connection.testConnection());
		assertTrue(connection.hasActiveSessions());
		assertTrue(connection.getConnectionManager().getActiveConnections().contains(connection));
	}

	@Test
	void consoleReceivesTheSessionMessages() throws Exception {
		Connection connection = connection("console", "secret", false);
		Session session = connection.getSession();
		RecordingConsole console = new RecordingConsole("console");
		connection.setConsole(console);

		// The failing query's message is forwarded once to the console; after
		// setForwardEdpMessages(false) the same failure adds nothing.
		InvalidQueryException e = assertThrows(InvalidQueryException.class,
				() -> session.getQuery().startQuery("no such table", "", "", "nummer"));
		assertEquals(1, console.getPrinted().size());
		assertTrue(console.getPrinted().get(0).startsWith(e.getMessage()), console.getPrinted().toString());

		session.setForwardEdpMessages(false);
		assertThrows(InvalidQueryException.class, () -> session.getQuery().startQuery("no such table", "", "", "nummer"));
		assertEquals(1, console.getPrinted().size());
	}

	/**
	 * Names of all consoles currently registered with the console manager.
	 */
	private static List<String> consoleNames() {
		List<String> names = new ArrayList<>();
		for (IConsole console : ConsolePlugin.getDefault().getConsoleManager().getConsoles()) {
			names.add(console.getName());
		}
		return names;
	}
}
