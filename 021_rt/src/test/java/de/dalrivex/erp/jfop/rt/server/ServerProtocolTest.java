/*
 * Runs the server's line-based control protocol over real TCP connections against one server
 * shared by all tests. Each test opens its own client through connect, so settings such as the
 * charset belong to that connection alone. Commands are pipe-separated fields. An accepted command
 * ends its reply with "ACK|" plus the echoed command, and a rejected one with "NAK|" plus the
 * echo. Report commands print their lines before that final echo.
 */
package de.dalrivex.erp.jfop.rt.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.jfop.rt.TestServers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The control protocol over TCP.
 */
class ServerProtocolTest {

    /**
     * Started once before the first test and stopped after the last, so every test sees the same
     * running instance and its counters.
     */
    private static Server server;

    @BeforeAll
    static void startServer() throws Exception {
        server = TestServers.start();
    }

    @AfterAll
    static void stopServer() {
        TestServers.stop(server);
    }

    private static TestServers.Control connect() throws Exception {
        return new TestServers.Control(TestServers.port(server));
    }

    @Test
    void pingIsAcknowledged() throws Exception {
        try (TestServers.Control c = connect()) {
            assertEquals(Arrays.asList("ACK|PING"), c.send("PING"));
        }
    }

    @Test
    void unknownOrIncompleteCommandsGetNak() throws Exception {
        try (TestServers.Control c = connect()) {
            assertEquals(Arrays.asList("NAK|foo|x"), c.send("foo|x"));
            // an escaped delimiter stays part of the field, and is escaped again in the reply
            assertEquals(Arrays.asList("NAK|FOO\\|bar|x"), c.send("FOO\\|bar|x"));
            assertEquals(Arrays.asList("NAK|INIT|N|localhost"), c.send("INIT|N|localhost"));
            assertEquals(Arrays.asList("NAK|STACKTRACE"), c.send("STACKTRACE"));
            assertEquals(Arrays.asList("NAK|STACKTRACE|0042"), c.send("STACKTRACE|0042"));
            // ABORT of an id that is not running yields two lines. The list from send ends at the
            // first NAK line, the explanation. The echo must then be taken with readLine, or it
            // would be read as the reply to the next command.
            assertEquals(Arrays.asList("NAK|0042 is not running."), c.send("ABORT|0042"));
            assertEquals("NAK|ABORT|0042", c.readLine());
            // an empty line is ignored
            c.write("");
            // PING still gets exactly its own ACK, which shows the empty line produced no reply.
            assertEquals(Arrays.asList("ACK|PING"), c.send("PING"));
        }
    }

    @Test
    void reportsTimesStatisticsMemoryAndContexts() throws Exception {
        try (TestServers.Control c = connect()) {
            // The text after "ACK|" is an ISO-8601 instant that must equal getCreationTime to the
            // millisecond.
            List<String> start = c.send("STARTTIME");
            assertEquals(Instant.ofEpochMilli(server.getCreationTime()),
                    Instant.parse(start.get(0).substring("ACK|".length())));

            List<String> stats = c.send("STATS");
            assertTrue(stats.get(0).startsWith("Up since (UTC): "), stats.toString());
            assertTrue(stats.contains("Context count: " + server.getContextCounter()), stats.toString());
            assertEquals("ACK|STATS", stats.get(stats.size() - 1));

            // With a separator, STATS gives one line of fields and then the echo. The -1 limit
            // keeps trailing empty fields. Field 1 is the uptime, such as "0D0h0m3s".
            List<String> line = c.send("STATS|;");
            String[] fields = line.get(0).split(";", -1);
            assertEquals(Instant.ofEpochMilli(server.getCreationTime()), Instant.parse(fields[0]));
            assertTrue(fields[1].matches("\\d+D\\d+h\\d+m\\d+s"), fields[1]);
            assertEquals("ACK|STATS|;", line.get(1));

            List<String> mem = c.send("MEMSTATS");
            assertTrue(mem.stream().anyMatch(l -> l.startsWith("Memory pool")), mem.toString());
            assertEquals("ACK|MEMSTATS", mem.get(mem.size() - 1));

            // The separated form returns only the echo here, so it prints no header line and no
            // context line.
            List<String> list = c.send("LIST");
            assertTrue(list.get(0).trim().startsWith("ERP-PID"), list.toString());
            assertEquals("ACK|LIST", list.get(list.size() - 1));
            assertEquals(Arrays.asList("ACK|LIST|;"), c.send("LIST|;"));

            // The HELP listing ends with a bare "HELP" line instead of an ACK echo, so lines are
            // read one by one until that line appears.
            c.write("HELP");
            String l;
            boolean listed = false;
            while (!"HELP".equals(l = c.readLine())) {
                listed |= l.startsWith("PRINTCONFIG");
            }
            assertTrue(listed);
        }
    }

