package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.bootstrap.utils.ClassPathTools;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.loader.PackageListDescriptor;
import de.dalrivex.erp.jfop.rt.server.ServerConfiguration;
import de.dalrivex.erp.jfop.rt.server.ServerConfigurationFactory;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * <p>
 * Provides methods for handling the application's configuration file and
 * provides methods for handling the application's classpath.
 * </p>
 *
 * <h3>Application configuration</h3>
 *
 * <p>
 * prefix="abas" stands for "de.dalrivex.erp"
 * </p>
 * <p>
 * This data is contained in the following file:
 * <pre>
 * [ConfigDir]/META-INF/{prefix}/config.properties
 * </pre>
 * </p>
 *
 * <p>
 * Advanced classpath definition file.
 * </p>
 * <pre>
 * [AppBaseDir]/META-INF/{prefix}/classpath
 * </pre>
 *
 * <p>
 * Default Groovy root.
 * </p>
 * <pre>
 * [AppBaseDir]/groovy
 * </pre>
 *
 * <h3>Default application values</h3>
 * <p>
 * Classpath default values: $BASE_DIR/lib/*.jar $BASE_DIR/classes/
 * </p>
 */
public class ApplicationConfiguration {

	private static final Logger log = FOPLogContext.SERVER_LOG;

	/**
	 * The META-INF directory.
	 */
	public static final String META_INF_DIR = "META-INF";

	/**
	 * Groovy default output directory.
	 */
	public static final String DEFAULT_GROOVY_DIR = "groovy";

	/**
	 * Keep the trailing slash, because the file constants below are built by appending to it. For
	 * example, the config file becomes "META-INF/de.dalrivex.erp/config.properties".
	 */
	private static final String META_INF_DIR_ABAS = META_INF_DIR + "/de.dalrivex.erp/";
	/**
	 * The configuration file is resolved against configDir, while CLASSPATH_FILE below is resolved
	 * against baseDir.
	 */
	private static final String CONFIGURATION_FILE = META_INF_DIR_ABAS + "config.properties";
	private static final String LIB_DIR = "lib";
	private static final String CLASSES_DIR = "classes";
	private static final String CLASSPATH_FILE = META_INF_DIR_ABAS + "classpath";

	/**
	 * Cleared and reloaded on each reconfigure; if the file is missing, the map stays empty and
	 * every getter falls back to its default.
	 */
	private final Properties config = new Properties();
	private final ServerConfiguration serverConfig;

	/**
	 * Only passed to ClassPathTools.addURLsFromFile, so it stays empty when the classpath comes
	 * from the property or from the lib/classes default.
	 */
	private final List<File> classpathFiles = new ArrayList<File>();
	private final List<URL> urlList = new ArrayList<URL>();

	private final File configurationFile;
	private final Application application;
	private final File configDir;
	/**
	 * Holds keys of the form "language:name" built by getKey, so lookups in isEntryPoint must use
	 * the same format.
	 */
	private final Set<String> entryPoints = new HashSet<String>();
	private final File baseDir;

	public ApplicationConfiguration(ServerConfiguration serverConfig, Application application, File baseDir, File configDir) {
		this.serverConfig = serverConfig;
		this.application = application;
		// A null baseDir falls back to the application's source location, so classpath and Groovy
		// roots are then resolved there.
		this.baseDir = baseDir == null ? application.getSourceLocation() : baseDir;
		this.configDir = configDir;
		configurationFile = new File(this.configDir, CONFIGURATION_FILE);
		// Must come after configurationFile and baseDir are assigned, because reconfigure reads
		// both.
		reconfigure();
	}

	/**
	 * An application directory counts as valid only if it contains the META-INF/de.dalrivex.erp/
	 * directory.
	 */
	public static boolean isValidApplicationDir(File appDir) {
		final File dir = new File(appDir, META_INF_DIR_ABAS);
		if (dir.isDirectory()) {
			return true;
		}
		if (log.isTraceEnabled()) {
			log.trace(dir + " is not a valid application directory.");
		}
		return false;
	}

	public File getBaseDir() {
		return baseDir;
	}

	public File getConfigDir() {
		return configDir;
	}

	public boolean isEnableClearReferences() {
		// Any dev mode above zero forces true; otherwise the application property decides, with
		// the server setting as its default.
		return serverConfig.getDevMode() > 0 || getBooleanProperty(ServerConfigurationFactory.CLEAR_CLASSLOADER_REFERENCES
						.getPropertyName(), serverConfig.isEnableClearReferences());
	}

