/*
 * Deploys application revisions into a directory tree (repository / application / revision) and
 * keeps a map from each live revision to its on-disk location. Each revision's classpath entries
 * are copied or jarred into that tree, or only linked. A `.meta` properties file is written at the
 * deploy-directory, repository, revision and resource levels. On startup, scanDeployDirectory
 * rebuilds revisions from those files, keeping only the highest revision per application, and
 * deploys parents before children. A `.locked` file blocks deploy and undeploy. A `.client` file
 * marks the directory as used by one instance, and anyone else sees it as read-only.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.bootstrap.utils.Misc;
import de.dalrivex.erp.jfop.rt.core.licensing.InvalidLicenseException;
import de.dalrivex.erp.jfop.rt.core.licensing.LicenseCheckingFailedException;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * Every access to appRevisions is synchronized on that map, including the nested call from deploy
 * into setClassLoaderAndAddRevision.
 */
public class DefaultApplicationDeployer implements PersistentDeployer {

	private static final String LINK_FILENAME = "JFOP_SERVER_DEPLOY_LINK";

	private static final String DEPLOYED_SUBDIR = "deployed";

	private static final String DEPLOYED_JAR = "lib.jar";

	private static final String CONFIG_DIR = "config";

	private static final String WRITE_LOCK_FILE = ".locked";

	private static final String CLIENT_LOCK_FILE = ".client";

	private final File deployDirectory;

	private final Map<ApplicationRevision, DeployLocation> appRevisions = new HashMap<ApplicationRevision, DeployLocation>();

	private static final Logger log = FOPLogContext.SERVER_LOG;

	private final Server server;

	private final File lockFile;

	private final File clientLockFile;

	private boolean lockedByMe;

	private final ServerConfiguration config;

	private final MetaData meta;

	/**
	 * The lock-file fields must be set before createDeployDirectoryMetaData runs, because it calls
	 * isReadOnly, which reads both lock files.
	 */
	public DefaultApplicationDeployer(Server server, File deployDirectory) throws DeploymentException {
		this.deployDirectory = deployDirectory;
		this.server = server;
		this.config = server.getConfiguration();
		this.lockFile = new File(this.deployDirectory, WRITE_LOCK_FILE);
		this.clientLockFile = new File(this.deployDirectory, CLIENT_LOCK_FILE);

		this.meta = createDeployDirectoryMetaData();
	}

	@Override
	public boolean isClientLockSet() {
		return clientLockFile.exists();
	}

	@Override
	public boolean releaseClientLock() {
		if (lockedByMe) {
			lockedByMe = false;
			return clientLockFile.delete();
		}
		return false;
	}

	@Override
	public void setClientLock() throws DeploymentException {
		if (this.isLocked()) {
			return;
		}
		if (isClientLockSet()) {
			throw new DeploymentException(deployDirectory + " is already in use. " +
					"If this is definitely not the case you might want to delete the file \"" +
					clientLockFile + "\".");
		}
		try {
			// The lock file holds a copy of the deploy-directory metadata, so it is readable as a
			// properties file like `.meta`.
			this.meta.writeToFile(clientLockFile);
			lockedByMe = true;
		} catch (Exception e) {
			throw new DeploymentException("Error locking \"" + deployDirectory + "\"!", e);
		}
	}


	/**
	 * Loads the deploy directory's `.meta`; if none exists and the directory is writable, seeds it
	 * with every server configuration property and writes it. In the read-only case the returned
	 * metadata holds only meta.version.
	 */
	private MetaData createDeployDirectoryMetaData() throws DeploymentException {
		try {
			MetaData meta = new MetaData();
			if (!meta.loadFromDirectory(deployDirectory)) {
				if (!isReadOnly()) {
					// Set deploy directory meta data initially.
					meta.putAll(config.getProperties());
					meta.writeToDirectory(deployDirectory);
				}
			}
			return meta;
		} catch (Exception e) {
			throw new DeploymentException("Error initializing deploy directory  \""
					+ deployDirectory + "\".", e);
		}
	}

	@Override
	public boolean isLocked() {
		// The non-throwing variant never raises, so the catch only satisfies the checked
		// signature.
		try {
			return isLocked(false);
		} catch (DeploymentException e) {
			return false;
		}
	}

	@Override
	public boolean isReadOnly() {
		// Read-only means the `.locked` file exists, or a `.client` file exists that this instance
		// did not write.
		return isLocked() || (clientLockFile.exists() && !lockedByMe);
	}

	@Override
	public Collection<ApplicationRevision> getDeployedApplications() {
		synchronized (appRevisions) {
			// Returns a snapshot copy so callers can iterate without holding the map lock.
			List<ApplicationRevision> l = new ArrayList<ApplicationRevision>(this.appRevisions.size());
			l.addAll(appRevisions.keySet());
			return Collections.unmodifiableList(l);
		}
	}

