/*
 * Tests RemoteOpenServlet through real HTTP requests. The class setup starts the editor platform,
 * serves the servlet at /openForm on a free loopback port, and registers one ERP connection for
 * host erphost with client directory /erp/client. Each test sends a query missing something
 * different and checks the two-line error answer. The server is shared by all tests and stopped
 * once at the end.
 */
package de.dalrivex.erp.form.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.FormEditorEDPConnectionPreference;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The remote open servlet, served on the loopback address (Jetty in place of the workbench's
 * Equinox HTTP service), answering requests that cannot open a form: every answer has status
 * 200, "ERROR" on its first line and the error code on the second.
 */
class RemoteOpenServletTest {

	/**
	 * Shared by all tests, set once in serve and stopped in stop.
	 */
	private static Server server;
	private static int port;

	@BeforeAll
	static void serve() throws Exception {
		// Must come before any request, so the servlet finds the plug-in's preferences and the
		// connection manager.
		EditorPlatform.start();
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost(InetAddress.getLoopbackAddress().getHostAddress());
		// Port 0 lets the system choose a free port, so parallel runs do not collide.
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.addServlet(RemoteOpenServlet.class, "/openForm");
		server.setHandler(context);
		server.start();
		// The real port is known only after start.
		port = connector.getLocalPort();

		// Preferences are initialized before the connection manager is used.
		JedpModelActivator.initPrefs();
		IConnectionManager manager = JedpModelActivator.getDefault()
				.getConnectionManager(new FormEditorEDPConnectionPreference());
		// Host erphost and directory /erp/client are what the queries below name, so those
		// requests reach a known connection.
		manager.addConnection(new Connection("test", "erphost", "/erp/client", 6550, "user", "pw", false));
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	/**
	 * Sends the query to /openForm, requires status 200, and returns the body split into lines.
	 */
	private static String[] get(String query) throws Exception {
		URL url = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/openForm?" + query);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream()) {
			// The split accepts LF and CRLF line ends.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).split("\\r?\\n");
		}
	}

	@Test
	void aRequestWithoutConnectionDataIsRefusedAsCorrupted() throws Exception {
		// There is no clientid or clientdir, so the servlet cannot build a connection from the
		// request.
		String[] lines = get("screenNumber=1&hostname=erphost");
		assertEquals("ERROR", lines[0]);
		assertEquals("ERROR_CORRUPTED_CONNECTION", lines[1]);
	}

	@Test
	void aRequestForAnUnknownConnectionIsRefused() throws Exception {
		// The connection data is complete, but the hostname otherhost does not match the
		// registered erphost.
		String[] lines = get("screenNumber=1&type=standard&priority=0&hostname=otherhost&clientid=x&clientdir=%2Ferp%2Fclient");
		assertEquals("ERROR", lines[0]);
		assertEquals("ERROR_CONNECTION_NOT_FOUND", lines[1]);
	}

	@Test
	void aRequestOnAKnownConnectionNeedsTypeAndPriority() throws Exception {
		// The connection matches the registered one, but the priority parameter is left out.
		String[] lines = get("screenNumber=1&hostname=erphost&clientid=x&clientdir=%2Ferp%2Fclient&type=standard");
		assertEquals("ERROR", lines[0]);
		assertEquals("ERROR_MISSING_TYPE_OR_PRIORITY", lines[1]);
		assertTrue(lines.length > 2, "the answer names what was missing");
	}

	@Test
	void aClientListingSeveralCharsetsGetsItsAnswer() throws Exception {
		URL url = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port,
				"/openForm?screenNumber=1&hostname=erphost");
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		// A list of several charsets with weights, instead of a single name, must still lead to a
		// normal answer.
		connection.setRequestProperty("Accept-Charset", "utf-8, iso-8859-1;q=0.5");
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream()) {
			// The error lines are plain ASCII, so decoding them as UTF-8 gives the same text
			// whichever of the listed charsets the servlet picks.
			String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\r?\\n");
			assertEquals("ERROR", lines[0]);
			assertEquals("ERROR_CORRUPTED_CONNECTION", lines[1]);
		}
	}
}
