/*
 * Drives the application repositories and deployers of one shared server through the control
 * connection and direct calls. Setup puts shared in both repositories, one application in each
 * repository alone, and a folder without a META-INF config. Every deployment path tested here,
 * whether REDEPLOY, a direct deploy, the dummy deployer, a scanned deploy folder or an entry-point
 * call, must end with InvalidLicenseException or a licence NAK and leave nothing deployed. Other
 * tests cover repository rescan, reference counts, the resource watcher and the lock files of the
 * work folder. Tests that add applications create them on the fly, so the set of applications
 * grows during the run.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.jfop.rt.TestServers;
import de.dalrivex.erp.jfop.rt.core.licensing.InvalidLicenseException;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.util.MiscTools;
import de.dalrivex.erp.jfop.rt.util.URLResourceListWatcher;
import de.dalrivex.erpcore.ErpCoreStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Applications under the home and mandant java/apps folders, the deploy (work) folder with
 * its lock files, rescan and redeploy; every deployment ends at the licence check.
 */
class DeploymentTest {

    private static Server server;

    private static File homeShared;
    private static File mandantShared;

    @BeforeAll
    static void startServer() throws Exception {
        TestServers.clearApps();
        homeShared = TestServers.createApp(TestServers.HOME_APPS, "shared");
        TestServers.createApp(TestServers.HOME_APPS, "homeonly");
        mandantShared = TestServers.createApp(TestServers.MANDANT_APPS, "shared");
        // mandantonly declares com.example.Entry as an entry point, which
        // unqualifiedCallOfAnEntryPointGoesToItsApplication relies on.
        TestServers.createApp(TestServers.MANDANT_APPS, "mandantonly", "entry-points=java:com.example.Entry");
        // This folder has classes but no META-INF config, so the repository must skip it.
        new File(TestServers.MANDANT_APPS, "notanapp/classes").mkdirs();
        server = TestServers.start();
    }

    @AfterAll
    static void stopServer() {
        TestServers.stop(server);
    }

    /**
     * Takes off the final ACK line and checks it, so the caller gets only the application lines.
     */
    private static List<String> listApps(TestServers.Control c) throws Exception {
        List<String> lines = c.send("LISTAPPS|;");
        assertEquals("ACK|LISTAPPS|;", lines.remove(lines.size() - 1));
        return lines;
    }

    /**
     * Returns the first known revision with that name in any state, and throws
     * NoSuchElementException if there is none.
     */
    private static ApplicationRevision revision(String name) {
        return server.getAppRepository().getKnownApplicationRevisions(new ArrayList<ApplicationRevision>()).stream()
                .filter(r -> r.getApplication().getName().equals(name)).findFirst().get();
    }

    private static File deployDirectory() {
        return new File(server.getConfiguration().getDeployDirectory());
    }

    @Test
    void findsTheApplicationsOfHomeAndMandant() throws Exception {
        try (TestServers.Control c = new TestServers.Control(TestServers.port(server))) {
            List<String> apps = listApps(c);
            // deployed;name;revision;users;source;deploy dir;deploy time;
            List<String> names = apps.stream().map(l -> l.split(";")[1]).collect(Collectors.toList());
            assertTrue(names.containsAll(Arrays.asList("homeonly", "mandantonly", "shared")), names.toString());
            assertFalse(names.contains("notanapp"));
            // No name may appear twice, not even shared, which exists in both repositories.
            assertEquals(names.size(), names.stream().distinct().count());
            // the mandant application hides the home application of the same name
            assertTrue(apps.contains("0;shared;1;0;" + mandantShared + ";;;"), apps.toString());
            assertTrue(apps.contains("0;homeonly;1;0;" + new File(TestServers.HOME_APPS, "homeonly") + ";;;"), apps.toString());
        }
        // Hiding does not touch the home copy; its folder is still there.
        assertTrue(homeShared.isDirectory());
    }