	@Override
	public boolean usesDeploymentDirectory() {
		return true;
	}

	@Override
	public boolean isDeployed(ApplicationRevision revision) {
		synchronized (appRevisions) {
			return this.appRevisions.containsKey(revision);
		}
	}

	@Override
	public boolean deploy(ApplicationRevision revision) throws DeploymentException {
		// License failures are rethrown as new exceptions of the same types that carry only the
		// original message.
		try {
			revision.getApplication().checkAppLicense();
		} catch (LicenseCheckingFailedException e) {
			throw new LicenseCheckingFailedException(e.getMessage());
		} catch (InvalidLicenseException e) {
			throw new InvalidLicenseException(e.getMessage());
		}
		// Throws DeploymentException if `.locked` is a file, before any state is touched.
		isLocked(true);
		synchronized (appRevisions) {
			// Already-deployed revisions are a no-op and return false rather than an error.
			if (revision.isDeployed()) {
				return false;
			}
			// Parents must be deployed first, because setClassLoaderAndAddRevision uses the
			// parent's class loader.
			if ((revision.getParentApplicationRevision() != null) &&
					!revision.getParentApplicationRevision().isDeployed()) {
				throw new DeploymentException("Assertion failed: parent revision \"" +
						revision.getParentApplicationRevision() + "\" of \"" + revision + "\" not deployed!");
			}
			try {
				revision.getConfiguration().reconfigure();
				// Layout is deployDirectory/<repo>/<application>/<revision>, with names passed
				// through name2PathFragment; for example repo "Main Repo", app "crm", revision 4
				// gives "Main_Repo/crm/4".
				File appRepoDir =
						new File(deployDirectory, name2PathFragment(revision.getAppRepository().getName()));

				MetaData meta = new MetaData();
				// The repository-level `.meta` is written when absent or lacking a repository
				// name; scanRepoDeployDir later requires both.
				if (!meta.loadFromDirectory(appRepoDir) || (meta.getAppRepoName() == null)) {
					meta.setAppRepo(revision.getAppRepository());
					meta.writeToDirectory(appRepoDir);
				}

				File appBaseDir =
						new File(appRepoDir,
								name2PathFragment(revision.getApplication().getName()));
				File appRevDir =
						new File(appBaseDir, String.valueOf(revision.getRevision()));
				DeployLocation location = new DeployLocation(revision, appRevDir);

				// The two configuration flags become linkEverything and linkDirectoriesOnly, so
				// disabling deployment means resources are linked in place rather than copied.
				location.deploy(config.isDeploymentDisabled(), config.isDeploymentDirectoryCopyDisabled());
				setClassLoaderAndAddRevision(revision, location);
			} catch (Exception e) {
				throw new DeploymentException("Error deploying application revision \""
						+ revision + "\".", e);
			}
			return true;
		}
	}

	@Override
	public boolean shutdown() {
		// The client lock is released first so that isReadOnly then depends only on `.locked` and
		// on another instance's `.client`.
		releaseClientLock();
		if (!isReadOnly()) {
			// Deletes the whole deploy directory, including every revision and the metadata files.
			return Misc.deleteDirectory(deployDirectory);
		} else {
			return false;
		}
	}

	@Override
	public boolean undeploy(ApplicationRevision revision) throws DeploymentException {
		// Same `.locked` guard as deploy: undeploy throws rather than returning false while the
		// directory is locked.
		isLocked(true);
		synchronized (appRevisions) {
			DeployLocation deployLocation = this.appRevisions.remove(revision);
			if (deployLocation != null) {
				// In read-only mode the revision is still dropped from the map, but its files stay
				// on disk for the instance that owns them.
				if (!isReadOnly()) {
					deployLocation.clear();
				}
				if (log.isDebugEnabled()) {
					log.debug("Undeployed application \"" + revision + "\".");
				}
				return true;
			} else {
				log.debug("Tried to undeploy unknown application revision: " + revision);
				return false;
			}
		}
	}

	@Override
	public void scanDeployDirectory(AppRepository rootAppRepo) throws DeploymentException {
		// Two phases: first every repository directory is scanned into fragments keyed by
		// application name, and only then are fragments deployed, so a child can find its parent
		// regardless of listing order.
		synchronized (appRevisions) {
			try {
				// A missing deploy directory is not an error; nothing is restored.
				if (!this.deployDirectory.isDirectory()) {
					return;
				}
				if (log.isDebugEnabled()) {
					log.debug("Scanning and reloading deploy directory \"" + this.deployDirectory + "\".");
				}
				Map<String, DeployFragment> deployFragments = new HashMap<String, DeployFragment>();
				File[] repos = this.deployDirectory.listFiles();
				if (repos != null) {
					for (int i = 0; i < repos.length; i++) {
						// Plain files such as `.meta`, `.locked` and `.client` at the top level
						// are skipped.
						if (repos[i].isDirectory()) {
							scanRepoDeployDir(rootAppRepo, repos[i], deployFragments);
						}
					}
				}
				// HashMap order is arbitrary; DeployFragment.deploy recurses into the parent and
				// uses its deployed flag to avoid deploying anything twice.
				for (Map.Entry<String, DeployFragment> e : deployFragments.entrySet()) {
					e.getValue().deploy(deployFragments);
				}
			} catch (DeploymentException e) {
				throw e;
			} catch (Exception e) {
				throw new DeploymentException("Cannot read deploy directory \""
						+ this.deployDirectory + "\"!", e);
			}
		}
	}

