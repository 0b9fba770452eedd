package de.dalrivex.erp.jfop.rt.core.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.jfop.rt.TestServers;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.util.MiscTools;
import de.dalrivex.erpcore.ErpCoreStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A session opened by the ERP core stand-in with INIT; the server connects back and asks
 * for calls.
 */
class ErpSessionTest {

    private static Server server;

    @BeforeAll
    static void startServer() throws Exception {
        TestServers.clearApps();
        TestServers.createApp(TestServers.MANDANT_APPS, "licapp");
        server = TestServers.start();
    }

    @AfterAll
    static void stopServer() {
        TestServers.stop(server);
    }

    static String session(String... calls) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int rc = ErpCoreStandIn.create(TestServers.port(server), MiscTools.MANDANTDIR_ABS_PATH, calls)
                .run(new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        // Exit code 0 is expected even when every call fails, because errors are reported per
        // call.
        assertEquals(0, rc, out);
        return out;
    }

    @Test
    void callIntoDeployedApplicationIsAnsweredWithTheLicenceRefusal() throws Exception {
        String out = session("java:com.example.Hello@licapp 1 2");
        assertTrue(out.contains("< ACK|INIT|N|127.0.0.1|"), out);
        assertTrue(out.contains("< VERSION 5.2"), out);
        // Calls in a session are numbered from 0000000001 upward as ten-digit IDs.
        assertTrue(out.contains("CALL 0000000001 java:com.example.Hello@licapp 1 2"), out);
        assertTrue(out.contains("ERRLIC java:com.example.Hello@licapp: No licence for application \"licapp\""), out);
        assertTrue(out.contains("ACTION FINISHED 0000000001\nNO MORE CALLS\nFOP connection closed"), out);
    }

    @Test
    void callToMissingClassIsAnsweredWithItsError() throws Exception {
        String out = session("java:com.example.Missing@noapp", "java:com.example.Missing");
        assertTrue(out.contains("ERREXC java:com.example.Missing@noapp: de.dalrivex.eks.jfop.FOPException: "
                + "The application \"noapp\" is not deployed!"), out);
        // without an application name the call goes to the application DEFAULT
        assertTrue(out.contains("ERREXC java:com.example.Missing: de.dalrivex.eks.jfop.FOPException: "
                + "The application \"DEFAULT\" is not deployed!"), out);
        // The second call of the session gets the next ID.
        assertTrue(out.contains("CALL 0000000002"), out);
    }

    @Test
    void sessionEndsWithTheControlConnection() throws Exception {
        long contexts = server.getContextCounter();
        session("java:com.example.Hello@licapp");
        // Each session adds exactly one context.
        assertEquals(contexts + 1, server.getContextCounter());
        try (TestServers.Control c = new TestServers.Control(TestServers.port(server))) {
            // Only the ACK line comes back, so no call is running any more.
            assertEquals(Arrays.asList("ACK|LIST|;"), c.send("LIST|;"));
        }
        // the context is dropped when the server sees the control connection close
        for (int i = 0; i < 50 && !server.getAllContexts().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.getAllContexts().isEmpty());
    }
}
