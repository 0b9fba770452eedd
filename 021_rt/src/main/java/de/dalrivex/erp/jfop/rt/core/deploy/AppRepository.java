/*
 * Keeps a two-level chain of application repositories, a client-directory one whose parent is a
 * home-directory one, each mapping application names to their current ApplicationRevision. Source
 * directories are scanned into revisions, parent applications are resolved by name, and revisions
 * are deployed, replaced or undeployed through one ApplicationDeployer shared by both levels.
 * Lookups, redeploys and undeploys try the own map first and fall through to the parent repository
 * when the name is missing or unusable. Each repository guards its map with its own reentrant
 * read-write lock, so write-locked methods can call one another freely. In dev mode a URL watcher
 * tracks the files of each deployed revision and, on change, swaps in a new deployed revision or
 * drops the application.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.erp.jfop.rt.core.ActionContext;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;
import de.dalrivex.erp.jfop.rt.util.URLResourceListWatcher;

import java.io.File;
import java.io.FileFilter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;

/**
 * Instances come only from createAppRepositories; callers get the client-directory repository and
 * reach the home one through getParentRepository.
 */
public class AppRepository {
	/** this class's logger instance */
	private static final Logger log = FOPLogContext.SERVER_LOG;
	/**
	 * Repository names, matched exactly by getAppRepositoryByName and returned by toString.
	 */
	private static final String MANDANTDIR_NAME = "MANDANTDIR"; //$NON-NLS-1$
	private static final String HOMEDIR_NAME = "HOMEDIR"; //$NON-NLS-1$
	private static final String APPS_DIR = "java/apps"; //$NON-NLS-1$
	/**
	 * Both repositories look for application subdirectories under java/apps of their root;
	 * isMandantAppsRepository compares baseDir against the second one.
	 */
	private static final File HOMEDIR_APPS_BASE = new File(MiscTools.HOMEDIR_FILE, APPS_DIR);
	private static final File MANDANTDIR_APPS_BASE = new File(MiscTools.MANDANTDIR_FILE, APPS_DIR);

	/**
	 * Keyed by application name; every stored revision must report this repository from
	 * getAppRepository, which checkAppRepo enforces on insert and read.
	 */
	private final Map<String,ApplicationRevision> currentAppRevs = new HashMap<String, ApplicationRevision>();
	private final String name;
	private final File baseDir;
	/**
	 * Null only for the home-directory repository, where every upward recursion ends.
	 */
	private final AppRepository parentRepository;
	private final ServerConfiguration config;
	private final URLResourceListWatcher resourceListWatcher;
	/**
	 * Reentrancy matters because write-locked methods such as redeploy call rescan and other
	 * methods that take the write lock again.
	 */
	private final ReentrantReadWriteLock deployLock = new ReentrantReadWriteLock(); 
	private final ApplicationDeployer deployer;
	private final Server server;

