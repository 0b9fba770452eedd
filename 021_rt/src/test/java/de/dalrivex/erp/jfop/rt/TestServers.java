/*
 * Starts and stops the in-process server the tests use and builds application folders on disk,
 * then talks to the server over a line-based control socket. start copies the given properties
 * into a server configuration and then overrides the mandant folder, host, port and stand-alone
 * flag, so callers cannot change those four. Every test class shares the two application roots
 * below: clearApps empties them, createApp adds applications, and a server started afterwards
 * finds what is there. Control keeps one socket open and reads replies with a charset that
 * useCharset can switch mid-session.
 */
package de.dalrivex.erp.jfop.rt;

import de.dalrivex.bootstrap.utils.Misc;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerBuilder;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.server.ServerConfigurationFactory;
import de.dalrivex.erp.jfop.rt.server.ServerFactoryImpl;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Test helpers: an in-process server configured as MultiFOPRunner does (but not stand-alone, bound
 * to a free loopback port), application folders, and a control connection. HOMEDIR and MANDANTDIR
 * are the folders the build passes as system properties.
 */
public final class TestServers {

    /**
     * Root of the home repository's applications; clearApps deletes it and createApp recreates it
     * on demand.
     */
    public static final File HOME_APPS = new File(MiscTools.HOMEDIR_FILE, "java/apps");
    public static final File MANDANT_APPS = new File(MiscTools.MANDANTDIR_FILE, "java/apps");

    private TestServers() {
    }

    public static Server start() throws Exception {
        return start(new Properties());
    }

    /**
     * Settings in props are applied first, so the four setters after them always win over any
     * matching properties.
     */
    public static Server start(Properties props) throws Exception {
        ServerConfiguration c = ServerConfigurationFactory
                .newServerConfiguration(new ServerConfigurationFactory.PropertiesValueProviderImpl(props));
        c.setMandantDir(MiscTools.MANDANTDIR_ABS_PATH);
        c.setHostName("localhost");
        // Port 0 lets the operating system pick a free port, so parallel or repeated runs do not
        // collide; port() reads the value back from the configuration.
        c.setListenPort(0);
        c.setRunningStandAlone(false);
        // The server is started before it is returned, so callers can connect as soon as this
        // method returns.
        Server server = ServerBuilder.newInstance(c, null, new ServerFactoryImpl());
        server.start();
        return server;
    }

    public static void stop(Server server) {
        if (server != null) {
            server.shutdown();
            server.stop();
        }
    }

    public static int port(Server server) {
        return server.getConfiguration().getListenPort();
    }

    /** Removes every application of both repositories. */
    public static void clearApps() {
        Misc.deleteDirectory(HOME_APPS);
        Misc.deleteDirectory(MANDANT_APPS);
    }

    /**
     * Creates an application folder with META-INF/de.dalrivex.erp/config.properties (the given
     * lines) and an empty classes folder.
     */
    public static File createApp(File apps, String name, String... configLines) throws IOException {
        File app = new File(apps, name);
        File conf = new File(app, "META-INF/de.dalrivex.erp");
        Files.createDirectories(conf.toPath());
        Files.createDirectories(new File(app, "classes").toPath());
        Files.write(new File(conf, "config.properties").toPath(), String.join("\n", configLines).getBytes(StandardCharsets.ISO_8859_1));
        return app;
    }

    /**
     * A control connection to a server.
     */
    public static final class Control implements Closeable {
        private final Socket socket;
        private BufferedReader in;
        private final OutputStream out;
        private Charset charset = StandardCharsets.UTF_8;

        public Control(int port) throws IOException {
            socket = new Socket("127.0.0.1", port);
            // Every read waits at most 20 seconds, then throws SocketTimeoutException instead of
            // hanging the test.
            socket.setSoTimeout(20000);
            out = socket.getOutputStream();
            in = new BufferedReader(new InputStreamReader(socket.getInputStream(), charset));
        }

        /** Sends a line and returns the reply lines up to and including the ACK or NAK line. */
        public List<String> send(String line) throws IOException {
            // If the stream ends before an ACK or NAK line, the lines read so far are returned
            // without error. Any lines after the ACK, such as a stack trace, stay unread for
            // readLine.
            write(line);
            List<String> reply = new ArrayList<String>();
            String l;
            while ((l = in.readLine()) != null) {
                reply.add(l);
                if (l.startsWith("ACK") || l.startsWith("NAK")) {
                    break;
                }
            }
            return reply;
        }

        public void write(String line) throws IOException {
            // Each line is sent in the current charset and flushed at once, so the server sees a
            // complete command.
            out.write((line + "\n").getBytes(charset));
            out.flush();
        }

        /** Reads the next line; null when the server closed the connection. */
        public String readLine() throws IOException {
            return in.readLine();
        }

        /** Both sides use the given charset from now on (after an ENCODING command). */
        public void useCharset(Charset cs) throws IOException {
            // Only the reader is rebuilt; write picks up the new charset through the field. Call
            // this between replies, because lines the old reader had already buffered are not
            // carried over.
            charset = cs;
            in = new BufferedReader(new InputStreamReader(socket.getInputStream(), cs));
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }
}
