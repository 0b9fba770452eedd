/*
 * Starts the multi-threaded FOP server process and keeps it alive until the server ends. main
 * installs the diag action and the locale provider, then sets up logging. It builds a
 * ServerConfiguration from system properties plus any -P files, then applies the remaining
 * command-line options on top. It optionally installs the security manager and JMX support,
 * creates a file-based name service from the host and instance name, then builds, starts and waits
 * on the Server. Every failure ends in DiagTrigger and exit status 1.
 */
package de.dalrivex.erp.jfop.rt;

import de.dalrivex.bootstrap.diag.DiagTrigger;
import de.dalrivex.bootstrap.log.Log4jConfigurator;
import de.dalrivex.bootstrap.log.LoggingOutputStream;
import de.dalrivex.bootstrap.utils.LocaleProvider;
import de.dalrivex.bootstrap.utils.LocaleUtils;
import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.eks.jfop.remote.FOPRunnable;
import de.dalrivex.erp.jfop.rt.jmx.JMXRegistry;
import de.dalrivex.erp.jfop.rt.jmx.Log4jJMXSupport;
import de.dalrivex.erp.jfop.rt.security.FOPSecurityManager;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerBuilder;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.server.ServerConfigurationFactory;
import de.dalrivex.erp.jfop.rt.server.ServerFactoryImpl;
import de.dalrivex.erp.jfop.rt.server.ServerNameService;
import de.dalrivex.erp.jfop.rt.util.FOPDiagAction;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.FileServerNameService;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This class acts as a "wrapper" server that can execute
 * multiple FOP instances concurrently in a multithreaded
 * environment.
 */
public final class MultiFOPRunner {

    /**
     * Stays null until main assigns SERVER_LOG after the log4j setup, so no code may log before
     * that step.
     */
    private static Logger log = null;
    /**
     * Read once at startup, so a later change of the log level does not turn the argument trace on
     * or off.
     */
    private static boolean trace = false;