	/**
	 * The watcher exists only when dev mode is above zero and is started here only for modes 1 and
	 * 2; in higher modes changes are noticed only when checkForUpdates calls check.
	 */
	private AppRepository(final ApplicationDeployer deployer, final AppRepository parentRepository, final String name, final File baseDir, final Server server) {
		if(name == null) throw new NullPointerException();
		this.deployer = deployer;
		this.parentRepository = parentRepository;
		this.baseDir = baseDir;
		this.name = name;
		this.server = server;
		this.config = server.getConfiguration();
		if (config != null && config.getDevMode() > 0) {
			resourceListWatcher = new URLResourceListWatcher(config.getDevModeScanInterval(), new URLResourceListWatcher.Listener() {
				@Override
				public URL[] modified(final URLResourceListWatcher watcher, Object key, final URL url) {
					deployLock.writeLock().lock();
					try {
						if (!(key instanceof String)) return null;
						if(log.isTraceEnabled()) log.trace(key +" modified."); //$NON-NLS-1$
						final ApplicationRevision appRev = getCurrentApplicationRevision((String)key);
						if (appRev == null) {
							if (log.isTraceEnabled()) log.trace(key +" unknown."); //$NON-NLS-1$
							return null;
						}
						// The source directory is no longer a valid application, so the revision
						// is undeployed without a successor.
						if (!nextRevisionAvailable(appRev)) {
							invalidateAndUndeployAndNewRevision(appRev, false);
							return null;
						}
						final ApplicationRevision newRev = createNewApplicationRevisionAndDeploy(appRev);
						if(log.isTraceEnabled()) log.trace("updated: "+appRev+" -> "+newRev); //$NON-NLS-1$ //$NON-NLS-2$
						return getApplicationRevisionURLsToWatch(newRev);
					} catch (Exception e) {
						log.error(e.getMessage(), e);
					} finally {
						deployLock.writeLock().unlock();
					}
					return null;
				}
			});
			if(config.getDevMode() < 3) resourceListWatcher.start();
		} else {
			resourceListWatcher = null;
		}
	}
	/**
	 * Undeploys every current revision of this repository and then of its parents; undeploy is
	 * evaluated before the && so a false result never skips later ones, and thrown errors are
	 * logged without changing the result. Map entries stay in place.
	 */
	public boolean shutdownNow() {
		deployLock.writeLock().lock();
		try {
			boolean result = true;
			for (ApplicationRevision ar : currentAppRevs.values()) {
				try {
					result = ar.undeploy() && result;
				} catch (Throwable t) {
					log.error(t.getMessage(), t);
				}
			}
			if (getParentRepository()!= null)
				result = getParentRepository().shutdownNow() && result;
			if(log.isDebugEnabled()) log.debug("Repository \"" + this + "\" shut down."); //$NON-NLS-1$ //$NON-NLS-2$
			return result;
		} finally {
			deployLock.writeLock().unlock();
		}
	}
	/**
	 * Builds a throwaway Application only to test whether the revision's source directory still
	 * holds a valid application.
	 */
	private boolean nextRevisionAvailable(final ApplicationRevision appRev) {
		if (appRev!= null) {
			final Application app = getApplication(appRev.getApplication().getSourceLocation());
			if (app != null) {
				return true;
			}
		}
		return false;
	}
	public File getBaseDir() {return baseDir;}
	public void checkForUpdates() {
		if(resourceListWatcher != null) resourceListWatcher.check();
		if(parentRepository != null) parentRepository.checkForUpdates();
	}
	/**
	 * Picks a dummy or default deployer; without a configured deploy directory the default becomes
	 * the working directory plus "/deployed", e.g. /srv/w gives /srv/w/deployed, and that path is
	 * written back into the configuration.
	 */
	public static AppRepository createAppRepositories(final Server server) throws DeploymentException {
		if(log.isDebugEnabled()) log.trace("Setting up application repositories."); //$NON-NLS-1$
		final ServerConfiguration config = server.getConfiguration();
		final ApplicationDeployer deployer;
		if (config.isUseDummyDeployer()) {
			deployer = new DummyApplicationDeployer(config);
			if(log.isDebugEnabled()) log.debug("Using dummy deployment."); //$NON-NLS-1$
		} else {
			String deployDirName = config.getDeployDirectory();
			if(deployDirName == null) {
				deployDirName = config.getWorkingDirectory() + "/deployed"; //$NON-NLS-1$
				config.setDeployDirectory(deployDirName);
			}
			deployer = new DefaultApplicationDeployer(server, new File(deployDirName));
			// The default deployer takes the client lock here; undeploy later either shuts the
			// deployer down or releases this lock.
			deployer.setClientLock();
		}
		final AppRepository homedir = new AppRepository(deployer, null, HOMEDIR_NAME, HOMEDIR_APPS_BASE, server);
		// The home repository is built first because it becomes the parent of the client-directory
		// one.
		final AppRepository mandant = new AppRepository(deployer, homedir, MANDANTDIR_NAME, MANDANTDIR_APPS_BASE, server);
		if(config.isScanDeployDirectoryOnStartup() && deployer instanceof PersistentDeployer) {
			try {
				((PersistentDeployer)deployer).scanDeployDirectory(mandant);
			} catch (DeploymentException e) {
				log.error(e.toString(), e);
			}
		}
		// Without the startup deploy-directory scan, revisions are discovered from source
		// directories of both repositories instead.
		if(!config.isScanDeployDirectoryOnStartup()) {mandant.rescan();}
		// deploy applications configured for autodeploy that are not deployed yet
		final Collection<ApplicationRevision> allApps = new ArrayList<ApplicationRevision>();
		// Collects revisions of both levels, client directory first, so autodeploy reaches
		// applications in either.
		mandant.getKnownApplicationRevisions(allApps);
		for(final ApplicationRevision ar : allApps) {
			if(ar.getConfiguration().isAutodeploy() && !ar.isDeployed()) {
				mandant.deployApplicationRevision(ar);
			}
		}
		return mandant;
	}
	/**
	 * Walks up the chain comparing names; a null name or no match gives null.
	 */
	public AppRepository getAppRepositoryByName(final String name) {
		if (name== null) return null;
		if (this.getName().equals(name)) {
			return this;
		}
		if (this.getParentRepository() != null) {
			return this.getParentRepository().getAppRepositoryByName(name);
		}
		return null;
	}
	public String getName() {return name;}
	/**
	 * Appends this repository's revisions then its parents' to the caller's collection; an
	 * application present at both levels appears once per level.
	 */
	public Collection<ApplicationRevision> getKnownApplicationRevisions(final Collection<ApplicationRevision> list) {
		deployLock.readLock().lock();
		try {
			for (ApplicationRevision ar : currentAppRevs.values())
				list.add(ar);
			if (getParentRepository()!= null) getParentRepository().getKnownApplicationRevisions(list);
			return list;
		} finally {
			deployLock.readLock().unlock();
		}
	}
	/**
	 * Subdirectories are sorted by path so applications are registered in a fixed order; the
	 * parent is rescanned while this write lock is held, and errors are logged rather than thrown.
	 */
	public void rescan() {
		deployLock.writeLock().lock();
		final boolean trace = log.isTraceEnabled();
		try {
			if(trace) log.trace("(Re)scanning applications of repository \"" + this + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
			if(baseDir.isDirectory()) {
				final File[] subDirs = baseDir.listFiles(new FileFilter() {
					public boolean accept(final File pathname) {return pathname.isDirectory();}
				});
				// listFiles yields null on an I/O error, hence the guards.
				if(subDirs != null) Arrays.sort(subDirs);
				if(trace) log.trace("Candidates (directories) found: " + Arrays.toString(subDirs)); //$NON-NLS-1$
				if(subDirs != null) for(int i = 0; i < subDirs.length; i++) {addIfNewApp(subDirs[i]);}
			}
			else {if(trace) log.trace(this + ": " + baseDir + " is not a directory.");} //$NON-NLS-1$ //$NON-NLS-2$
			if(parentRepository != null) {parentRepository.rescan();}
		}
		catch(Exception e) {
			log.fatal("Error (re)scanning apps.", e); //$NON-NLS-1$
		}
		finally {
			deployLock.writeLock().unlock();
		}
	}
	private Application getApplication(final File appDir) {
		if(ApplicationConfiguration.isValidApplicationDir(appDir)) {
			return new Application(appDir);
		}
		return null;
	}
	/** A new Application and ApplicationRevision are created if appDir is a valid application directory
	 */
	private boolean addIfNewApp(final File appDir) throws DeploymentException {
		final Application app = getApplication(appDir);
		if(app != null) {
			return getOrCreateApplicationRevision(app.getName(), true) != null;
		} else {
			if(log.isTraceEnabled()) log.trace("No application found in \"" + appDir + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return false;
	}
	public AppRepository getParentRepository() {return parentRepository;}
	/**
	 * Rescans first so newly added directories are known, then finds the revision here or in a
	 * parent without registering it, and replaces it with a new deployed revision; true means a
	 * replacement was produced.
	 */
	public boolean redeploy(final String name) throws DeploymentException {
		deployLock.writeLock().lock();
		try {
			rescan();
			final ApplicationRevision appRev = getOrCreateApplicationRevision(name, false);
			if(appRev != null) {
				// The revision may live in a parent repository, so its own repository creates the
				// successor and updates its own map.
				return appRev.getAppRepository().createNewApplicationRevisionAndDeploy(appRev) != null;
			}
		} catch (final DeploymentException e) {
			// DeploymentException passes unchanged; any other failure is wrapped with the
			// application name.
			throw e;
		} catch (final Exception e) {
			throw new DeploymentException("Error (re)deploying application \"" + name + "\": " + e.getMessage(), e); //$NON-NLS-1$ //$NON-NLS-2$
		} finally {
			deployLock.writeLock().unlock();
		}
		if(parentRepository != null) {return parentRepository.redeploy(name);}
		return false;
	}
	/**
	 * A shutdown-triggered call skips the shutting-down check, which would otherwise throw. Both
	 * shutdownNow and deployer.shutdown run before their results are combined.
	 */
	public boolean undeploy(boolean shutdownTriggered) throws DeploymentException {
		if(!shutdownTriggered) {
			checkServer();
		}
		if(config.isUndeployOnExit()) {
			boolean undeployed = shutdownNow();
			boolean deployerShutDown = deployer.shutdown();
			return undeployed && deployerShutDown;
		} else {
			return deployer.releaseClientLock();
		}
	}
	/**
	 * Refuses while the revision has users, e.g. a ref count of 2 throws; otherwise undeploys
	 * without a successor and throws if it is still deployed. A name unknown here goes to the
	 * parent, and one unknown everywhere returns silently.
	 */
	public void undeploy(String name, boolean shutdownTriggered) throws DeploymentException {
		deployLock.writeLock().lock();
		try {
			if(!shutdownTriggered) {
				checkServer();
			}
			final ApplicationRevision appRev = getCurrentApplicationRevision(name);
			if(appRev != null) {
				final int refCount = appRev.getRefCount(); 
				if(refCount > 0) throw new DeploymentException("Cannot undeploy " + appRev + " because it currently has " + refCount + " user(s).");
				invalidateAndUndeployAndNewRevision(appRev, false);
				if(appRev.isDeployed()) throw new DeploymentException("Failed to undeploy " + appRev + ".");
			} else {
				if(parentRepository != null) {parentRepository.undeploy(name, shutdownTriggered);}
			}
		} catch (final DeploymentException e) {
			throw e;
		} catch (final Exception e) {
			throw new DeploymentException("Error undeploying application \"" + name + "\": " + e.getMessage(), e); //$NON-NLS-1$ //$NON-NLS-2$
		} finally {
			deployLock.writeLock().unlock();
		}
	}
	/**
	 * Only calls without an application name are matched; the first revision whose isEntryPoint
	 * accepts the call wins, and HashMap iteration decides which one when several match.
	 */
	public String getFixedApplicationName(final JFOPCallImpl call) {
		if(call.getApplicationName() != null) {return null;}
		deployLock.readLock().lock();
		try {
			for(final ApplicationRevision candidate : currentAppRevs.values()) {
				if(candidate.isEntryPoint(call)) return candidate.getApplication().getName();
			}
		} finally {
			deployLock.readLock().unlock();
		}
		if(parentRepository != null) {return parentRepository.getFixedApplicationName(call);}
		return null;
	}
	/**
	 * Finds the name only among current revisions, deploying it on first use; a missing, invalid
	 * or unstarted revision falls through to the parent, and a null result means no level had it.
	 */
	public ApplicationRef lookupApplication(final ActionContext ctx, final String name) throws DeploymentException {
		if(log.isTraceEnabled()) log.trace(this + ": Looking up application \"" + name + "\" in \"" + this + "\"."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		final ApplicationRevision appRev = getCurrentApplicationRevision(name); 
		if(appRev != null && appRev.isValid()) {
			if(!appRev.isDeployed()) {
				deployLock.writeLock().lock();
				try {
					// Rechecked under the write lock because another thread may have deployed it
					// after the unlocked check.
					if(!appRev.isDeployed()) {
						resolveApplicationRevision(appRev);
						this.deployApplicationRevision(appRev);
					}
				} finally {
					deployLock.writeLock().unlock();
				}
			}
			deployLock.readLock().lock();
			try {
				if(appRev.isValid() && appRev.isStarted()) {
					if(log.isTraceEnabled()) log.trace("Found valid application rev. \"" + appRev + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
					final ApplicationRefImpl ref = new ApplicationRefImpl(ctx, appRev, this);
					// Each returned reference raises the ref count, which makes undeploy(name)
					// refuse this revision.
					appRev.increaseRefCount();
					return ref;
				} else {if(log.isTraceEnabled()) log.trace("\"" + appRev + "\" is NOT STARTED."); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} finally {
				deployLock.readLock().unlock();
			}
		}
		if(parentRepository != null) {return parentRepository.lookupApplication(ctx, name);}
		return null;
	}
	/**
	 * Deploys the parent revision first through its own repository, ignoring that result; an
	 * already deployed revision only has its watching ensured, and false means the deployer
	 * declined.
	 */
	private boolean deployApplicationRevision(ApplicationRevision appRev) throws DeploymentException {
		final ApplicationRevision pAppRev = appRev.getParentApplicationRevision(); 
		if(pAppRev != null && !pAppRev.isDeployed()) {
			pAppRev.getAppRepository().deployApplicationRevision(pAppRev);
		}
		if(appRev.isDeployed()) {
			startWatcher(appRev);
			return true;
		}
		if(deployer.deploy(appRev)) {
			if(log.isInfoEnabled()) log.info("Deployed " + appRev + "."); //$NON-NLS-1$ //$NON-NLS-2$
			if(log.isDebugEnabled()) log.debug("Deployed application revision: \"" + appRev.getRevision() + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
			startWatcher(appRev);
			return true;
		}
		return false;
	}
	private void startWatcher(final ApplicationRevision appRev) {
		if(resourceListWatcher != null && appRev.isDeployed()) {
			if(log.isTraceEnabled()) log.trace("Starting scanner for application \"" + appRev + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
			final URL[] urls = getApplicationRevisionURLsToWatch(appRev);
			// The application name is the key under which the listener later receives change
			// events and removeResources drops them.
			resourceListWatcher.addResources(appRev.getApplication().getName(), urls);
		}
	}
	/**
	 * Gathers configured URLs, the source directory, classpath files and the configuration file;
	 * the HashSet removes duplicates, so the array order is not stable.
	 */
	private static URL[] getApplicationRevisionURLsToWatch(final ApplicationRevision appRev) {
		final ApplicationConfiguration appConfig = appRev.getConfiguration();
		// the HashSet eliminates duplicate URLs
		final Set<URL> urls = new HashSet<URL>();
		urls.addAll(appConfig.getURLList());
		final File appDir = appRev.getApplication().getSourceLocation();
		if(log.isTraceEnabled()) log.trace("Source of " + appRev + ": " + appDir);
		if(appDir != null) {
			try {
				// Conversion failures for the source directory are ignored, unlike
				// addFileURLToList, which logs them.
				urls.add(appDir.toURI().toURL());
			} catch (Exception e) {/*ignore*/}
		}
		addFileURLsToList(appConfig.getClasspathFiles(), urls);
		addFileURLToList(appConfig.getConfigurationFile(), urls);
		return setMandantDirToNull(urls.toArray(new URL[urls.size()]));
	}
	private static void addFileURLsToList(final List<File> files, final Collection<URL> urls) {
		if (files == null) return;
		for (final File file : files) {
			addFileURLToList(file, urls);
		}
	}
	private static void addFileURLToList(final File file, final Collection<URL> urls) {
		if (file == null) return;
		try {
			urls.add(file.toURI().toURL());
		} catch (final Exception e) {
			log.error(e.toString(), e);
		}
	}
	/**
	 * Entries under the client directory are replaced by null in place, so the array keeps its
	 * length with null holes.
	 */
	private static URL[] setMandantDirToNull(final URL[] urls) {
		for(int i = 0; i < urls.length; i++) {
			if(MiscTools.isMandantDir(urls[i])) {urls[i] = null;}
		}
		return urls;
	}
	/**
	 * Returns null when the source directory is no longer valid. Otherwise the old entry is
	 * removed, the successor optionally resolved and deployed, then registered, which also starts
	 * watching it if deployed.
	 */
	private ApplicationRevision createNewApplicationRevision(final ApplicationRevision appRev, final boolean resolve) throws DeploymentException  {
		deployLock.writeLock().lock();
		try {
			checkServer();
			if (log.isTraceEnabled()) log.trace("createNewApplicationRevision(" + appRev + ")"); //$NON-NLS-1$  //$NON-NLS-2$
			if (!nextRevisionAvailable(appRev)) return null;
			final ApplicationRevision newAppRev = appRev.nextRevision();
			newAppRev.setAppRepository(this);
			final ApplicationRevision old = currentAppRevs.remove(appRev.getApplication().getName());
			if (old!= null) {
				// The map should have held exactly the revision being replaced; any other object
				// there is only logged.
				if (old != appRev) log.error(old + "!=" + appRev +"!"); //$NON-NLS-1$ //$NON-NLS-2$
				if (log.isTraceEnabled()) log.trace(this + ": removed " + old); //$NON-NLS-1$
			}
			if(resolve) {
				resolveApplicationRevision(newAppRev);
				deployApplicationRevision(newAppRev);
			}
			addApplicationRevision(newAppRev);
			return newAppRev;
		} finally {
			deployLock.writeLock().unlock();
		}
	}
	/**
	 * Replaces the revision and its children, then deploys the successor; null means the source is
	 * gone and nothing was deployed.
	 */
	private ApplicationRevision createNewApplicationRevisionAndDeploy(ApplicationRevision appRev) throws DeploymentException {
		deployLock.writeLock().lock();
		try {
			checkServer();
			ApplicationRevision newRev = invalidateAndUndeployAndNewRevision(appRev, true);
			if(newRev != null && newRev != appRev) {
				deployApplicationRevision(newRev);
			}
			return newRev;
		} finally {
			deployLock.writeLock().unlock();
		}
	}
	/**
	 * Runs the recursive invalidation, which collects every new revision, and only afterwards
	 * resolves their parent links, so parent names are looked up against the maps as they stand
	 * after all replacements.
	 */
	private ApplicationRevision invalidateAndUndeployAndNewRevision(final ApplicationRevision appRev, final boolean newRevision) throws DeploymentException {
		deployLock.writeLock().lock();
		try {
			checkServer();
			final Set<ApplicationRevision> appRevs = new HashSet<ApplicationRevision>();
			final ApplicationRevision newAppRev = invalidateAndUndeployAndNewRevision0(appRev, appRevs, newRevision);
			for(final ApplicationRevision revision : appRevs) {
				resolveApplicationRevision(revision);
			}
			if(newAppRev != null && newAppRev != appRev) {resolveApplicationRevision(newAppRev);}
			return newAppRev;
		} finally {
			deployLock.writeLock().unlock();
		}
	}
	/**
	 * Children always get new revisions, even when the top revision gets none, e.g. undeploying
	 * parent A still replaces its child B.
	 */
	private ApplicationRevision invalidateAndUndeployAndNewRevision0(final ApplicationRevision appRev, final Set<ApplicationRevision> appRevs, final boolean newRevision) throws DeploymentException {
		if(log.isTraceEnabled()) log.trace("Invalidating \"" + appRev + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
		appRev.invalidate();
		ApplicationRevision newAppRev = appRev;
		if(newRevision) {
			newAppRev = createNewApplicationRevision(appRev, false);
		} else {
			if(log.isTraceEnabled()) log.trace("Invalidated \"" + appRev + "\" without a new revision."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if(appRev.hasChildren()) {
			if(log.isTraceEnabled()) log.trace("Invalidating children of \"" + appRev + "\"."); //$NON-NLS-1$ //$NON-NLS-2$
			for(final ApplicationRevision child : appRev.getChildren()) {
				child.getAppRepository().invalidateAndUndeployAndNewRevision0(child, appRevs, true);
			}
		}
		// checkAndUndeploy always runs; the entry is removed only when no successor took its
		// place, because a successor already overwrote the map entry.
		if(appRev.checkAndUndeploy() && (!newRevision || newAppRev == null)) {
			this.currentAppRevs.remove(appRev.getApplication().getName());
			if(resourceListWatcher != null) {
				resourceListWatcher.removeResources(appRev.getApplication().getName());
			}
		}
		if(newAppRev != null && newAppRev != appRev) {
			appRevs.add(newAppRev);
		}
		return newAppRev;
	}
	/**
	 * A fresh visited set starts cycle detection for the parent resolution this may trigger.
	 */
	private ApplicationRevision getOrCreateApplicationRevision(final String name, final boolean add) throws DeploymentException {
		return getOrCreateApplicationRevision0(new HashSet<String>(), name, add);
	}
	/**
	 * A missing or invalid local revision is rebuilt from baseDir/name; if that also fails, the
	 * parent repository is asked with the same visited set, e.g. a name absent from the client
	 * directory is sought in the home directory.
	 */
	private ApplicationRevision getOrCreateApplicationRevision0(final Set<String> visited, final String name, final boolean add) throws DeploymentException {
		ApplicationRevision appRev = getCurrentApplicationRevision(name);
		if(appRev == null || !appRev.isValid()) {
			final Application app = getApplication(new File(this.baseDir, name));
			if(app != null) {
				appRev = this.createInitialApplicationRevision(visited, app);
				appRev.setAppRepository(this);
				if(add) addApplicationRevision(appRev);
			}
		}
		if((appRev == null || !appRev.isValid()) && getParentRepository() != null) {
			appRev = getParentRepository().getOrCreateApplicationRevision0(visited, name, add);
		}
		return appRev;
	}
	/**
	 * The own name is seeded so a chain returning to it fails: with A's parent B and B's parent A,
	 * B not yet registered, visited grows to {A,B} and resolving B hits A.
	 */
	private void resolveApplicationRevision(final ApplicationRevision appRev) throws DeploymentException {
		final Set<String> visited = new HashSet<String>();
		visited.add(appRev.getApplication().getName());
		resolveApplicationRevision0(visited, appRev);
	}
	/**
	 * Revisions that already have a parent, or name none, are left alone; otherwise the parent is
	 * found or created and registered starting at this repository, resolved recursively, then
	 * linked.
	 */
	private void resolveApplicationRevision0(final Set<String> visited, final ApplicationRevision appRev) throws DeploymentException {
		if(appRev.getParentApplicationRevision() == null) {
			final String pName = appRev.getConfiguration().getParentApplicationName();
			if( pName!= null && pName.length() > 0) {
				if(visited.contains(pName))
					throw new DeploymentException("Cyclic parent child relationship found (\"" + pName + "\" visted twice)!");
				visited.add(pName);
				final ApplicationRevision pAppRev = getOrCreateApplicationRevision0(visited, pName, true);
				if(pAppRev == null || !pAppRev.isValid()) {
					throw new DeploymentException("Application \"" + pName + "\" not found. \"" + appRev.getApplication().getName() + "\" could not be resolved.");
				}
				if(pAppRev != null && pAppRev.isValid()) {
					resolveApplicationRevision0(visited, pAppRev);
					appRev.setParentApplicationRevision(pAppRev);
				}
			}
		}
	}
	/**
	 * Starts a new application at revision 1 from its source directory and resolves its parent
	 * chain with the caller's visited set.
	 */
	private ApplicationRevision createInitialApplicationRevision(final Set<String> visited, final Application app) throws DeploymentException {
		checkServer();
		ApplicationRevision appRev = null;
		if(ApplicationConfiguration.isValidApplicationDir(app.getSourceLocation())) {
			appRev = new ApplicationRevision(server, deployer, app, null, app.getSourceLocation(), 1);
		}
		if(appRev != null) {
			appRev.setAppRepository(this);
			resolveApplicationRevision0(visited, appRev);
			return appRev;
		}
		return null;
	}
	/**
	 * The revision must already belong to this repository, else IllegalStateException; a
	 * same-named entry is overwritten, and watching starts if it is deployed.
	 */
	void addApplicationRevision(final ApplicationRevision appRev) throws DeploymentException {
		deployLock.writeLock().lock();
		try {
			checkAppRepo(appRev);
			checkServer();
			final String key = appRev.getApplication().getName();
			final ApplicationRevision previous = currentAppRevs.put(key, appRev);
			if(previous != null && previous != appRev) {
				log.debug("Replaced previous revision. previous=" + previous + ";new=" + appRev);
			}
			if(log.isTraceEnabled()) log.trace(this + ": added " + appRev); //$NON-NLS-1$
			startWatcher(appRev);
		} finally {
			deployLock.writeLock().unlock();
		}
	}
	/**
	 * Guards the mutating paths so no deployment work starts once the server is shutting down.
	 */
	private void checkServer() throws DeploymentException {
		if(server.isShuttingDown()) {
			throw new DeploymentException("Server shutting down!");
		}
	}
	private void checkAppRepo(final ApplicationRevision appRev) {
		if(this != appRev.getAppRepository()) {
			throw new IllegalStateException(appRev + ": " + appRev.getAppRepository() + " != " + this); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	/**
	 * Only the map read is locked; the returned revision can be replaced right after the lock is
	 * released.
	 */
	private ApplicationRevision getCurrentApplicationRevision(final String name) {
		deployLock.readLock().lock();
		try {
			final ApplicationRevision appRev = currentAppRevs.get(name);
			if(appRev != null) {
				checkAppRepo(appRev);
			}
			return appRev;
		} finally {
			deployLock.readLock().unlock();
		}
	}
	@Override public String toString() {return getName();}
	/**
	 * True only for the repository rooted at the client-directory apps base, which is the one
	 * createAppRepositories returns.
	 */
	public boolean isMandantAppsRepository() {
		return MANDANTDIR_APPS_BASE.equals(this.baseDir);
	}
}
