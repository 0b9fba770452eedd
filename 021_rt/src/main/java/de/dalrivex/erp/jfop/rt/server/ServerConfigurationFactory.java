package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.bootstrap.utils.JVMTools;
import de.dalrivex.bootstrap.utils.Misc;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * this class manages the configuration properties of the JFOPServer
 */
public class ServerConfigurationFactory {

    /**
     * Read once, when the class initializes, inside doPrivileged so the environment can be read
     * even when a security manager would deny it to the calling code. This must stay the first
     * static field. SHUTDOWN_DELAY's default calls getDefaultShutdownDelay, which reads env, and
     * static fields initialize in source order. In a later position env would still be null there
     * and class initialization would fail.
     */
    private static final Map<String, String> env = AccessController.doPrivileged(new PrivilegedAction<Map<String, String>>() {
		@Override
		public Map<String, String> run() {
			return System.getenv();
		}
	});

    /**
     * the prefix for java properties for the server configuration
     */
    public static final String PROPERTIES_PREFIX = "jfop.server.";

    /**
     * the prefix for env variables for the server configuration
     */
    public static final String ENV_PREFIX = "JFOP_SERVER_";

    /**
     * if setting to {@code true} a new instance of the jfopserver will be
     * started in any case. if {@code false} then if a instance was already
     * started with the same config then the jvm won't start a new instance.
     */
    public static final Option<Boolean> FORCE_NEW_INSTANCE = new Option<Boolean>(
            "FORCE_NEW_INSTANCE", Boolean.class, false);


    /**
     * the parent pid of the jfop server
     */
    public static final Option<Integer> PPID = new Option<Integer>(
            "PPID", Integer.class, 0);


    /**
     * the listen port of the jfopserver
     */
    public static final Option<Integer> PORT = new Option<Integer>("PORT",
            Integer.class, 0);

    /**
     * the name of the jfopserver appearing in broadcasts of the jfopserver
     * instances
     */
    public static final Option<String> NAME = new Option<String>("NAME",
            String.class, null);

    /**
     * the host adress appearing in broadcasts of the jfopserver instances
     */
    public static final Option<String> HOST = new Option<String>("HOST",
            String.class, Misc.getMyHostName());


    /**
     * the mandantdir for the jfopserver
     */
    public static final Option<String> MANDANT = new Option<String>("MANDANT", String.class, MiscTools.MANDANTDIR_FILE.getAbsolutePath() );


    /**
     * this parameter allows the setting of a mandantdir from outside e.g. from 'connect'
     */
    public static final Option<String> CONNECT_MANDANTDIR = new Option<String>("CONNECT_MANDANTDIR", String.class, null);

    /**
     * the working directory of the jfopserver
     */
    public static final Option<String> WORKING_DIRECTORY = new Option<String>(
            "WORKING_DIRECTORY", String.class, getWorkingDirectory());

    /**
     * whether security is disabled for trapping exists (resp. System.exit())
     */
    public static final Option<Boolean> DISABLE_SECURITY = new Option<Boolean>(
            "DISABLE_SECURITY", Boolean.class, false);

    /**
     * bind the .dat listen server to all network interfaces available
     */
    public static final Option<Boolean> BIND_ALL_INTERFACES = new Option<Boolean>("BIND_ALL_INTERFACES", Boolean.class, false);

    /**
     * the address the .dat listen server binds to
     */
    public static final Option<String> BIND_ADDRESS = new Option<String>("BIND_ADDRESS", String.class, null);

    /**
     * whether the commands SETDATFILEPROPERTY and REMOVEDATFILEPROPERTY can be used
     */
    public static final Option<Boolean> ALLOW_SET_PROPERTY = new Option<Boolean>(
            "ALLOW_SET_PROPERTY", Boolean.class, false);

    /**
     * whether monitoring of threads is enabled (dumping of thread data...)
     */
    public static final Option<Boolean> THREAD_MONITORING = new Option<Boolean>(
            "THREAD_MONITORING", Boolean.class, false);

    /**
     * whether the server will not create a jmx service url via remote socket + activate the registry on startup
     */
    public static final Option<Boolean> DISABLE_JMX = new Option<Boolean>(
            "DISABLE_JMX", Boolean.class, false);