	/**
	 * Maps a repository directory back to a live AppRepository through its `.meta` name; a missing
	 * file, missing name or unknown repository aborts the whole scan.
	 */
	private void scanRepoDeployDir(AppRepository rootAppRepo, File repoDir, Map<String, DeployFragment> deployFragments)
			throws Exception {
		MetaData meta = new MetaData();
		if (!meta.loadFromDirectory(repoDir)) {
			throw new DeploymentException(repoDir + " corrupted: File \"" + MetaData.META_FILE_NAME
					+ "\" not found.");
		}
		AppRepository appRepo = null;
		if (meta.getAppRepoName() == null) {
			throw new DeploymentException(repoDir + " corrupted: Repository name not set!");
		}
		appRepo = rootAppRepo.getAppRepositoryByName(meta.getAppRepoName());
		if (appRepo == null) {
			throw new DeploymentException(repoDir + " corrupted: Repository \""
					+ meta.getAppRepoName() + "\" not found in \"" + rootAppRepo + "\".");
		}

		File[] applications = repoDir.listFiles();
		if (applications != null) {
			for (int i = 0; i < applications.length; i++) {
				if (applications[i].isDirectory()) {
					scanApplicationDir(appRepo, applications[i], deployFragments);
				}
			}
		}
	}


	/**
	 * Picks the highest numeric revision subdirectory of one application, turns it into a
	 * DeployFragment and, when writable, deletes the lower revisions.
	 */
	private void scanApplicationDir(AppRepository appRepo, File appDir,
			Map<String, DeployFragment> deployFragments)
			throws Exception {
		String appName = appDir.getName();

		File[] revisions = appDir.listFiles(new FileFilter() {
			@Override
			public boolean accept(File pathname) {
				// Only all-digit names qualify; Integer.parseInt later throws for digit strings
				// beyond the int range.
				return pathname.isDirectory() && pathname.getName().matches("[0-9]+");
			}
		});
		List<File> oldRevisions = new ArrayList<File>();
		// Starting at 0 means a directory named "0" is never chosen; if it is the only one,
		// maxRevisionDir stays null, so nothing is deployed and nothing is cleaned up.
		int maxRevision = 0;
		File maxRevisionDir = null;
		if (revisions != null) {
			for (int i = 0; i < revisions.length; i++) {
				if (revisions[i].isDirectory()) {
					int rev = Integer.parseInt(revisions[i].getName());
					// Example with listing order 3, 7, 5: 3 becomes the max, 7 then pushes 3 to
					// oldRevisions, and 5 is added as old, leaving max 7 and old {3, 5}.
					if (rev > maxRevision) {
						maxRevision = rev;
						if (maxRevisionDir != null) {
							oldRevisions.add(maxRevisionDir);
						}
						maxRevisionDir = revisions[i];
					} else {
						oldRevisions.add(revisions[i]);
					}
				}
			}
		}

		if (maxRevisionDir != null) {

			if (log.isDebugEnabled()) {
				log.debug("Found application directory \"" + maxRevisionDir + "\".");
			}

			MetaData maxRevMeta = new MetaData();
			// The result is ignored; a missing `.meta` yields revision 0, which never equals a max
			// of at least 1, so the check below throws.
			maxRevMeta.loadFromDirectory(maxRevisionDir);

			if (maxRevision != maxRevMeta.getRevision()) {
				throw new DeploymentException(maxRevisionDir + " corrupted!");
			}

			// The source recorded by DeployLocation.init points to where the application came
			// from, not to the deploy copy.
			File appSourceDir = MiscTools.urlToFile(new URI(maxRevMeta.getSource()).toURL());

			ApplicationRevision applicationRevision = null;

			Application app = new Application(appSourceDir);
			File configDir = new File(maxRevisionDir, CONFIG_DIR);
			File baseDir = appSourceDir;
			// When the source is not an existing directory, the revision directory itself serves
			// as the application's base directory.
			if (!appSourceDir.isDirectory()) {
				baseDir = maxRevisionDir;
			}

			applicationRevision = new ApplicationRevision(server, this, app, baseDir, configDir, maxRevMeta.getRevision());
			applicationRevision.setDeployTimestamp(maxRevMeta.getTimestamp());
			DeployFragment fragment = new DeployFragment();
			applicationRevision.setAppRepository(appRepo);
			fragment.appRev = applicationRevision;
			fragment.revDir = maxRevisionDir;
			fragment.meta = maxRevMeta;
			// Fragments are keyed by application name only, so an application of the same name in
			// another repository replaces the earlier entry.
			deployFragments.put(fragment.appRev.getApplication().getName(), fragment);

			if (!isReadOnly() && !oldRevisions.isEmpty()) {
				if (log.isDebugEnabled()) {
					log.debug("Cleaning up old revisions of \"" + appName + "\" ...");
				}
				for (File oldRevDir : oldRevisions) {
					// Old revision directories that cannot be written are left in place without an
					// error.
					if (oldRevDir.canWrite()) {
						Misc.deleteDirectory(oldRevDir);
					}
				}
			}
		}
	}