    @Test
    void deploymentEndsAtTheLicenceCheckBeforeAnythingIsCopied() throws Exception {
        try (TestServers.Control c = new TestServers.Control(TestServers.port(server))) {
            List<String> reply = c.send("REDEPLOY|shared");
            assertEquals("NAK|Invalid License: No licence for application \"shared\" on this installation "
                    + "(the licensing server refuses every application).", reply.get(0));
            // send stops at the NAK line, so the explanation line that follows is read separately.
            assertTrue(c.readLine().startsWith("If you changed your installation number recently"));
            // the redeploy made a new revision, which is not deployed
            assertTrue(listApps(c).contains("0;shared;2;0;" + mandantShared + ";;;"));
            // An unknown name gets a plain NAK that echoes the command, with no licence text.
            assertEquals(Arrays.asList("NAK|REDEPLOY|nosuchapp"), c.send("REDEPLOY|nosuchapp"));
        }
        // the work folder holds only its own meta data and the lock of this server
        assertEquals(Arrays.asList(".client", ".meta"), Arrays.stream(deployDirectory().list()).sorted().collect(Collectors.toList()));
        ApplicationRevision rev = revision("homeonly");
        // Calling the revision's own deployer directly fails the same way as REDEPLOY.
        assertThrows(InvalidLicenseException.class, () -> rev.deployer.deploy(rev));
        assertFalse(rev.isDeployed());
    }

    @Test
    void dummyAndScannedDeploymentsAskTheLicensingServiceToo(@TempDir File deployed) throws Exception {
        ApplicationRevision rev = revision("homeonly");
        assertThrows(InvalidLicenseException.class, () -> new DummyApplicationDeployer(server.getConfiguration()).deploy(rev));
        assertFalse(rev.isDeployed());
        // a deploy folder written by hand: repository, application and revision with their .meta files
        File revDir = new File(deployed, "MANDANTDIR/mandantonly/1");
        assertTrue(revDir.mkdirs());
        Files.write(new File(deployed, "MANDANTDIR/.meta").toPath(), "app.repo.name=MANDANTDIR\n".getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(revDir, ".meta").toPath(), ("revision=1\nsource="
                + new File(TestServers.MANDANT_APPS, "mandantonly").toURI() + "\n").getBytes(StandardCharsets.ISO_8859_1));
        DefaultApplicationDeployer scanning = new DefaultApplicationDeployer(server, deployed);
        // Scanning a revision found on disk also stops at the licence check, and the deployer
        // keeps no applications.
        assertThrows(InvalidLicenseException.class, () -> scanning.scanDeployDirectory(server.getAppRepository()));
        assertTrue(scanning.getDeployedApplications().isEmpty());
    }

    @Test
    void scannedRevisionFindsItsSourceInAFolderWithASpace(@TempDir File deployed, @TempDir File apps) throws Exception {
        File revDir = new File(deployed, "MANDANTDIR/with space/1");
        assertTrue(revDir.mkdirs());
        Files.write(new File(deployed, "MANDANTDIR/.meta").toPath(), "app.repo.name=MANDANTDIR\n".getBytes(StandardCharsets.ISO_8859_1));
        // File.toURI encodes the space as %20, so the name in the message shows that the source
        // was resolved back to the folder "with space".
        Files.write(new File(revDir, ".meta").toPath(), ("revision=1\nsource="
                + TestServers.createApp(apps, "with space").toURI() + "\n").getBytes(StandardCharsets.ISO_8859_1));
        InvalidLicenseException e = assertThrows(InvalidLicenseException.class,
                () -> new DefaultApplicationDeployer(server, deployed).scanDeployDirectory(server.getAppRepository()));
        assertTrue(e.getMessage().contains("\"with space\""), e.getMessage());
    }

    @Test
    void unqualifiedCallOfAnEntryPointGoesToItsApplication() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The call names no application; the reply names mandantonly, which only its entry-points
        // config line can explain.
        ErpCoreStandIn.create(TestServers.port(server), MiscTools.MANDANTDIR_ABS_PATH, "java:com.example.Entry")
                .run(new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        assertTrue(out.contains("ERRLIC java:com.example.Entry: No licence for application \"mandantonly\""), out);
    }