    /**
     * haw many seconds to wait after a STOPFOPSERVER or a job finish request has been finished.
     * this time is normally needed if you use SystemHelper.runNewProcess() and want to kill the server afterwards
     */
    public static final Option<Integer> SHUTDOWN_DELAY = new Option<Integer>("SHUTDOWN_DELAY", Integer.class, getDefaultShutdownDelay());

    /**
     * enable automatic shutdown after the given amount of milliseconds. 0 disables this feature
     */
    public static final Option<Integer> MAX_LIFETIME = new Option<Integer>(
            "MAX_LIFETIME", Integer.class, 0);

    /**
     * whether identifying leaked ressources (such as threadlocals) by the classname of the creating job will be tried.
     * (will take some seconds or minutes until removal is completed)
     */
    public static final Option<Boolean> CLEAR_CLASSLOADER_REFERENCES = new Option<Boolean>(
            "CLEAR_CLASSLOADER_REFERENCES", Boolean.class, false);

    /**
     * time in milliseconds
	 *
	 */
    public static final Option<Long> SHUTDOWN_NS_DEREG_DELAY = new Option<Long>("SHUTDOWN_NS_DEREG_DELAY", Long.class, 2000L);

    /**
     * if enabled the server will reload
     * all servicedefinitions, userexits files
     * now also reloads all jfoponload/jfoponstart files.
     * 0 = disabled (default)
     * 1 = scans service definition directories (mandanthome + MEXITS = default)
     * 2 = 1 + dev mode startup code for every job
     */
    public static final Option<Integer> DEV_MODE = new Option<Integer>("DEV_MODE", Integer.class, 0);

    /**
     * try to cache URLs used in the classloaders for old classloaders
     */
    public static final Option<Boolean> URL_CACHING_ENABLED = new Option<Boolean>("URL_CACHING_ENABLED", Boolean.class, false);

    /**
     * in dev mode it starts a background thread that scans the filesystem for changes.
     * this is the interval of time it waits between such scans.
     */
    public static final Option<Long> DEV_MODE_SCAN_INTERVAL = new Option<Long>("DEV_MODE_SCAN_INTERVAL", Long.class, 5000L);

    /**
     * Default 10000. An unparsable value falls back to this default.
     */
    public static final Option<Long> DAT_FILE_SCAN_INTERVAL = new Option<Long>("DAT_FILE_SCAN_INTERVAL", Long.class, 10000L);

    /**
     * whether deployment is disabled
     */
    public static final Option<Boolean> DISABLE_DEPLOYMENT = new Option<Boolean>("DISABLE_DEPLOYMENT", Boolean.class, false);

    /**
     * use this always successful deployer
     */
    public static final Option<Boolean> ENABLE_DUMMY_DEPLOYMENT = new Option<Boolean>("ENABLE_DUMMY_DEPLOYMENT", Boolean.class, false);

    /**
     * deployment directory of the server
     */
    public static final Option<String> DEPLOY_DIRECTORY = new Option<String>("DEPLOY_DIRECTORY", String.class, null);

    /**
     * whether the jfopserver will scan the deploy directory at startup and start deployment if matching services were found
     */
    public static final Option<Boolean> DEPLOY_DIRECTORY_SCAN_ON_STARTUP = new Option<Boolean>("DEPLOY_DIRECTORY_SCAN_ON_STARTUP", Boolean.class, false);

    /**
     * if disabled the deployment directory won't be used anymore
     */
    public static final Option<Boolean> DISABLE_DEPLOYMENT_DIRECTORY_COPY = new Option<Boolean>("DISABLE_DEPLOYMENT_DIRECTORY_COPY", Boolean.class, false);

    /**
     * if activated the client will undeploy any opened connection before System.exit() was called
     */
    public static final Option<Boolean> UNDEPLOY_ON_EXIT = new Option<Boolean>("UNDEPLOY_ON_EXIT", Boolean.class, true);

    /**
     * whether to use the context classloader to load code for reflection
     */
    public static final Option<Boolean> FIX_1 = new Option<Boolean>("FIX_1", Boolean.class, false);

    /**
     * boot delegation packages for services (only used in non server/non network mode)
     */
    public static final Option<String> BOOT_DELEGATION_PACKAGES = new Option<String>("BOOT_DELEGATION_PACKAGES", String.class,  "java.*, com.sun.*, sun.*, javax.transaction.*, de.dalrivex.eks.jfop.*");
    /**
     * No default. When set, it is passed to the configuration separately from
     * BOOT_DELEGATION_PACKAGES, which keeps its own default.
     */
    public static final Option<String> BOOT_DELEGATION_PACKAGES_EXTRA = new Option<String>("BOOT_DELEGATION_PACKAGES_EXTRA", String.class,  null);