	/**
	 * Builds the revision's class loader, then starts the revision, then registers it. Because
	 * registration comes last, a revision whose start throws is not recorded as deployed.
	 */
	private void setClassLoaderAndAddRevision(ApplicationRevision revision, DeployLocation location)
			throws IOException {
		synchronized (appRevisions) {
			ClassLoader cl = null;
			// Context-class-loader-only revisions get a null class loader and never have their
			// resources deployed.
			if (!revision.isContextClassLoaderOnlyApplication()) {
				// A child revision delegates to its parent's loader; top-level revisions delegate
				// to the bootstrap loader.
				ClassLoader parentClassLoader =
						(revision.getParentApplicationRevision() != null) ? revision.
								getParentApplicationRevision().getClassLoader() :
								config.getBootstrapClassLoader();
				if (revision.getAppRepository() == null) {
					throw new NullPointerException();
				}
				// location.toURLs uses the freshly deployed resources or, after a scan, reads them
				// back from disk.
				cl = this.config.getClassLoaderFactory().newClassLoader(revision.toString(),
						revision,
						location.toURLs(),
						this.config.getBootstrapClassLoader(),
						parentClassLoader,
						revision.getConfiguration().isParentDelegation(),
						revision.getConfiguration().isEnableClearReferences(),
						revision
								.getConfiguration().getBootDelegationPackages());
			}
			revision.setDeployDirectory(location.getAppDeployDirectory());
			revision.setClassLoader(cl);
			revision.start();
			this.appRevisions.put(revision, location);
		}
	}

	private boolean isLocked(boolean throwException) throws DeploymentException {
		// Only a regular file named `.locked` counts; a directory of that name does not lock.
		if (lockFile.isFile()) {
			if (throwException) {
				throw new DeploymentException("Directory " + deployDirectory + " is locked.");
			}
			return true;
		} else {
			return false;
		}
	}

	private static List<String> readFile(File file) throws IOException {
		return readFile(file, 0);
	}