    @Test
    void encodingChangesTheCharsetOfTheConnection() throws Exception {
        try (TestServers.Control c = connect()) {
            assertEquals(Arrays.asList("NAK|ENCODING|no-such-charset"), c.send("ENCODING|no-such-charset"));
            // The reply gives the canonical name. From here on the client must use the same
            // charset, or the non-ASCII text below would be garbled.
            assertEquals(Arrays.asList("ACK|ENCODING|ISO-8859-1"), c.send("ENCODING|iso-8859-1"));
            c.useCharset(StandardCharsets.ISO_8859_1);
            assertEquals(Arrays.asList("NAK|gr\u00fcn"), c.send("gr\u00fcn"));
            // an empty name goes back to UTF-8
            assertEquals(Arrays.asList("ACK|ENCODING|UTF-8"), c.send("ENCODING|"));
            // Switched only after the reply arrives. The ACK line is ASCII and reads the same in
            // both charsets.
            c.useCharset(StandardCharsets.UTF_8);
            assertEquals(Arrays.asList("NAK|gr\u00fcn"), c.send("gr\u00fcn"));
        }
    }

    @Test
    void printConfigListsEveryOption() throws Exception {
        try (TestServers.Control c = connect()) {
            List<String> lines = c.send("PRINTCONFIG|:");
            assertEquals("ACK|PRINTCONFIG|:", lines.get(lines.size() - 1));
            // Only options with a non-null value are required to appear, each as a "name:" line.
            for (ServerConfigurationFactory.Option<?> o : ServerConfigurationFactory.ALL_OPTIONS) {
                if (o.getValue() != null) {
                    assertTrue(lines.stream().anyMatch(l -> l.startsWith(o.getPropertyName() + ":")), o.getPropertyName());
                }
            }
            assertTrue(lines.contains("jfop.server.urlCachingEnabled:false"), lines.toString());
        }
    }

    @Test
    void serviceRestartsLogging(@TempDir File dir) throws Exception {
        // Copied from the test classpath so that the command points at a configuration file that
        // exists.
        File config = new File(dir, "log4j.properties");
        Files.write(config.toPath(), Files.readAllBytes(new File(getClass().getResource("/log4j.properties").toURI()).toPath()));
        try (TestServers.Control c = connect()) {
            // The reply echoes the numeric field and the path. A non-numeric field or a missing
            // file gets NAK.
            assertEquals(Arrays.asList("ACK|SERVICE|LOGGING|RESTART|1000|" + config),
                    c.send("SERVICE|LOGGING|RESTART|1000|" + config));
            assertEquals(Arrays.asList("NAK|SERVICE|LOGGING|RESTART|soon"), c.send("SERVICE|LOGGING|RESTART|soon"));
            assertEquals(Arrays.asList("NAK|SERVICE|LOGGING|RESTART|1000|" + new File(dir, "missing")),
                    c.send("SERVICE|LOGGING|RESTART|1000|" + new File(dir, "missing")));
        }
    }

    @Test
    void exitAndQuitCloseTheConnection() throws Exception {
        // Both the uppercase and the lowercase spelling make the server close the connection,
        // which the client sees as null from readLine.
        for (String cmd : new String[] { "EXIT", "quit" }) {
            try (TestServers.Control c = connect()) {
                c.write(cmd);
                assertNull(c.readLine());
            }
        }
    }
}