    /**
     * just used for implementing testcases in jfop, when the jfopservers startup class initialization breaks
     */
    public static final Option<Integer> TESTCASE = new Option<Integer>("TESTCASE", Integer.class, 0);

    /**
     * loglevel to use for stdout (i.e. ERROR,INFO,WARN,DEBUG...)
     */
    public static final Option<String> LOG_LEVEL_STDOUT = new Option<String>("LOG_LEVEL_STDOUT", String.class, "INFO");

    /**
     * loglevel to use for stderr (i.e. ERROR,INFO,WARN,DEBUG...)
     */
    public static final Option<String> LOG_LEVEL_STDERR = new Option<String>("LOG_LEVEL_STDERR", String.class, "ERROR");

    /**
     * enables or disables usage of Log-classes for stdout/stderr
     */
    public static final Option<Boolean> LOG_STD_STREAMS = new Option<Boolean>("LOG_STD_STREAMS", Boolean.class, Boolean.TRUE);

    /**
     * the list of all jfopserver options
     */
    public static final List<Option<?>> ALL_OPTIONS = new ArrayList<Option<?>>();

    /**
     * register all option objects
     */
    static {
        // This block must follow every option field, because static initializers run in source
        // order and an earlier position would add nulls. Only options listed here end up in the
        // Properties built by getConfigurationAsProperties.
        ALL_OPTIONS.add(WORKING_DIRECTORY);
        ALL_OPTIONS.add(FORCE_NEW_INSTANCE);
        ALL_OPTIONS.add(PPID);
        ALL_OPTIONS.add(NAME);
        ALL_OPTIONS.add(MANDANT);
        ALL_OPTIONS.add(CONNECT_MANDANTDIR);
        ALL_OPTIONS.add(HOST);
        ALL_OPTIONS.add(DISABLE_SECURITY);
        ALL_OPTIONS.add(ALLOW_SET_PROPERTY);
        ALL_OPTIONS.add(THREAD_MONITORING);
        ALL_OPTIONS.add(PORT);
        ALL_OPTIONS.add(SHUTDOWN_DELAY);
        ALL_OPTIONS.add(MAX_LIFETIME);
        ALL_OPTIONS.add(TESTCASE);
        ALL_OPTIONS.add(CLEAR_CLASSLOADER_REFERENCES);
        ALL_OPTIONS.add(BIND_ADDRESS);
        ALL_OPTIONS.add(BIND_ALL_INTERFACES);
        ALL_OPTIONS.add(SHUTDOWN_NS_DEREG_DELAY);
        ALL_OPTIONS.add(DEV_MODE);
        ALL_OPTIONS.add(URL_CACHING_ENABLED);
        ALL_OPTIONS.add(DEV_MODE_SCAN_INTERVAL);
        ALL_OPTIONS.add(DAT_FILE_SCAN_INTERVAL);
        ALL_OPTIONS.add(DISABLE_DEPLOYMENT_DIRECTORY_COPY);
        ALL_OPTIONS.add(DEPLOY_DIRECTORY);
        ALL_OPTIONS.add(ENABLE_DUMMY_DEPLOYMENT);
        ALL_OPTIONS.add(DEPLOY_DIRECTORY_SCAN_ON_STARTUP);
        ALL_OPTIONS.add(UNDEPLOY_ON_EXIT);
        ALL_OPTIONS.add(DISABLE_DEPLOYMENT);
        ALL_OPTIONS.add(FIX_1);
        ALL_OPTIONS.add(DISABLE_JMX);
        ALL_OPTIONS.add(BOOT_DELEGATION_PACKAGES);
        ALL_OPTIONS.add(BOOT_DELEGATION_PACKAGES_EXTRA);
        ALL_OPTIONS.add(LOG_STD_STREAMS);
        ALL_OPTIONS.add(LOG_LEVEL_STDOUT);
        ALL_OPTIONS.add(LOG_LEVEL_STDERR);
    }