	public boolean isContextReloadable() {
		return getBooleanProperty("context.reloadable", false);

	}

	public boolean isAbasDefaultApp() {
		return getBooleanProperty("abas.default.app", false);

	}

	public boolean isAutodeploy() {
		return getBooleanProperty("autodeploy", false);

	}
	public String getParentApplicationName() {
		return config.getProperty("parent");
	}

	/**
	 * If <code>true</code> the parent delegation (i.e. parent first) is
	 * used to load a class. Default is <code>false</code>.
	 */
	public boolean isParentDelegation() {
		return getBooleanProperty("parent.delegation", false);

	}

	/**
	 * Returns the configured activator names.
	 */
	public String getAppActivatorNames() {
		return config.getProperty("activators");
	}

	/**
	 * Merges global and application boot delegation list.
	 */
	public PackageListDescriptor getBootDelegationPackages() {
		// The three lists are joined with commas, e.g. server "a.b", no server extra and app "c.d"
		// give "a.b,c.d".
		String server = serverConfig.getBootDelegationPackages();
		String serverExtra = serverConfig.getBootDelegationPackagesExtra();
		String extraApp = config.getProperty("bootDelegationPackagesExtra");

		StringBuilder pb = new StringBuilder();

		if (server != null && server.length() > 0)
			pb.append(server).append(',');
		if (serverExtra != null && serverExtra.length() > 0)
			pb.append(serverExtra).append(',');
		if (extraApp != null && extraApp.length() > 0)
			pb.append(extraApp);

		if (pb.length() > 0) {
			return new PackageListDescriptor(MiscTools.split(pb.toString()));
		}

		// With no list configured anywhere, the descriptor is built from a null array.
		return new PackageListDescriptor((String[]) null);
	}

	public boolean isEntryPoint(JFOPCallImpl call) {
		if (entryPoints.isEmpty()) {
			return false;
		}
		// A call that already names an application is never treated as an entry point of this one.
		if (call.getApplicationName() != null) {
			return false;
		}
		return entryPoints.contains(getKey(call));
	}

	public File getConfigurationFile() {
		return configurationFile;
	}

	/**
	 * Gets the classpath files visited while building the classpath.
	 *
	 * @return A readonly collection of files.
	 */
	public List<File> getClasspathFiles() {
		return Collections.unmodifiableList(classpathFiles);
	}

	/**
	 * Returns the classpath.
	 * @return A readonly list of the current classpath URLs.
	 */
	public List<URL> getURLList() {
		return Collections.unmodifiableList(urlList);
	}

	/**
	 * Returns the classpath.
	 * @return Current classpath of the application, this method never returns <code>null</code>.
	 */
	public URL[] getURLs() {
		// Builds a new array on each call, which is empty when no URLs were collected.
		return urlList.toArray(new URL[urlList.size()]);
	}

	/**
	 * Returns the Groovy roots from the "groovy.roots" property, or the default Groovy directory.
	 */
	public URL[] getGroovyRoots() {
		List<URL> urls = new ArrayList<URL>();
		String groovyRoots = config.getProperty("groovy.roots");
		String basepath = baseDir.getAbsolutePath();
		// Each comma-separated root is resolved against the absolute base path; without the
		// property, the "groovy" directory under the base path is used.
		if (groovyRoots != null) {
			String[] split = MiscTools.split(groovyRoots);
			for (int i = 0; i < split.length; i++) {
				urls.addAll(ClassPathTools.getURLs(basepath, split[i]));
			}
		} else {
			urls.addAll(ClassPathTools.getURLs(basepath, "groovy"));
		}


		return urls.toArray(new URL[urls.size()]);
	}

	/**
	 * readConfiguration must run first, since setApplicationEntryPoints reads the freshly loaded
	 * properties.
	 */
	private void basicInit() {
		classpathFiles.clear();
		urlList.clear();
		readConfiguration();
		setApplicationEntryPoints();
	}

