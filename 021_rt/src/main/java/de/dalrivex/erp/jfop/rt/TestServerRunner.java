/*
 * Starts a single FOP server inside the current JVM for testing, on a background thread, and can
 * shut it down again. main parses the port, host and directory options and calls startInstance.
 * startInstance puts the home and mandant directories into system properties and builds a
 * configuration with no shutdown delay, all interfaces bound and no stand-alone mode. It then runs
 * TestServerRunnable, which builds, starts and waits on the server. stopInstance uses the runnable
 * kept in the field r to shut the server down and stop it.
 */
package de.dalrivex.erp.jfop.rt;

import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerBuilder;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.server.ServerConfigurationFactory;
import de.dalrivex.erp.jfop.rt.server.ServerException;
import de.dalrivex.erp.jfop.rt.server.ServerFactoryImpl;
import de.dalrivex.erp.jfop.rt.server.ServerNameService;
import de.dalrivex.erp.jfop.rt.util.FileServerNameService;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class TestServerRunner {

    /**
     * Set by startInstance and reset to null by stopInstance; null means there is nothing to stop.
     */
    private TestServerRunnable r;

    private static final Logger log;

    static {
        // Sets up log4j with a basic console configuration before the logger is fetched.
        BasicConfigurator.configure();
        log = Logger.getLogger(TestServerRunner.class);
    }

    public static void main(String[] args) throws Exception {
        TestServerRunner r = new TestServerRunner();

        String erpServerName = null;

        String homedir = null;

        String mandantdir = null;

        // Stays 0 when no -p option is given.
        int serverPort = 0;

        try {

            // Each value is read at i + 1 without advancing i, so the next iteration also checks
            // the value as a possible option.
            for (int i = 0; i < args.length; i++) {
                if ("-p".equals(args[i])) {
                    serverPort = Integer.parseInt(args[i + 1]);
                } else if ("-h".equals(args[i])) {
                    erpServerName = args[i + 1];
                } else if ("-H".equals(args[i])) {
                    homedir = args[i + 1];
                } else if ("-M".equals(args[i])) {
                    mandantdir = args[i + 1];
                }
            }

            // -h and -H are required. Their absence, a trailing option with no value, or a bad
            // port all lead to usage and exit status 1.
            if (erpServerName == null || homedir == null) {
                throw new RuntimeException();
            }

        } catch (Exception e) {
            usage();
            System.exit(1);
        }

        r.startInstance(serverPort, erpServerName, homedir, mandantdir);
        
    }
    
    private static void usage() {
        System.err
                .println("TestServerRunner [-p port] -h host -H homedir [-M mandantdir]");
    }

    public void startInstance(
            int serverPort,
            String erpServerName,
            String homedir,
            String mandantdir) {

        // Only non-null arguments replace the system properties, so values set earlier in the JVM
        // survive a null argument.
        if (homedir != null) {
            System.setProperty("de.dalrivex.homedir", homedir);
        }

        if (mandantdir != null) {
            System.setProperty("de.dalrivex.mandantdir", mandantdir);
        }

        startInstance(serverPort, erpServerName);

    }

    public void startInstance(int serverPort, String erpServerName) {
        // Throws an Error rather than an exception when the home directory property is missing.
        if (System.getProperty("de.dalrivex.homedir") == null) {
            throw new Error(
                    "Please set the system property \"de.dalrivex.homedir\".");
        }

        // Defaults the mandant directory to homedir + "/eks", e.g. "/opt/erp" gives
        // "/opt/erp/eks".
        if (System.getProperty("de.dalrivex.mandantdir") == null) {
            System.setProperty(
                    "de.dalrivex.mandantdir",
                    System.getProperty("de.dalrivex.homedir") + "/eks");
        }

        // built like MultiFOPRunner's, so that working directory and properties are set
        ServerConfiguration c = ServerConfigurationFactory.newServerConfiguration();
        c.setBootstrapClassLoader(this.getClass().getClassLoader());
        // With a delay of 0 the server does not wait after a shutdown request.
        c.setShutdownDelay(0);
        c.setListenPort(serverPort);
        c.setMandantDir(System.getProperty("de.dalrivex.mandantdir"));
        c.setBindAllInterfaces(true);
        c.setRunningStandAlone(false);

        // Assigned before the thread starts, so stopInstance can reach it; a second startInstance
        // call replaces the earlier reference.
        r = new TestServerRunnable(erpServerName, c);
        Thread t = new Thread(r);
        t.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // The failing thread is logged as the message together with the throwable.
                log.error(t, e);
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else if (e instanceof Error) {
                    throw (Error) e;
                }
            }

        });
        t.start();
    }

    public void stopInstance() {
        if (r == null) {
            return; // no runner instance running
        }

        // The server field is filled on the worker thread, so this relies on run() having built
        // the server already.
        r.getServer().shutdown();

        try {
            // Waits one second between the shutdown request and the hard stop; an interruption is
            // ignored and stop follows at once.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            // eat
        }

        r.getServer().stop();

        r = null;
    }

    private class TestServerRunnable implements Runnable {
        /**
         * Assigned on the worker thread inside run() once ServerBuilder returns.
         */
        private Server server;

        private ServerConfiguration config;

        private String erpHost;

        public TestServerRunnable(String erpHost, ServerConfiguration config) {
            this.erpHost = erpHost;
            this.config = config;
        }

        public Server getServer() {
            return server;
        }

        @Override
        public void run() {
            // Registers under "jfopserver." + erpHost, e.g. "jfopserver.erp1", and uses the
            // three-argument constructor rather than MultiFOPRunner's ack-file variant.
            ServerNameService ns = new FileServerNameService(
                    "jfopserver." + erpHost,
                    null,
                    "dat");

            try {

                server = ServerBuilder.newInstance(
                        config,
                        ns,
                        new ServerFactoryImpl());

                server.start();

                server.waitFor();
            } catch (ServerException e) {
                // Wraps the checked ServerException so it can leave run() and reach the thread's
                // uncaught exception handler.
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }
}