    /**
     * Declared after the options, but only getString uses it. getString runs when a value is read,
     * never while the defaults are being built.
     */
    private static final Logger log = FOPLogContext.SERVER_LOG;

    /**
     * create a serverconfiguration with dynamic properties based on the system's properties
     *
     * @return a new ServerConfiguration object with all values
     */
    public static ServerConfiguration newServerConfiguration() {
        // No provider is passed, so each option comes from the process environment or else from
        // its default.
        return getValues(new ServerConfiguration(), null);
    }

    /**
     * get the jfopserver configuration working directory
     *
     * @return jfopserver working directory (if no system property
     *         "de.dalrivex.java.working.dir" was set, then an instance directory
     *         below the mandant directory named after host and pid will be used)
     */
    private static String getWorkingDirectory() {
        // A set system property wins over the computed per-instance path and is used as given,
        // without canonizing.
        String dir = System.getProperty("de.dalrivex.java.working.dir");
        if (dir == null) {
            // Example: host "srv1" and pid 4711 give <mandant
            // dir>/java/jfopserver/instances/srv1.4711, so each JVM on each host gets its own
            // directory. The leading slash in the child still resolves below the mandant dir.
            File dirFile = new File(MiscTools.MANDANTDIR_FILE, "/java/jfopserver/instances/" + Misc.getMyHostName() + "."
                    + JVMTools.getPID());
            return MiscTools.canonize(dirFile).getAbsolutePath();
        }
        return dir;
    }

    /**
     * Returns 300 only when all of these hold: HOMESRC is non-empty, BUILDDIR or REFSYSBUILDDIR is
     * set, the canonical current directory is not a filesystem root, and it holds a regular file
     * named pre.testbett. Every other case gives 0, including any exception.
     */
    private static int getDefaultShutdownDelay() {
        if (isHomeSrcSet()) {
            try {
                String refsysBuildDir = env.get("REFSYSBUILDDIR");
                String buildDir = env.get("BUILDDIR");
                File here = MiscTools.canonize(new File("."));
                if (here.getParentFile() == null) {
                    return 0;
                }
                if (buildDir == null && refsysBuildDir == null) {
                    return 0;
                }
                File testbettPreFile = new File(here, "pre.testbett");
                if (!testbettPreFile.isFile()) {
                    return 0;
                }
                return 300;
            } catch (Exception e) {
                // no error shall crash the jfopserver
                e.printStackTrace(System.err);
                return 0;
            }
        }
        return 0;
    }

    /**
     * For each option a value from prop takes precedence over the environment. prop may be null.
     */
    public static ServerConfiguration newServerConfiguration(PropertyValueProvider prop) {
        return getValues(new ServerConfiguration(), prop);
    }

    /**
     * get the SystemConfiguration object with all system properties set
     *
     * @return SystemConfiguration object with all properties set
     */
    public static ServerConfiguration getValues(ServerConfiguration config) {
        return getValues(config, null);
    }

    /**
     * Only non-null values are stored, because Properties rejects null values. An option whose
     * value and default are both null, such as NAME when unset, is absent. Keys are the Java
     * property names, e.g. jfop.server.forceNewInstance=false.
     */
    private static Properties getConfigurationAsProperties(ServerConfiguration config, PropertyValueProvider prop) {
        Properties p = new Properties();
        for (Option<?> o : ALL_OPTIONS) {
            Object value = o.getValue(prop);
            if (value != null) {
                p.put(o.getPropertyName(), String.valueOf(value));
            }
        }
        return p;
    }