    @Test
    void rescanFindsNewApplicationsAndUndeployDropsKnownOnes() throws Exception {
        try (TestServers.Control c = new TestServers.Control(TestServers.port(server))) {
            TestServers.createApp(TestServers.MANDANT_APPS, "late");
            // An application created after start stays unknown until a rescan.
            assertFalse(listApps(c).stream().anyMatch(l -> l.contains(";late;")));
            assertEquals(Arrays.asList("ACK|RESCANAPPS"), c.send("RESCANAPPS"));
            assertTrue(listApps(c).contains("0;late;1;0;" + new File(TestServers.MANDANT_APPS, "late") + ";;;"));
            assertEquals(Arrays.asList("ACK|UNDEPLOY|late"), c.send("UNDEPLOY|late"));
            // Undeploying a revision that was never deployed is still acknowledged, and it
            // invalidates the revision.
            assertFalse(revision("late").isValid());
        }
    }

    @Test
    void refusedReferenceLeavesNoCountRaised() throws Exception {
        TestServers.createApp(TestServers.MANDANT_APPS, "base");
        TestServers.createApp(TestServers.MANDANT_APPS, "child", "parent=base");
        server.getAppRepository().rescan();
        ApplicationRevision child = revision("child");
        // With the parent invalid the child refuses a reference, and the count stays 0, so nothing
        // was raised before the refusal.
        child.getParentApplicationRevision().invalidate();
        assertThrows(IllegalStateException.class, child::increaseRefCount);
        assertEquals(0, child.getRefCount());
        child.invalidate();
        assertThrows(IllegalStateException.class, child::increaseRefCount);
        assertEquals(0, child.getRefCount());
    }

    @Test
    void watcherKeepsAKeyAddedAgainWhileItsListenerRan(@TempDir File dir) throws Exception {
        File jar = new File(dir, "a.jar");
        assertTrue(jar.createNewFile());
        URL[] urls = { jar.toURI().toURL() };
        List<URL> changes = new ArrayList<URL>();
        // Interval 0. The listener removes the key and adds it again while the watcher is still
        // handling that key.
        URLResourceListWatcher watcher = new URLResourceListWatcher(0, (w, key, url) -> {
            changes.add(url);
            w.removeResources(key);
            w.addResources(key, urls);
            return null;
        });
        watcher.addResources("app", urls);
        for (int i = 0; i < 2; i++) {
            // A 10-second step gives each check a clearly newer modification time; two recorded
            // changes prove the key was still watched after the first callback.
            assertTrue(jar.setLastModified(jar.lastModified() + 10000));
            watcher.check();
        }
        assertEquals(2, changes.size());
    }

    @Test
    void clientLockKeepsOtherServersOutOfTheWorkFolder(@TempDir File tmp) throws Exception {
        File dir = new File(tmp, "deployed");
        assertTrue(new File(deployDirectory(), ".client").isFile());
        // A second deployer on the running server's work folder fails to take the lock and falls
        // back to read-only.
        DefaultApplicationDeployer other = new DefaultApplicationDeployer(server, deployDirectory());
        DeploymentException e = assertThrows(DeploymentException.class, other::setClientLock);
        assertTrue(e.getMessage().contains("is already in use"), e.getMessage());
        assertTrue(other.isReadOnly());

        // The folder does not exist yet; setClientLock creates it and its .client file.
        DefaultApplicationDeployer own = new DefaultApplicationDeployer(server, dir);
        own.setClientLock();
        assertTrue(new File(dir, ".client").isFile());
        assertFalse(own.isReadOnly());
        // a write lock makes the folder read-only for everybody
        assertTrue(new File(dir, ".locked").createNewFile());
        assertTrue(own.isLocked());
        assertTrue(own.isReadOnly());
        // While .locked exists, shutdown reports false but has already removed the .client lock.
        assertFalse(own.shutdown());
        assertFalse(new File(dir, ".client").exists());
        assertTrue(new File(dir, ".locked").delete());
        // Once .locked is gone, shutdown succeeds and deletes the whole folder.
        assertTrue(own.shutdown());
        assertFalse(dir.exists());
    }
}