	public void reconfigure() {
		final boolean trace = log.isTraceEnabled();
		basicInit();

		final String classpath = config.getProperty("classpath");
		final File classpathFile = new File(baseDir, CLASSPATH_FILE);

		if (trace) {
			log.trace("Initializing classpath for " + this + ".");
		}

		// An empty "classpath" property is treated like an absent one and falls through to the
		// classpath file.
		if (classpath != null && classpath.length() > 0) {
			if (trace) {
				log.trace("Got classpath property: [classpath=" + classpath + "]");
			}
			final String[] split = MiscTools.split(classpath);
			for (int i = 0; i < split.length; i++) {
				urlList.addAll(ClassPathTools.getURLs(baseDir.getAbsolutePath(), split[i]));
			}
		} else if (classpathFile.isFile()) {
			if (trace) {
				log.trace("Found classpath file \"" + classpathFile + "\".");
			}
			// The file is read as ISO-8859-1, and its entries are resolved against the absolute
			// base directory.
			ClassPathTools.addURLsFromFile(urlList, classpathFiles, baseDir.getAbsolutePath(), classpathFile.getPath(), "ISO-8859-1");
		} else {
			if (trace) {
				log.trace("Falling back to default classpath (lib and classes).");
			}
			// try to use default classpath: lib/*.jar +  classes/
			final File libDir = new File(baseDir, LIB_DIR);
			if (libDir.isDirectory() && libDir.canRead()) {
				final File[] jars = libDir.listFiles(new FileFilter() {
					@Override
					public boolean accept(File pathname) {
						if (pathname.isFile()) {
							return pathname.getName().toLowerCase().endsWith(".jar");
						}
						return false;
					}
				});

				// listFiles returns null on an I/O error, in which case no jars are added.
				if (jars != null) {
					// Sorting makes the jar order stable, e.g. a.jar before b.jar, rather than
					// depending on directory listing order.
					Arrays.sort(jars);
					for (int i = 0; i < jars.length; i++) {
						try {
							urlList.add(jars[i].toURI().toURL());
						} catch (MalformedURLException e) {
							// A jar whose URL cannot be built is logged and skipped, and the
							// remaining jars are still added.
							log.error(e.toString(), e);
						}
					}
				}
			}

			// The classes directory is appended after all jars, so it always comes last in the
			// default classpath.
			final File classesDir = new File(baseDir, CLASSES_DIR);
			if (classesDir.isDirectory() && classesDir.canRead()) {
				try {
					urlList.add(classesDir.toURI().toURL());
				} catch (MalformedURLException e) {
					log.error(e.toString(), e);
				}
			}
		}
		if (trace && !classpathFiles.isEmpty()) {
			log.trace("Visited classpath files: " + classpathFiles);
		}
		if (trace) {
			log.trace("Setting classpath URLs: " + urlList);
		}
	}

	private void readConfiguration() {
		final boolean trace = log.isTraceEnabled();
		if (trace) {
			log.trace("Reading configuration: " + configurationFile);
		}
		// Clearing first ensures that keys removed from the file do not survive a reconfigure.
		config.clear();
		try {
			if (configurationFile.isFile()) {
				try (FileInputStream in = new FileInputStream(configurationFile)) {
					config.load(in);
					if (trace) {
						log.trace("Configuration \"" + configurationFile + "\" successfully read.");
					}
				}
			} else {
				if (trace) {
					log.trace("Configuration \"" + configurationFile + "\" not available.");
				}
			}
		} catch (IOException e) {
			// A read error is only logged; whatever Properties.load had read before the failure
			// stays in config.
			log.error("Error reading " + configurationFile, e);
		}
	}

	private void setApplicationEntryPoints() {
		entryPoints.clear();
		// A default application never gets entry points, so isEntryPoint always returns false for
		// it.
		if (isAbasDefaultApp()) {
			return;
		}

		final String entryPoints = config.getProperty("entry-points");
		if (entryPoints != null) {
			final boolean trace = log.isTraceEnabled();
			if (trace) {
				log.trace("Setting defined entry point for app \"" + this + "\".");
			}
			final String[] split = MiscTools.split(entryPoints);
			for (int i = 0; i < split.length; i++) {
				// Each name is qualified with this application's name, e.g. "foo" in application
				// "demo" becomes "foo@demo", and the key is taken from the resulting call's
				// language and name.
				final JFOPCallImpl call = new JFOPCallImpl(split[i] + "@" + application.getName(), false);
				if (trace) {
					log.trace("Entry point: [" + call + "]");
				}
				this.entryPoints.add(getKey(call));
			}
		}

	}

	private String getKey(JFOPCallImpl call) {
		return call.getLanguageName() + ":" + call.getName();
	}

	private boolean getBooleanProperty(String name, boolean defaultValue) {
		// Only the value "true", in any letter case, counts as true; any other text such as "yes"
		// gives false, even when the default is true.
		return config.getProperty(name, defaultValue ? "true" : "false").equalsIgnoreCase("true");
	}

}