    /**
     * fill the system configuration object with settings from both system
     * properties and or from the given prop object.
     *
     * @param config SystemConfiguration object with all attributes set
     * @param prop   PropertyValueProvider object or null
     * @return SystemConfiguration object with attributes set
     */
    public static ServerConfiguration getValues(ServerConfiguration config,
                                                PropertyValueProvider prop) {
        // Every option is looked up again for its setter, so the provider and the environment are
        // read twice per option. The Properties and the typed fields agree only if both reads
        // return the same value.
        config.setProperties(getConfigurationAsProperties(config, prop));
        config.setBootDelegationPackages(BOOT_DELEGATION_PACKAGES.getValue(prop));
        config.setBootDelegationPackagesExtra(BOOT_DELEGATION_PACKAGES_EXTRA.getValue(prop));
        config.setWorkingDirectory(WORKING_DIRECTORY.getValue(prop));
        config.setForceNewInstance(FORCE_NEW_INSTANCE.getValue(prop));
        config.setPPID(PPID.getValue(prop));
        config.setName(NAME.getValue(prop));
        config.setMandantDir(MANDANT.getValue(prop));
        config.setConnectMandantDir(CONNECT_MANDANTDIR.getValue(prop));
        config.setHostName(HOST.getValue(prop));
        config.setSecurityDisabled(DISABLE_SECURITY.getValue(prop));
        config.setAllowSetProperty(ALLOW_SET_PROPERTY.getValue(prop));
        config.setThreadMonitoringEnabled(THREAD_MONITORING.getValue(prop));
        config.setListenPort(PORT.getValue(prop));
        config.setShutdownDelay(SHUTDOWN_DELAY.getValue(prop));
        config.setMaxLifeTime(MAX_LIFETIME.getValue(prop));
        config.setTestCase(TESTCASE.getValue(prop));
        config.setEnableClearReferences(CLEAR_CLASSLOADER_REFERENCES.getValue(prop));
        config.setBindAddress(BIND_ADDRESS.getValue(prop));
        config.setBindAllInterfaces(BIND_ALL_INTERFACES.getValue(prop));
        config.setShutdownNameServiceDeregDelay(SHUTDOWN_NS_DEREG_DELAY.getValue(prop));
        config.setDevMode(DEV_MODE.getValue(prop));
        config.setUrlCachingEnabled(URL_CACHING_ENABLED.getValue(prop));
        config.setDevModeScanInterval(DEV_MODE_SCAN_INTERVAL.getValue(prop));
        config.setDatFileScanInterval(DAT_FILE_SCAN_INTERVAL.getValue(prop));
        config.setDeploymentDirectoryCopyDisabled(DISABLE_DEPLOYMENT_DIRECTORY_COPY.getValue(prop));
        config.setDeployDirectory(DEPLOY_DIRECTORY.getValue(prop));
        config.setUseDummyDeployer(ENABLE_DUMMY_DEPLOYMENT.getValue(prop));
        config.setScanDeployDirectoryOnStartup(DEPLOY_DIRECTORY_SCAN_ON_STARTUP.getValue(prop));
        config.setUndeployOnExit(UNDEPLOY_ON_EXIT.getValue(prop));
        config.setDeploymentDisabled(DISABLE_DEPLOYMENT.getValue(prop));
        config.setUseContextClassLoader(FIX_1.getValue(prop));
        config.setJmxDisabled(DISABLE_JMX.getValue(prop));
        config.setLogLevelStdout(LOG_LEVEL_STDOUT.getValue(prop));
        config.setLogLevelStderr(LOG_LEVEL_STDERR.getValue(prop));
        config.setLogStdStreams(LOG_STD_STREAMS.getValue(prop));
        return config;
    }

    /**
     * property value provider implementation for java.util.Properties objects
     */
    public static class PropertiesValueProviderImpl implements PropertyValueProvider {

        private final Properties properties;

        public PropertiesValueProviderImpl(Properties properties) {
            this.properties = properties;
        }

        @Override
        public String getProperty(String key) {
            // A null Properties behaves as empty, so every option falls through to the environment
            // and then to its default.
            return properties != null ? properties.getProperty(key) : null;
        }
    }

    /**
     * a jfopserver configuration option
     */
    public static class Option<T> {

        /**
         * environment variable name
         */
        private final String envName;

        /**
         * java property name
         */
        private final String propertyName;

        /**
         * class to create for this property
         */
        private final Class<T> valueClass;

        /**
         * default value if the property wasn't found
         */
        private final T defaultValue;

        /**
         * Private, so options exist only as the constants of this class. Example:
         * "FORCE_NEW_INSTANCE" gives env name JFOP_SERVER_FORCE_NEW_INSTANCE and property name
         * jfop.server.forceNewInstance.
         */
        private Option(String envSuffix, Class<T> valueClass, T defaultValue) {
            this.envName = ENV_PREFIX + envSuffix;
            this.propertyName = PROPERTIES_PREFIX + toPropertySuffix(envSuffix);
            this.valueClass = valueClass;
            this.defaultValue = defaultValue;
        }

        /**
         * get environment variable name
         *
         * @return environment variable name
         */
        public String getEnvName() {
            return envName;
        }