    /**
     * Startup order matters: logging first, then the configuration (which loads any -P files),
     * then stream redirection, then the remaining options, security manager and server. This
     * blocks until the server ends, and any failure is handed to DiagTrigger and ends the program.
     */
    public static void main(String[] args) {
        try {

            // set diag action to provide better information if a diag is shown
            DiagTrigger.addDiagAction(new FOPDiagAction());

            // set the operating language used for the locale to get
            // the correct date/time/number formatting when formatting
            // number/date/times without specifying a locale.
            LocaleUtils.setOperatingLanguageLocaleProvider(new LocaleProvider() {
                @Override
                public Locale getLocale() {
                    // The locale is looked up again on every call instead of being fixed once at
                    // startup.
                    return FO.getFOPSessionContext().getOperatingLangLocale();
                }
            });
            
            try {
                Log4jConfigurator logConfigurator = new Log4jConfigurator();
                logConfigurator.configureAndWatch();
                log = FOPLogContext.SERVER_LOG;
                log.info("Starting up...");
                trace = log.isTraceEnabled();
            } catch (RuntimeException | Error e) {
                // errors during logger startup are printed directly
                // to stderr before they are passed on.
                e.printStackTrace(System.err);
                // Rethrown so the failure still reaches the outer catch, which triggers the diag
                // and exits.
                throw e;
            }

            // The configuration must exist before the option loop below, because its setters then
            // override values that came from the property files.
            ServerConfiguration config = buildServerConfiguration(args);

            // Redirection needs the configuration, because it reads the stderr and stdout log
            // levels from it.
            setStdOutStdErr(config);

            boolean useSecurityManager = true;

            File ackFile = null;

            try {

                // Joins the arguments with single spaces, e.g. {"-p","4711"} gives "Command line
                // arguments: [-p 4711]".
                if (trace) {
                    StringBuilder b = new StringBuilder();
                    for (int i = 0; i < args.length; i++) {
                        if (i > 0) {
                            b.append(" ");
                        }
                        b.append(args[i]);
                    }
                    log.trace("Command line arguments: [" + b + "]");
                }

                // Options that take a value advance i with ++i, so the value is consumed and not
                // read as the next option.
                for (int i = 0; i < args.length; i++) {
                    if ("-p".equals(args[i])) {
                        config.setListenPort(Integer
                                .parseInt(args[++i]));
                    } else if ("-m".equals(args[i])) {
                        config.setConnectMandantDir(args[++i]);
                    } else if ("-h".equals(args[i])) {
                        config.setHostName(args[++i]);
                    } else if ("-f".equals(args[i])) {
                        config.setForceNewInstance(true);
                    } else if ("-n".equals(args[i])) {
                        config.setName(args[++i]);
                    } else if ("-ppid".equals(args[i])) {
                        config.setPPID(Integer.parseInt(args[++i]));
                    } else if ("-id".equals(args[i])) {
                        // The instance id is only logged and is not stored in the configuration.
                        log.info("Instance id: " + args[++i]);
                    } else if ("-a".equals(args[i])) {
                        ackFile = new File(args[++i]);
                    } else if ("-P".equals(args[i])) {
                        // -P files were already loaded by buildServerConfiguration, so only their
                        // file name is skipped here.
                        ++i; // skip argument
                    }
                }
            } catch (Exception e) {
                // Reached when, for example, "-p abc" throws NumberFormatException or a
                // value-taking option is the last argument; usage() then exits with status 1.
                e.printStackTrace(System.err);
                usage();
            }

            // Always overwrites the mandant directory with the absolute path from MiscTools; -m
            // only sets the separate connect mandant directory.
            config.setMandantDir(MiscTools.MANDANTDIR_ABS_PATH);

            /*
             * Set the bootstrap class loader.
             */
            config.setBootstrapClassLoader(FOPRunnable.class.getClassLoader());

            if (config.isSecurityDisabled()) {
                useSecurityManager = false;
            }

            if (useSecurityManager) {
                if (log.isDebugEnabled()) {
                    log.debug("Setting security manager");
                }
                // Installed after all parsing and configuration, just before JMX registration and
                // server construction.
                System.setSecurityManager(new FOPSecurityManager());
            }

            if (!config.isJmxDisabled()) {
                JMXRegistry.register(new Log4jJMXSupport());
            }
            
            ServerNameService ns = null;

            // For host "erp1" and -n "a" the prefix is "jfopserver.erp1.a"; without -n it stays
            // "jfopserver.erp1".
            String prefix = "jfopserver." + config.getHostName();
            if (config.getName() != null) {
                prefix = prefix + "." + config.getName();
            }

            // Passing -f sets force-new-instance, which flips the last argument to false.
            ns = new FileServerNameService(prefix, "dat", ackFile, !config.isForceNewInstance());
            ((FileServerNameService) ns).setLockFileWatchInterval(config.getDatFileScanInterval());

            // construct a new server instance
            Server server = ServerBuilder.newInstance(
                    config,
                    ns,
                    new ServerFactoryImpl());

            server.start();

            // Blocks the main thread until the server finishes.
            server.waitFor();
            
        } catch (Exception | Error e) {
            // Errors from every stage, including logging setup, end here. The program ends with
            // status 1 even when threads of a failed start are still running.
            try {
                DiagTrigger.throwDiag(e);
            } finally {
                // The finally makes the exit happen whatever throwDiag does or throws.
                System.exit(1);
            }
        }
    }

    /**
     * Only when std stream logging is enabled are both streams replaced by auto-flushing
     * PrintStreams that write into dedicated log4j loggers; Level.toLevel falls back to DEBUG for
     * a level name it does not recognise.
     */
    private static void setStdOutStdErr(ServerConfiguration config) {
        if (config.isLogStdStreams()) {
            System.setErr(new PrintStream(
                    new LoggingOutputStream(
                            Logger.getLogger("de.dalrivex.eks.jfop.remote.server.stderr"),
                            Level.toLevel(config.getLogLevelStderr())),
                    true));
            System.setOut(new PrintStream(
                    new LoggingOutputStream(
                            Logger.getLogger("de.dalrivex.eks.jfop.remote.server.stdout"),
                            Level.toLevel(config.getLogLevelStdout())),
                    true));
        }
    }

    /**
     * Loads every -P file, in command-line order, straight into the JVM system properties, so a
     * later file overrides keys of an earlier one and the values remain visible process-wide. A
     * missing or unreadable file throws IOException, which ends the program through main's outer
     * catch.
     */
    private static ServerConfiguration buildServerConfiguration(String[] args) throws IOException {
        Properties p = System.getProperties();
        for (int i = 0; i < args.length; i++) {
            if ("-P".equals(args[i])) {
                ++i;
                FileInputStream in = new FileInputStream(args[i]);
                p.load(in);
                in.close();
            }
        }

        return ServerConfigurationFactory
                .newServerConfiguration(new ServerConfigurationFactory.PropertiesValueProviderImpl(p));
    }

    /**
     * Prints the option summary to stderr and ends the JVM with status 1, so callers never
     * continue past it.
     */
    private static void usage() {
        System.err
                .println("MultiFOPRunner [-m mandant_dir] [-h `jfop server hostname` ] [-a ackFile] [-p port] [-ppid] [-n unique server instance name] [-P config properties file]");
        System.exit(1);
    }

}
