/*
 * Tests the server both as a separate JVM process and inside the running JVM through
 * TestServerRunner and TestServers. The process is driven through its .dat file, its control port
 * and its log. Process tests share the temporary mandant directory and the process field, which
 * the after-each hook kills. Each test ends the server itself and checks how it ended.
 */
package de.dalrivex.erp.jfop.rt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.jfop.rt.security.FOPSecurityManager;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerConfigurationFactory;
import de.dalrivex.erp.jfop.rt.util.MiscTools;
import de.dalrivex.erpcore.ErpCoreStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The server program started as the README says binds to loopback, writes its .dat file
 * and ends on SHUTDOWN or when the .dat file is deleted, or with status 1 when its start fails; it
 * restarts its logging on request; TestServerRunner starts and stops a server in the running JVM.
 */
class ServerStartTest {

    /**
     * A fresh directory per test, used as home and mandant directory of the launched program.
     */
    @TempDir
    File mandant;

    private Process process;

    @AfterEach
    void kill() {
        if (process != null) {
            // Forced so no server outlives a failed test.
            process.destroyForcibly();
        }
    }

    /** Starts the program on the given port. */
    private void launch(int port) throws Exception {
        File props = new File(mandant, "server.properties");
        // The only setting written; the .dat file scan interval of 200 lets the deleted-file test
        // end quickly.
        Files.write(props.toPath(), "jfop.server.datFileScanInterval=200\n".getBytes(StandardCharsets.ISO_8859_1));
        // Reuses the java binary and class path of the test JVM, with host localhost and the
        // properties file just written.
        List<String> cmd = Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                "-Dde.dalrivex.homedir=" + mandant, "-Dde.dalrivex.mandantdir=" + mandant,
                "de.dalrivex.erp.jfop.rt.MultiFOPRunner", "-p", String.valueOf(port), "-m", mandant.getPath(), "-h", "localhost",
                "-P", props.getPath());
        // All output goes to server.log, which the failed-start test searches.
        process = new ProcessBuilder(cmd).redirectErrorStream(true)
                .redirectOutput(new File(mandant, "server.log")).start();
    }

    /** Starts the program and waits for its .dat file. */
    private File start() throws Exception {
        // Port 0 leaves the choice to the server; the real port is read back from the .dat file.
        launch(0);
        File dat = new File(mandant, "jfopserver.localhost.dat");
        // Waits at most 300 × 100 ms, i.e. 30 seconds.
        for (int i = 0; i < 300 && !dat.isFile(); i++) {
            Thread.sleep(100);
        }
        assertTrue(dat.isFile(), "no .dat file");
        return dat;
    }

    /** pid, ppid, tty, host, caller, port, uxpipe, location, name */
    private static String[] fields(File dat) throws Exception {
        // Fields are tab-separated; index 3 is the host and index 5 the port.
        String[] fields = new String(Files.readAllBytes(dat.toPath()), StandardCharsets.UTF_8).trim().split("\t");
        assertEquals(9, fields.length);
        return fields;
    }

    private static int port(File dat) throws Exception {
        return Integer.parseInt(fields(dat)[5]);
    }

    @Test
    void startsOnLoopbackAndEndsOnShutdown() throws Exception {
        File dat = start();
        // bound to the loopback address only
        assertEquals("localhost", fields(dat)[3]);
        try (TestServers.Control control = new TestServers.Control(port(dat))) {
            assertEquals(Arrays.asList("ACK|PING"), control.send("PING"));
            assertEquals(Arrays.asList("ACK|SHUTDOWN"), control.send("SHUTDOWN"));
            // a second request is refused while shutting down
            assertTrue(control.send("SHUTDOWN").get(0).startsWith("NAK|Already shutting down"));
            // After SHUTDOWN, PING is refused as well; EXIT then closes the connection, so
            // readLine returns null.
            assertEquals(Arrays.asList("NAK|PING"), control.send("PING"));
            control.write("EXIT");
            assertEquals(null, control.readLine());
        }
        // Waits up to 30 seconds; exit value 0 and a removed .dat file mark a normal end.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "server did not end");
        assertEquals(0, process.exitValue());
        assertFalse(dat.exists());
        // No other jfopserver. files may be left behind either.
        assertEquals(0, mandant.listFiles((d, n) -> n.startsWith("jfopserver.")).length);
    }

    @Test
    void endsWhenDatFileIsDeleted() throws Exception {
        File dat = start();
        // Deleting the .dat file alone must end the program normally.
        assertTrue(dat.delete());
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "server did not end");
        assertEquals(0, process.exitValue());
    }

    @Test
    void failedStartEndsTheProgram() throws Exception {
        // Holds a loopback port with backlog 1 until the program has ended, so the program's bind
        // must fail.
        try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            launch(taken.getLocalPort());
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), "server did not end");
        }
        assertEquals(1, process.exitValue());
        assertTrue(new String(Files.readAllBytes(new File(mandant, "server.log").toPath()), StandardCharsets.UTF_8)
                .contains("Unable to bind new server socket!"));
    }

    @Test
    void loggingRestartWithAConfigurationFileAnswersAndTheServerGoesOn() throws Exception {
        File dat = start();
        File log = new File(mandant, "restarted.log");
        File config = new File(mandant, "restart.properties");
        Files.write(config.toPath(), ("log4j.rootLogger=INFO, F\nlog4j.appender.F=org.apache.log4j.FileAppender\n"
                + "log4j.appender.F.File=" + log + "\nlog4j.appender.F.layout=org.apache.log4j.SimpleLayout\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        try (TestServers.Control control = new TestServers.Control(port(dat))) {
            String command = "SERVICE|LOGGING|RESTART|5000|" + config;
            // The reply repeats the whole command; the new connection afterwards shows the server
            // is still running.
            assertEquals(Arrays.asList("ACK|" + command), control.send(command));
        }
        try (TestServers.Control control = new TestServers.Control(port(dat))) {
            assertEquals(Arrays.asList("ACK|SHUTDOWN"), control.send("SHUTDOWN"));
        }
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "server did not end");
        // The shutdown message in the new file shows that the restarted logging used the given
        // configuration.
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("INFO - Shutting down..."));
    }

    @Test
    void securityManagerChainsToTheOneInstalledBefore() {
        // The test passes only if FOPSecurityManager, with this permissive manager installed
        // first, does not throw.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            new FOPSecurityManager().checkPermission(new PropertyPermission("user.dir", "read"));
        } finally {
            // Reset so later tests run without a security manager.
            System.setSecurityManager(null);
        }
    }

    @Test
    void testServerRunnerStartsAndStopsAServer() throws Exception {
        TestServerRunner runner = new TestServerRunner();
        runner.startInstance(0, "localhost", MiscTools.HOMEDIR_ABS_PATH, MiscTools.MANDANTDIR_ABS_PATH);
        File dat = new File(MiscTools.MANDANTDIR_FILE, "jfopserver.localhost.dat");
        try {
            // Waits until the file has content, not merely exists, for at most 30 seconds.
            for (int i = 0; i < 300 && dat.length() == 0; i++) {
                Thread.sleep(100);
            }
            try (TestServers.Control control = new TestServers.Control(port(dat))) {
                assertEquals(Arrays.asList("ACK|PING"), control.send("PING"));
                // a session's FOP channel closes on a server without shutdown watcher and is counted
                ErpCoreStandIn.create(port(dat), MiscTools.MANDANTDIR_ABS_PATH).run(new PrintStream(new ByteArrayOutputStream()));
                List<String> stats = control.send("STATS");
                // STATS is polled up to 50 times, 100 ms apart, until the session's stop is
                // recorded.
                for (int i = 0; i < 50 && !stats.toString().contains("Last context stop: "); i++) {
                    Thread.sleep(100);
                    stats = control.send("STATS");
                }
                assertTrue(stats.contains("Context count: 1") && stats.toString().contains("Last context stop: "), stats.toString());
            }
        } finally {
            runner.stopInstance();
        }
        // stopInstance must leave no jfopserver. file in the mandant directory.
        assertEquals(0, MiscTools.MANDANTDIR_FILE.listFiles((d, n) -> n.startsWith("jfopserver.")).length);
    }

    @Test
    void sessionStartsOnAServerWithAShutdownDelayButNoWatcher() throws Exception {
        Properties props = new Properties();
        // A shutdown delay of 60 is set without a watcher, and a session must still end with
        // status 0.
        props.setProperty(ServerConfigurationFactory.SHUTDOWN_DELAY.getPropertyName(), "60");
        Server server = TestServers.start(props);
        try {
            assertEquals(0, ErpCoreStandIn.create(TestServers.port(server), MiscTools.MANDANTDIR_ABS_PATH)
                    .run(new PrintStream(new ByteArrayOutputStream())));
        } finally {
            TestServers.stop(server);
        }
    }
}