	/**
	 * Reads the file as ISO-8859-1, applying system-property replacement to each line. A maxRows
	 * of 0 means no limit; for example, maxRows 2 on a five-line file returns the first two lines.
	 */
	private static List<String> readFile(File file, int maxRows) throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO-8859-1"))) {
			List<String> lines = new ArrayList<String>(maxRows > 0 ? maxRows : 5);
			String line = null;
			int row = 0;
			while (((maxRows == 0) || (row < maxRows)) && ((line = in.readLine()) != null)) {
				row++;
				lines.add(replaceProperties(line));
			}
			return lines;
		}
	}

	/**
	 * Each character outside the class is replaced by "_"; for example "My App" becomes "My_App".
	 */
	private static String name2PathFragment(String name) {
		return name.replaceAll("[^a-zA-Z-_.0-9]", "_");
	}

	private static String replaceProperties(String s) {
		return Misc.replaceSystemProperties(s);
	}

	/**
	 * One revision's directory on disk, plus the class resources deployed into it, in classpath
	 * order.
	 */
	private static class DeployLocation {
		private final File appDeployDirectory;

		private final ApplicationRevision revision;

		private long counter = 0;

		private MetaData meta;

		private ClassResource[] res;

		/**
		 * Used by deploy: any existing `.meta` is loaded, then repository, parent name and
		 * revision are overwritten from the live revision.
		 */
		public DeployLocation(ApplicationRevision revision, File appDeployDirectory) throws IOException {
			super();
			this.revision = revision;
			this.appDeployDirectory = appDeployDirectory;

			this.meta = new MetaData();
			this.meta.loadFromDirectory(this.appDeployDirectory);
			this.meta.setAppRepo(revision.getAppRepository());
			this.meta.setParent(revision.getConfiguration().getParentApplicationName());
			this.meta.setRevision(revision.getRevision());
		}

		/**
		 * Used after a scan: reuses the already loaded metadata, and res stays null until toURLs
		 * loads it from disk.
		 */
		public DeployLocation(ApplicationRevision revision, File appDeployDirectory, MetaData meta) {
			super();
			this.revision = revision;
			this.appDeployDirectory = appDeployDirectory;
			this.meta = meta;
		}

		public File getAppDeployDirectory() {
			return this.appDeployDirectory;
		}

		public DeployLocation deploy(boolean linkEverything, boolean linkDirectoriesOnly) throws DeploymentException {
			try {
				// Clearing first removes leftovers of an earlier deployment of the same revision
				// number.
				this.clear();
				this.init();

				// deploy META-INF special
				File dir = revision.getApplication().getSourceLocation();
				File metaInfDir = new File(dir, "META-INF");
				if (metaInfDir.isDirectory()) {
					// META-INF is copied under config, the same directory that scanApplicationDir
					// passes as the revision's config directory.
					File to = new File(new File(this.appDeployDirectory, CONFIG_DIR), "META-INF");
					MiscTools.copyDirectory(metaInfDir, to);
				}
				
				// deploy groovy src directory special
				File groovyDir = new File(dir, "groovy");
				URL groovyDirURL = new File(dir, "groovy").toURI().toURL();
				URL[] groovyRoots = this.revision.getConfiguration().getGroovyRoots();
				for (int i = 0; i < groovyRoots.length; i++) {
					// The groovy sources are copied only if the application's own groovy directory
					// is one of the configured roots.
					if (groovyRoots[i].equals(groovyDirURL) && groovyDir.isDirectory()) {
						File to = new File(this.appDeployDirectory, "groovy");
						MiscTools.copyDirectory(groovyDir, to);
					}
				}

				// deploy classpath resources
				if (!this.revision.isContextClassLoaderOnlyApplication()) {
					this.res = deployURLs(this.revision.getConfiguration().getURLList(), linkEverything, linkDirectoriesOnly);
				}

				// Metadata is written last, so a revision directory with a `.meta` has had all its
				// steps complete.
				this.meta.writeToDirectory(this.appDeployDirectory);

				return this;
			} catch (DeploymentException e) {
				throw e;
			} catch (Exception e) {
				throw new DeploymentException(e.getMessage(), e);
			}
		}

		public boolean clear() {
			// After a successful delete, the application directory is also removed if that leaves
			// it empty; the repository directory is never touched.
			if (Misc.deleteDirectory(appDeployDirectory)) {
				if (log.isTraceEnabled()) {
					log.trace("Deleted application deploy directory: " + this.appDeployDirectory);
				}
				File parentFile = this.appDeployDirectory.getParentFile();
				if ((parentFile != null) && parentFile.isDirectory()) {
					File[] c = parentFile.listFiles();
					if ((c == null) || (c.length == 0)) {
						parentFile.delete();
					}
				}
				return true;
			} else {
				return false;
			}
		}

		/**
		 * @return creation timestamp
		 */
		public long getCreationTimestamp() {
			return meta.getTimestamp();
		}

		/**
		 * Creates the directory and stamps the revision with the current time. The metadata
		 * timestamp uses overwrite=false, so a timestamp already loaded by the first constructor
		 * is kept.
		 */
		private void init() throws IOException {
			MiscTools.createDirIfNotExists(this.appDeployDirectory);
			this.revision.setDeployTimestamp(System.currentTimeMillis());
			this.meta.setTimestamp(this.revision.getDeployTimestamp(), false);
			this.meta.setParent(this.revision);
			File appSourceDir = this.revision.getApplication().getSourceLocation();
			// Applications without a source location are recorded as coming from
			// MiscTools.MANDANTDIR_FILE.
			if (appSourceDir == null) {
				appSourceDir = MiscTools.MANDANTDIR_FILE;
			}
			this.meta.setSource(appSourceDir.toURI().toString());
		}

		// copy or link each existing file: URL into the application deploy directory
		private ClassResource[] deployURLs(List<URL> urls, boolean linkEverything, boolean linkDirectoriesOnly)
				throws DeploymentException, IOException {
			List<ClassResource> res = new ArrayList<ClassResource>(urls.size());
			for (URL url : urls) {
				// Null URLs and files that do not exist are skipped silently; any non-file
				// protocol aborts the deployment.
				if (url != null) {
					String protocol = url.getProtocol();
					if (!"file".equals(protocol)) { //$NON-NLS-1$
						throw new IOException("Only file: protocol supported. Found URL {" + url + "}.");
					} else {
						File f = MiscTools.urlToFile(url);
						if (f.exists()) {
							boolean linkFileExists = false;
							boolean isMandantDirOrHomedir = false;
							boolean isDir = f.isDirectory();
							// The marker-file and home-directory checks apply only to directories,
							// and only when not everything is linked anyway.
							if (!linkEverything && isDir) {
								File linkFile = new File(f, LINK_FILENAME);
								if (linkFile.isFile()) {
									linkFileExists = linkFile.isFile();
									if (linkFileExists && log.isDebugEnabled()) {
										log.debug(linkFile + " found.");
									}
								}
								isMandantDirOrHomedir = MiscTools.isMandantDir(f) || MiscTools.isHomeDir(f);
								if (isMandantDirOrHomedir) {
									log.error("Please remove \"" + f + "\" from CLASSPATH!");
								}
							}
							// For example, with both flags false a jar file is copied and a
							// directory holding JFOP_SERVER_DEPLOY_LINK is linked; with
							// linkDirectoriesOnly every directory is linked but jars are still
							// copied.
							res
									.add(deploy(f, linkEverything || (isDir && (linkDirectoriesOnly
											|| linkFileExists
											|| isMandantDirOrHomedir))));
						}
					}
				}
			}
			return res.toArray(new ClassResource[res.size()]);
		}

		private ClassResource deploy(File file, boolean linkOnly) throws DeploymentException {
			try {
				counter++;
				// The numeric prefix from nextID is what load parses to restore classpath order
				// after a restart.
				File f = new File(this.appDeployDirectory, this.revision.nextID() + "_" + file.getName());
				MiscTools.createDirIfNotExists(f);
				MetaData meta = new MetaData();
				meta.setTimestamp(true);
				String url = file.toURI().toURL().toString();
				meta.setSource(url);
				meta.setLastmodified(file.lastModified());
				if (file.isFile()) {
					// Linked files are referenced where they are, and only the `.meta` with
					// link.url is stored.
					if (linkOnly) {
						meta.setLinkURL(url);
						meta.writeToDirectory(f);
						return new FileClassResource(file);
					} else {
						File deployedJarFile = new File(f, DEPLOYED_JAR);
						MiscTools.copyFile(file, deployedJarFile);
						meta.writeToDirectory(f);
						return new FileClassResource(deployedJarFile);
					}
				} else if (file.isDirectory()) {
					if (linkOnly) {
						meta.setLinkURL(url);
						meta.writeToDirectory(f);
						return new FileClassResource(file);
					} else {
						// Refuses when the source directory is the target directory or one of its
						// ancestors, since jarring it would pull in the target.
						if (directoryIsChild(MiscTools.canonize(f), MiscTools.canonize(file))) {
							throw new DeploymentException("Cannot deploy directory \""
									+ file + "\" because it is a child of \"" + f + "\".");
						}
						File deployedJarFile = new File(f, DEPLOYED_JAR);
						MiscTools.createJAR(file, null, deployedJarFile, true);
						meta.writeToDirectory(f);
						return new FileClassResource(deployedJarFile);
					}
				} else {
					throw new IOException("Unkown resource type.");
				}
			} catch (IOException e) {
				throw new DeploymentException("Error deploying \"" + file + "\": " + e.getMessage(), e);
			}
		}

		/**
		 * Returns true when child equals parent or any ancestor of parent; for example parent
		 * /a/b/c and child /a gives true.
		 */
		private static boolean directoryIsChild(File parent, File child) {
			File checkDir = parent;
			while (checkDir != null) {
				if (checkDir.equals(child)) {
					return true;
				}
				checkDir = checkDir.getParentFile();
			}
			return false;
		}

		public URL[] toURLs() throws IOException {
			// After deploy, res already holds the deployed resources; after a scan it is rebuilt
			// from the directory.
			if (res == null) {
				res = load();
			}
			URL[] u = new URL[res.length];
			for (int i = 0; i < res.length; i++) {
				u[i] = res[i].toURL();
			}
			return u;
		}

		public ClassResource[] load() throws IOException {
			// The TreeMap orders by numeric prefix, so "2_x.jar" comes before "10_y", as in
			// deployment order, and not in lexical order.
			final Map<Integer, ClassResource> map = new TreeMap<Integer, ClassResource>();
			this.appDeployDirectory.listFiles(new FileFilter() {
				@Override
				public boolean accept(File pathname) {
					// The filter's return value is unused; entries are collected into the map as a
					// side effect, and any entry whose prefix or load fails is skipped silently.
					if (pathname.isDirectory()) {
						String name = pathname.getName();
						int i = name.indexOf('_');
						if (i > 0) {
							try {
								// parse prefix
								map.put(Integer.parseInt(name.substring(0, i)), load(pathname));
								return true;
							} catch (Exception e) {
								return false;
							}
						}
					}
					return false;
				}
			});
			return map.values().toArray(new ClassResource[map.size()]);
		}

		private ClassResource load(File dir) throws IOException {
			File file = getFile(dir);
			if (file.isDirectory()) {
				return new FileClassResource(file);
			} else if (file.isFile()) {
				return new FileClassResource(file);
			} else {
				throw new IOException(file + " not found.");
			}
		}

		/**
		 * A linked entry resolves to its original location. Otherwise the copy is looked for first
		 * as a "deployed" subdirectory and then as lib.jar.
		 */
		private File getFile(File dir) throws IOException {
			MetaData meta = new MetaData();
			meta.loadFromDirectory(dir);
			if (meta.isLink()) {
				return MiscTools.urlToFile(new URL(meta.getSource()));
			} else {
				File deployedDir = new File(dir, DEPLOYED_SUBDIR);
				if (deployedDir.isDirectory()) {
					return deployedDir;
				} else {
					File deployedJAR = new File(dir, DEPLOYED_JAR);
					if (deployedJAR.isFile()) {
						return deployedJAR;
					} else {
						throw new IOException("Invalid directory structure: " + dir);
					}
				}
			}
		}

		@SuppressWarnings("unused")
		private File getDeployDirectory(File dir) throws IOException {
			return MiscTools.createDirIfNotExists(new File(dir, DEPLOYED_SUBDIR));
		}
	}

	/**
	 * Properties stored as `.meta`; each instance starts with meta.version 1.0.
	 */
	private static class MetaData {
		private final static String META_FILE_NAME = ".meta"; //$NON-NLS-1$

		private static final String PROP_META_VERSION = "meta.version"; //$NON-NLS-1$

		private static final String PROP_TIMESTAMP = "timestamp"; //$NON-NLS-1$

		private static final String PROP_TIMESTAMP_DATE = "timestamp.date"; //$NON-NLS-1$

		private static final String PROP_LASTMODIFIED = "lastmodified"; //$NON-NLS-1$

		private static final String PROP_LASTMODIFIED_DATE = "lastmodified.date"; //$NON-NLS-1$

		private static final String PROP_SOURCE = "source"; //$NON-NLS-1$

		private static final String PROP_PARENT = "parent"; //$NON-NLS-1$

		private static final String PROP_LINK_URL = "link.url"; //$NON-NLS-1$

		private static final String PROP_REVISION = "revision"; //$NON-NLS-1$

		private static final String PROP_APP_REPO_NAME = "app.repo.name"; //$NON-NLS-1$

		private static final String PROP_APP_REPO_URL = "app.repo.url"; //$NON-NLS-1$

		private final Properties props;

		public MetaData() {
			super();
			this.props = new Properties();
			setMetaVersion();
		}

		private void putAll(Properties p) {
			this.props.putAll(p);
		}

		private void setMetaVersion() {
			setString(PROP_META_VERSION, "1.0"); //$NON-NLS-1$
		}

		/**
		 * @return the appRepoName
		 */
		public String getAppRepoName() {
			return getString(PROP_APP_REPO_NAME);
		}

		/**
		 * @param appRepo the repository whose name and base directory URL are stored
		 */
		private void setAppRepo(AppRepository appRepo) {
			setString(PROP_APP_REPO_NAME, appRepo.getName());
			try {
				setString(PROP_APP_REPO_URL, appRepo.getBaseDir().toURI().toURL().toString());
			} catch (MalformedURLException e) {
				log.error(e.toString(), e);
			}
		}

		public void setRevision(int revision) {
			setInt(PROP_REVISION, revision);
		}

		public int getRevision() {
			return getInt(PROP_REVISION, 0);
		}

		public void setTimestamp(boolean overwrite) {
			setTimestamp(System.currentTimeMillis(), overwrite);
		}

		public void setTimestamp(long value, boolean overwrite) {
			// Without overwrite, an existing timestamp is kept. The human-readable date is updated
			// only together with the numeric value.
			if (overwrite || (getString(PROP_TIMESTAMP, null) == null)) {
				setLong(PROP_TIMESTAMP, value);
				Date d = new Date();
				d.setTime(value);
				setString(PROP_TIMESTAMP_DATE, d.toString());
			}
		}

		public long getTimestamp() {
			return getLong(PROP_TIMESTAMP, 0);
		}

		public long getLastmodified() {
			return getLong(PROP_LASTMODIFIED, 0);
		}

		public void setLastmodified(long lastmodified) {
			setLong(PROP_LASTMODIFIED, lastmodified);
			Date d = new Date();
			d.setTime(lastmodified);
			setString(PROP_LASTMODIFIED_DATE, d.toString());
		}

		public void setSource(String location) {
			setString(PROP_SOURCE, location);
		}

		public String getSource() {
			// For linked resources the link URL takes precedence over the recorded source.
			if (isLink()) {
				return getLinkURL();
			} else {
				return getString(PROP_SOURCE);
			}
		}

		public boolean isLink() {
			return getLinkURL() != null;
		}

		public void setLinkURL(String url) {
			setString(PROP_LINK_URL, url);
		}

		public String getLinkURL() {
			return getString(PROP_LINK_URL);
		}

		public String getParent() {
			return getString(PROP_PARENT);
		}

		/**
		 * Stores the parent's application name, or removes the key for top-level revisions;
		 * DeployFragment looks parents up by that name.
		 */
		public void setParent(ApplicationRevision appRev) {
			String parent = null;
			if (appRev.getParentApplicationRevision() != null) {
				parent = appRev.getParentApplicationRevision().getApplication().getName();
			}
			setParent(parent);
		}

		public void setParent(String parent) {
			setString(PROP_PARENT, parent);
		}

		public void writeToDirectory(File dir) throws IOException {
			writeToFile(dir, META_FILE_NAME);
		}

		public void writeToFile(File dir, String fileName) throws IOException {
			writeToFile(new File(dir, fileName));
		}

		public void writeToFile(File file) throws IOException {
			File dir = file.getParentFile();
			// Missing parent directories are created first, so a first write into a fresh revision
			// directory succeeds.
			if ((dir != null) && !dir.isDirectory() && !dir.mkdirs()) {
				throw new IOException("Could not create directory " + dir + ".");
			}
			try (FileOutputStream out = new FileOutputStream(file)) {
				props.store(out, null);
			}
		}

		public boolean loadFromDirectory(File dir) throws IOException {
			// Earlier values are discarded even when no file exists; in that case only
			// meta.version is restored.
			props.clear();
			File file = new File(dir, META_FILE_NAME);
			if (file.isFile()) {
				try (FileInputStream in = new FileInputStream(file)) {
					this.props.load(in);
				}
				return true;
			} else {
				setMetaVersion();
				return false;
			}
		}

		private void setString(String name, String value) {
			// A null value removes the key instead of storing it.
			if (value != null) {
				props.setProperty(name, value);
			} else {
				props.remove(name);
			}
		}

		private String getString(String name) {
			return getString(name, null);
		}

		private String getString(String name, String deflt) {
			String s = props.getProperty(name, deflt);
			// The literal text "null" is read back as null as well.
			if ((s == null) || "null".equals(s)) { //$NON-NLS-1$
				return null;
			} else {
				return s;
			}
		}

		private void setLong(String name, long value) {
			setString(name, String.valueOf(value));
		}

		private void setInt(String name, int value) {
			setString(name, String.valueOf(value));
		}

		@SuppressWarnings("unused")
		private void setBoolean(String name, boolean value) {
			setString(name, String.valueOf(value));
		}

		@SuppressWarnings("unused")
		private boolean getBoolean(String name, boolean deflt) {
			return props.getProperty(name, String.valueOf(deflt)).trim().equalsIgnoreCase(String.valueOf(true));
		}

		private long getLong(String name, long deflt) {
			// Throws NumberFormatException if the stored value is not a number; an absent key
			// yields the default.
			return Long.parseLong(props.getProperty(name, String.valueOf(deflt)).trim());
		}

		private int getInt(String name, int deflt) {
			return Integer.parseInt(props.getProperty(name, String.valueOf(deflt)).trim());
		}
	}

	/**
	 * One application revision found by a scan, waiting to be deployed after its parent.
	 */
	private class DeployFragment {
		private boolean deployed;

		private ApplicationRevision appRev;

		private File revDir;

		private MetaData meta;

		private void deploy(Map<String, DeployFragment> deployFragments) throws DeploymentException {
			// The deployed flag makes repeated calls harmless, because a parent may already have
			// been deployed through another child.
			if (!this.deployed) {
				this.appRev.getApplication().checkAppLicense();
				try {
					String parentName = this.meta.getParent();
					if (parentName != null) {
						DeployFragment pf = deployFragments.get(parentName);
						if (pf == null) {
							throw new DeploymentException("Cannot deploy \"" + this.appRev
									+ "\" because the parent \"" + parentName + "\" is missing.");
						} else {
							if (!pf.deployed) {
								// Recursion deploys the parent first, so its class loader exists
								// before this revision's loader is built.
								pf.deploy(deployFragments);
							}
							if (!pf.deployed) {
								throw new DeploymentException("Cannot deploy \"" + this.appRev
										+ "\" because the parent \"" + parentName + "\" could not be deployed.");
							}
							// The parent must be set before setClassLoaderAndAddRevision, which
							// picks the parent's class loader through this link.
							this.appRev.setParentApplicationRevision(pf.appRev);
						}
					}
					DeployLocation location = new DeployLocation(this.appRev, this.revDir, this.meta);
					setClassLoaderAndAddRevision(this.appRev, location);
					// Restored revisions are registered with their repository only after they have
					// started successfully.
					if (this.appRev.getAppRepository() != null) {
						this.appRev.getAppRepository().addApplicationRevision(this.appRev);
					} else {
						log.warn("No repo for \"" + this.appRev + "\"!");
					}
					this.deployed = true;
				} catch (IOException e) {
					throw new DeploymentException(e.toString(), e);
				}
			}
		}
	}
}