        /**
         * get java property name
         *
         * @return java property name
         */
        public String getPropertyName() {
            return propertyName;
        }

        /**
         * get the configuration value of the option. the configuration can come
         * from a dynamic configuration based on the system's o default value if
         * property or environment variable is not defined.
         *
         * @return configuration value
         */
        public T getValue() {
            return getValue(null);
        }

        /**
         * get the configuration value of the option. the configuration can come
         * from a dynamic configuration based on the system's properties or from
         * a given PropertiesHandler object and from the default value if
         * property or environment variable is not defined. the given
         * PropertiesHandler has priority over the system's configuration.
         *
         * @param prop the PropertiesHandler object used with preference over the
         *             default value
         * @return configuration value
         */
        public T getValue(PropertyValueProvider prop) {
            // A missing or unparsable value yields the default. The default may itself be null, as
            // for NAME or BIND_ADDRESS.
            T v = getValue0(prop);
            if (v == null) {
                return defaultValue;
            }
            return v;
        }

        public Class<T> getValueClass() {
            return valueClass;
        }

        /**
         * Gets the value0 attribute of the Option object
         *
         * @param prop the PropertiesHandler object or NULL
         * @return The value of the option
         */
        private T getValue0(PropertyValueProvider prop) {
            // Values are trimmed before parsing, so " 42 " reads as 42.
            String s = getString(prop);
            if (s != null) {
                s = s.trim();
                try {
                    // Only "1" or "true" in any case gives true. Any other text, including "yes"
                    // or an empty string, gives false rather than the default.
                    if (valueClass == Boolean.class) {
                        return valueClass.cast("1".equals(s) || "true".equalsIgnoreCase(s));
                    } else if (valueClass == Integer.class) {
                        // A parse failure such as "", "abc" or a number outside the int range is
                        // swallowed below, and the caller then uses the default. The same holds
                        // for Long.
                        return valueClass.cast(Integer.parseInt(s));
                    } else if (valueClass == String.class) {
                        // An empty string stays empty instead of falling back to the default.
                        return valueClass.cast(s);
                    } else if (valueClass == Long.class) {
                        return valueClass.cast(Long.parseLong(s));
                    }
                } catch (Exception e) {
                }
            }
            // Reached when nothing is set, parsing failed, or the value class has no branch above.
            return null;
        }

        /**
         * Gets the String configuration value of the option
         *
         * @param prop the PropertiesHandler object or NULL
         * @return the configuration value
         */
        private String getString(PropertyValueProvider prop) {
            // A provider is asked first, under the Java property name. Only when it has no value
            // is the environment read, under the env name. System properties are not consulted
            // here.
            String value = null;
            String name = null;
            if (prop != null) {
                name = propertyName;
                value = prop.getProperty(name);
            }
            if (value == null) {
                name = getEnvName();
                value = env.get(name);
            }
            if (value != null && log.isDebugEnabled()) {
                log.debug((prop != null ? "prop:" : "env:") + name + "=" + value);
            }
            return value;
        }

        /**
         * convert a given env name property suffix to a java property suffix
         *
         * @param name name of property
         * @return transformed property name suffix
         */
        private static String toPropertySuffix(String name) {
            // Drops underscores, uppercases the letter after each one and lowercases all others.
            // "SHUTDOWN_NS_DEREG_DELAY" becomes "shutdownNsDeregDelay" and "FIX_1" becomes "fix1".
            // Repeated underscores act as one.
            if (name == null) {
                return name;
            }
            if (name.length() == 0) {
                return "";
            }
            StringBuilder r = new StringBuilder();
            char[] c = name.toCharArray();
            boolean afterUnderscore = false;
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '_') {
                    afterUnderscore = true;
                } else {
                    if (afterUnderscore) {
                        r.append(Character.toUpperCase(c[i]));
                    } else {
                        r.append(Character.toLowerCase(c[i]));
                    }
                    afterUnderscore = false;
                }
            }
            return r.toString();
        }

    }

    /**
     * An empty HOMESRC counts as unset.
     */
    private static boolean isHomeSrcSet() {
        String homeSrc = env.get("HOMESRC");
        return homeSrc != null && homeSrc.length() > 0;
    }

    /**
     * interface for java.util.Properties-like objects
     */
    public interface PropertyValueProvider {
        String getProperty(String key);
    }
}
