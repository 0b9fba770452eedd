/*
 * Starts one server for all tests with three client applications and checks the ways a call can
 * reach them: through an ErpCoreStandIn session, through a FOPSessionContextImpl bound to the test
 * thread, or over the control connection. The applications are laid out on disk first: "fopapp"
 * gets a RunFopInvoker service file naming AnnotationInvoker plus its own copy of LoaderCheck,
 * "parentfirst" enables parent.delegation, and "bootdeleg" lists the test package as extra boot
 * delegation. Only after that is the server started, and fopapp and parentfirst are put into the
 * deployed state. The static server field is shared by every test and stopped once at the end.
 */
package de.dalrivex.erp.jfop.rt.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.eks.jfop.remote.internal.ThreadLocalContextSingleton;
import de.dalrivex.erp.jfop.rt.TestServers;
import de.dalrivex.erp.jfop.rt.core.deploy.BehindTheCheck;
import de.dalrivex.erp.jfop.rt.loader.DefaultClassLoader;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.testfops.AnnotationInvoker;
import de.dalrivex.erp.jfop.rt.testfops.EdpSessions;
import de.dalrivex.erp.jfop.rt.testfops.LoaderCheck;
import de.dalrivex.erp.jfop.rt.testfops.RegisteredDriver;
import de.dalrivex.erp.jfop.rt.util.MiscTools;
import de.dalrivex.erpcore.ErpCoreStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Behind the licence check: the applications here are put into the deployed state by the
 * test (see BehindTheCheck), then called by the ERP core stand-in or directly through the session
 * context.
 */
class FopKindsTest {

    private static final String P = "java:de.dalrivex.erp.jfop.rt.testfops.";

    private static Server server;

    @BeforeAll
    static void startServer() throws Exception {
        // The application directories are emptied and refilled before TestServers.start, so the
        // server sees exactly these three applications.
        TestServers.clearApps();
        File app = TestServers.createApp(TestServers.MANDANT_APPS, "fopapp");
        // The file follows the java.util.ServiceLoader layout, META-INF/services/<interface name>,
        // with the invoker's class name as its only content. Only fopapp gets it, which is why
        // AnnotatedHandler@parentfirst fails in exceptionsGoBackAsErrors.
        File services = new File(app, "classes/META-INF/services/de.dalrivex.erp.jfop.rt.api.RunFopInvoker");
        services.getParentFile().mkdirs();
        Files.write(services.toPath(), AnnotationInvoker.class.getName().getBytes(StandardCharsets.UTF_8));
        // LoaderCheck is now present both on the test classpath and in the applications' own
        // classes, and the loader tests compare which copy is used.
        copyClass(LoaderCheck.class, app);
        copyClass(LoaderCheck.class, TestServers.createApp(TestServers.MANDANT_APPS, "parentfirst", "parent.delegation=true"));
        copyClass(LoaderCheck.class, TestServers.createApp(TestServers.MANDANT_APPS, "bootdeleg",
                "bootDelegationPackagesExtra=de.dalrivex.erp.jfop.rt.testfops."));
        server = TestServers.start();
        // bootdeleg is not deployed here;
        // bootDelegatedPackageServesItsResourcesFromTheBootstrapLoader deploys it itself.
        BehindTheCheck.deployedRevision(server, "fopapp");
        BehindTheCheck.deployedRevision(server, "parentfirst");
    }

    @AfterAll
    static void stopServer() {
        TestServers.stop(server);
    }

    /**
     * Turns a class name into its resource path, e.g. de.dalrivex.erp.jfop.rt.testfops.LoaderCheck
     * becomes de/dalrivex/erp/jfop/rt/testfops/LoaderCheck.class, and copies that compiled file
     * below the application's classes directory. The File built from the resource URI needs the
     * class to sit in a directory rather than a jar, and Files.copy without options fails if the
     * target already exists.
     */
    private static void copyClass(Class<?> c, File app) throws Exception {
        String path = c.getName().replace('.', '/') + ".class";
        File to = new File(app, "classes/" + path);
        to.getParentFile().mkdirs();
        Files.copy(new File(c.getResource("/" + path).toURI()).toPath(), to.toPath());
    }

