/*
 * Static operations that act on a given Server: redeploying an application by name, starting a
 * shutdown, and listing known application revisions as plain AppRevision snapshots. No state is
 * kept here; each call reads from, or calls into, the server and its AppRepository.
 */
package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRevision;
import de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException;
import de.dalrivex.erp.jfop.rt.core.licensing.InvalidLicenseException;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class ServerCommands {

    /**
     * A null or empty name is mapped to DEFAULT by getAppName before the repository is asked. An
     * InvalidLicenseException is replaced by a new one whose message adds a hint about restarting
     * after a changed installation number.
     */
    public static boolean redeploy(final Server server, final String nAppName) throws DeploymentException {
        try {
            return server.getAppRepository().redeploy(getAppName(nAppName));
        } catch (InvalidLicenseException e) {
            throw new InvalidLicenseException("Invalid License: " + e.getMessage()
                    + "\nIf you changed your installation number recently and the error message still contains the old one, "
                    + "restart the JFOP-Server by calling jfopserver_shutdown.sh or using the infosystem JSADMIN.");
        }
        
    }

    /**
     * Refuses a second shutdown. When the server is already shutting down, the ServerException
     * message carries the shutdown start from getShutDownTime, formatted as a UTC timestamp.
     * Otherwise it starts the shutdown and always returns true.
     */
    public static boolean shutdown(final Server server) throws ServerException {
        if (server.isShuttingDown()) {
            throw new ServerException("Already shutting down ["
                    + "since " + MiscTools.createTimeStampFormatUTC().format(Instant.ofEpochMilli(server.getShutDownTime())) + "]");
        }
        server.shutdown();
        return true;
    }

    public static List<AppRevision> listApps(final Server server) {

        // The set orders by application name only, so revisions with the same name count as equal
        // and only the first one added is kept. The returned list is therefore sorted by name,
        // with one entry per name.
        Collection<ApplicationRevision> list = new TreeSet<ApplicationRevision>(new Comparator<ApplicationRevision>() {
            public int compare(ApplicationRevision o1, ApplicationRevision o2) {
                return o1.getApplication().getName().compareTo(o2.getApplication().getName());
            }
        });

        // The repository adds its known revisions into the supplied set, which is read afterwards.
        server.getAppRepository().getKnownApplicationRevisions(list);

        List<AppRevision> apps = new ArrayList<AppRevision>(list.size());

        for (ApplicationRevision ar : list) {
            AppRevision app = new AppRevision();
            app.setDeployed(ar.isDeployed());
            app.setName(ar.getApplication().getName());
            app.setRevision(ar.getRevision());
            app.setRefCount(ar.getRefCount());
            app.setSourceLocation(ar.getApplication().getSourceLocation());

            // Deploy directory and timestamp are copied only for deployed revisions; for the
            // others they stay null and 0.
            if (app.isDeployed()) {
                app.setDeployDirectory(ar.getDeployDirectory());
                app.setDeployTimestamp(ar.getDeployTimestamp());
            }
            apps.add(app);
        }
        return apps;
    }

    /**
     * Detached snapshot of one revision for callers. Its setters are package-private, so only code
     * in this package fills it.
     */
    public static class AppRevision {

        private boolean  deployed;
        private String   name;
        private int      revision;
        private int      refCount;
        private File     sourceLocation;
        private File     deployDirectory;
        private long     deployTimestamp;

        public boolean isDeployed() {
            return deployed;
        }

        public String getName() {
            return name;
        }

        public int getRevision() {
            return revision;
        }

        public int getRefCount() {
            return refCount;
        }

        public File getSourceLocation() {
            return sourceLocation;
        }

        public File getDeployDirectory() {
            return deployDirectory;
        }

        public long getDeployTimestamp() {
            return deployTimestamp;
        }

        void setName(String name) {
            this.name = name;
        }

        void setDeployed(boolean deployed) {
            this.deployed = deployed;
        }

        void setRevision(int revision) {
            this.revision = revision;
        }

        void setRefCount(int refCount) {
            this.refCount = refCount;
        }

        void setSourceLocation(File sourceLocation) {
            this.sourceLocation = sourceLocation;
        }

        void setDeployDirectory(File deployDirectory) {
            this.deployDirectory = deployDirectory;
        }

        void setDeployTimestamp(long deployTimestamp) {
            this.deployTimestamp = deployTimestamp;
        }
    }

    /**
     * Example: null or "" gives "DEFAULT", and "app" is returned as is. A name made only of spaces
     * is not mapped.
     */
    private static String getAppName(String nAppName) {
        return nAppName != null && nAppName.length() > 0 ? nAppName : "DEFAULT";
    }
}