    /**
     * Runs the given call lines through ErpCoreStandIn against the server's port and the mandant
     * directory and returns everything it printed as UTF-8 text, in which tests look for lines
     * such as "RETURN <call> <exit code>".
     */
    private static String session(String... calls) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ErpCoreStandIn.create(TestServers.port(server), MiscTools.MANDANTDIR_ABS_PATH, calls)
                .run(new PrintStream(bytes, true, "UTF-8"));
        return bytes.toString("UTF-8");
    }

    @Test
    void eachKindRunsWithItsArgumentsAndReturnsItsExitCode() throws Exception {
        // All five calls run in one session, so Counter shows 1 here as the first call of its
        // kind.
        String out = session(P + "ExitCode@fopapp 7", P + "ExitCode@fopapp -3", P + "Counter@fopapp",
                P + "AnnotatedHandler@fopapp a b", P + "WhoAmI@fopapp standin");
        assertTrue(out.contains("RETURN " + P + "ExitCode@fopapp 7\n"), out);
        // only the magnitude of an exit code is sent
        assertTrue(out.contains("RETURN " + P + "ExitCode@fopapp 3\n"), out);
        assertTrue(out.contains("RETURN " + P + "Counter@fopapp 1\n"), out);
        assertTrue(out.contains("RETURN " + P + "AnnotatedHandler@fopapp 3\n"), out);
        // EKS reads the user from the ERP, the log context names it, and the thread is a FOP thread
        assertTrue(out.contains("RETURN " + P + "WhoAmI@fopapp 0\n"), out);
    }

    @Test
    void handlersGetTheServerDatabaseContext() throws Exception {
        String out = session(P + "DbContextCheck@fopapp");
        assertTrue(out.contains("RETURN " + P + "DbContextCheck@fopapp 0\n"), out);
    }

    @Test
    void exceptionsGoBackAsErrors() throws Exception {
        // Four failure paths: an exception from the FOP itself, one from an annotated handler run
        // through the invoker, a class that does not exist, and an annotated class in an
        // application without an invoker.
        String out = session(P + "Failing@fopapp boom", P + "AnnotatedHandler@fopapp fail", P + "NoSuchClass@fopapp",
                P + "AnnotatedHandler@parentfirst x");
        assertTrue(out.contains("ERREXC " + P + "Failing@fopapp: java.lang.IllegalStateException: failing on purpose: boom"), out);
        // the invoker's wrapper is taken off
        assertTrue(out.contains("ERREXC " + P + "AnnotatedHandler@fopapp: java.lang.UnsupportedOperationException: handler failed"), out);
        // A class that cannot be loaded is reported as STARTNF, not ERREXC, and carries the
        // ClassNotFoundException with the full class name.
        assertTrue(out.contains("STARTNF " + P + "NoSuchClass@fopapp: java.lang.ClassNotFoundException: "
                + "de.dalrivex.erp.jfop.rt.testfops.NoSuchClass"), out);
        // without a RunFopInvoker in the application an annotated class cannot run
        assertTrue(out.contains("ERREXC " + P + "AnnotatedHandler@parentfirst: de.dalrivex.eks.jfop.FOPException: "), out);
        assertTrue(out.contains("is neither a FOPRunnable nor a ContextRunnable, and there is no RunFopInvoker for it."), out);
    }

    /**
     * Builds a direct call tied to an ERP action ID; its only argument is the call name itself.
     */
    private static JFOPCallImpl call(String name, String action) {
        JFOPCallImpl call = new JFOPCallImpl(name, false);
        call.setErpActionID(action);
        call.setArgs(new String[] { name });
        return call;
    }

    @Test
    void statefulInstancesLastAsLongAsTheirAction() throws Exception {
        // Calls go straight into a session context bound to this thread; the finally block
        // destroys it and removes the thread-local so no context stays on the test thread.
        FOPSessionContextImpl ctx = new FOPSessionContextImpl(server.getAppRepository(), server);
        ctx.initThreadLocal();
        try {
            // Trace: A1 gets 1 and then 2 from the same Counter instance, A2 gets a fresh instance
            // and 1, leaving two action contexts; after actionContextEnd("A1") the next A1 call
            // starts again at 1.
            assertEquals(1, ctx.runFop(call(P + "Counter@fopapp", "A1")).getExitCode());
            assertEquals(2, ctx.runFop(call(P + "Counter@fopapp", "A1")).getExitCode());
            assertEquals(1, ctx.runFop(call(P + "Counter@fopapp", "A2")).getExitCode());
            assertEquals(2, ctx.getActionContexts().size());
            ctx.actionContextEnd("A1");
            assertEquals(1, ctx.runFop(call(P + "Counter@fopapp", "A1")).getExitCode());
            // Once runFop has returned, no call is current any more.
            assertEquals(null, ctx.getCurrentCall());
        } finally {
            ctx.destroy();
            ThreadLocalContextSingleton.remove();
        }
    }

    @Test
    void applicationClassesComeFirstUnlessParentDelegation() throws Exception {
        FOPSessionContextImpl ctx = new FOPSessionContextImpl(server.getAppRepository(), server);
        ctx.initThreadLocal();
        try {
            // The exit code shows which loader defined LoaderCheck: 0 in fopapp, 1 in parentfirst,
            // where parent delegation is switched on.
            assertEquals(0, ctx.runFop(call(P + "LoaderCheck@fopapp", "A1")).getExitCode());
            assertEquals(1, ctx.runFop(call(P + "LoaderCheck@parentfirst", "A1")).getExitCode());
        } finally {
            ctx.destroy();
            ThreadLocalContextSingleton.remove();
        }
    }

    @Test
    void bootDelegatedPackageServesItsResourcesFromTheBootstrapLoader() throws Exception {
        // The URL from bootdeleg's loader must equal the test classpath's URL, although bootdeleg
        // also holds its own copy of the class file.
        String res = LoaderCheck.class.getName().replace('.', '/') + ".class";
        assertEquals(LoaderCheck.class.getClassLoader().getResource(res),
                BehindTheCheck.deployedRevision(server, "bootdeleg").getClassLoader().getResource(res));
    }

    @Test
    void destroyingALoaderThatClearsReferencesDeregistersTheApplicationsJdbcDrivers() throws Exception {
        // The loader is named "drivers" and reads the test classes' code source location.
        DefaultClassLoader loader = new DefaultClassLoader("drivers", null,
                new URL[] {LoaderCheck.class.getProtectionDomain().getCodeSource().getLocation()}, null, null, false,
                true, null);
        // Initialising the class through this loader runs RegisteredDriver's static block, which
        // registers the driver with DriverManager.
        Class.forName(RegisteredDriver.class.getName(), true, loader);
        loader.destroy();
        // The property holds the name of the loader that defined RegisteredDriver, so "drivers"
        // proves that the driver DriverManager deregistered during destroy was the one this loader
        // defined.
        assertEquals("drivers", System.getProperty(RegisteredDriver.DEREGISTERED));
    }

    @Test
    void runningCallCanBeListedTracedAndAborted() throws Exception {
        // A single-thread executor plays the ERP side, so the Sleeper session blocks there while
        // this thread uses the control connection.
        ExecutorService erp = Executors.newSingleThreadExecutor();
        try (TestServers.Control c = new TestServers.Control(TestServers.port(server))) {
            Future<String> out = erp.submit(() -> session(P + "Sleeper@fopapp"));
            // LIST is polled up to 100 times at 100 ms, about ten seconds in all, until it returns
            // two or more lines.
            List<String> list = c.send("LIST|;");
            for (int i = 0; i < 100 && list.size() < 2; i++) {
                Thread.sleep(100);
                list = c.send("LIST|;");
            }
            // pid;caller:action;user;since;call@revision;since;
            assertTrue(list.get(0).contains(";0001:0000000001;standin;"), list.toString());
            assertTrue(list.get(0).contains("testfops.Sleeper@fopapp@[fopapp;rev=1;repo=MANDANTDIR;valid=true];"), list.toString());

            // 0001 is the pid shown in the first LIST field.
            List<String> trace = c.send("STACKTRACE|0001");
            assertTrue(trace.get(0).startsWith("ACK|0001|"), trace.toString());
            // the trace goes on over the following lines, up to an empty one
            for (String l = c.readLine(); !l.isEmpty(); l = c.readLine()) {
                trace.add(l);
            }
            assertTrue(trace.stream().anyMatch(l -> l.contains("testfops.Sleeper.runFop")), trace.toString());

            // an application in use is not undeployed
            assertTrue(c.send("UNDEPLOY|fopapp").get(0).matches("NAK\\|Cannot undeploy .* because it currently has 1 user\\(s\\)\\."));

            // The abort is acknowledged, and the session still ends with a RETURN line carrying
            // exit code 5 within 30 seconds.
            assertEquals("ACK|ABORT|0001", c.send("ABORT|0001").get(0));
            assertTrue(out.get(30, TimeUnit.SECONDS).contains("RETURN " + P + "Sleeper@fopapp 5\n"));
        } finally {
            // shutdownNow interrupts the session thread if an assertion failed before the call
            // ended.
            erp.shutdownNow();
        }
    }

    @Test
    void edpSessionsLeftOpenAreClosedWhenTheActionEnds() throws Exception {
        // OPENED is static, so it is cleared first and the count then covers only this session.
        EdpSessions.OPENED.clear();
        String out = session(P + "EdpSessions@fopapp");
        assertTrue(out.contains("ACTION FINISHED"), out);
        // The FOP opened two EDP sessions, and after ACTION FINISHED neither is connected any
        // longer.
        assertEquals(2, EdpSessions.OPENED.size());
        for (EDPSession s : EdpSessions.OPENED) {
            assertFalse(s.isConnected());
        }
    }
}
