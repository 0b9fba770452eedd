/*
 * Mutable holder of the server's runtime settings, filled through setters and read by server
 * components; ServerBuilder, for example, reads URL caching, thread monitoring and the test case.
 * Most accessors return fields as set, but a few derive their values. The dev mode changes the
 * scan interval and forces clearing of references, and the bootstrap class loader falls back to
 * this class's own loader. It also owns a fixed factory that builds DefaultClassLoader instances,
 * and clone gives a shallow copy.
 */
package de.dalrivex.erp.jfop.rt.server;

import de.dalrivex.bootstrap.utils.JVMTools;
import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRevision;
import de.dalrivex.erp.jfop.rt.loader.ClassLoaderFactory;
import de.dalrivex.erp.jfop.rt.loader.DefaultClassLoader;
import de.dalrivex.erp.jfop.rt.loader.PackageListDescriptor;

import java.net.URL;
import java.util.Properties;

/**
 * Server runtime configuration.
 */
public class ServerConfiguration implements Cloneable {

    public static final int SHUTDOWN_CHECK_INTERVAL = 5;
    /**
     * Computed once, when the class is loaded, and shared by every configuration instance.
     */
    public static final int JVM_PID = JVMTools.getPID();

    /**
     * Defaults that differ from the type's zero value: runningStandAlone, undeployOnExit and
     * useContextClassLoader start true, devModeScanInterval starts at 5000 and datFileScanInterval
     * at 10000. Every other field starts false, 0 or null.
     */
    private boolean runningStandAlone = true;

    private int ppid;

    private String hostName = null;

    private String connectMandantDir = null;
    
    private String mandantDir = null;

    private int listenPort = 0;

    private String name = null;

    /**
     * bindAllInterfaces and bindAddress are stored independently of each other, and nothing here
     * relates one to the other.
     */
    private boolean bindAllInterfaces = false;

    private String bindAddress = null;

    private boolean enableClearReferences = false;

    /**
     * Read by ServerBuilder, where values 3 and 4 add a startup delay before the server is
     * created.
     */
    private int testCase = 0;

    private int shutdownDelay = 0;

    private int maxLifeTime = 0;

    private long shutdownNameServiceDeregDelay;

    private long devModeScanInterval = 5000L;

    private long datFileScanInterval = 10000L;

    /**
     * devMode feeds two derived getters. Any value above 0 turns on clear references, and 3 or
     * more replaces the dev mode scan interval with -1.
     */
    private int devMode = 0;

    /**
     * When this is false, which is the default, ServerBuilder turns off URL caching at startup.
     */
    private boolean urlCachingEnabled = false;

    /**
     * Null makes getBootstrapClassLoader fall back to the class loader of this configuration's
     * class.
     */
    private ClassLoader bootstrapClassLoader;

    private String deployDirectory;

    private boolean scanDeployDirectoryOnStartup;

    private boolean undeployOnExit = true;

    private boolean useContextClassLoader = true;

    private boolean deploymentDisabled = false;

    private boolean deploymentDirectoryCopyDisabled = false;

    private boolean useDummyDeployer = false;

    /**
     * Final and created per instance, so it cannot be replaced. A clone shares this same factory
     * object.
     */
    private final ClassLoaderFactory classLoaderFactory = new DefaultClassLoaderFactory();

    /**
     * Read by ServerBuilder to enable thread contention monitoring and thread CPU time before the
     * server is created.
     */
    private boolean threadMonitoringEnabled = false;

    private boolean securityDisabled = false;

    private boolean allowSetProperty = false;

    private boolean forceNewInstance = false;

    private String workingDirectory;

    private boolean intraVM = false;

    private boolean jmxDisabled = false;

    private String bootDelegationPackages = null;

    private String bootDelegationPackagesExtra = null;

    /**
     * Stored by reference: setProperties keeps the caller's object and clone shares it, so changes
     * to it show in every copy.
     */
    private Properties properties;

    private boolean logStdStreams;

    private String logLevelStdout;

    private String logLevelStderr;

    public String getBootDelegationPackagesExtra() {
        return bootDelegationPackagesExtra;
    }

    public void setBootDelegationPackagesExtra(String bootDelegationPackagesExtra) {
        this.bootDelegationPackagesExtra = bootDelegationPackagesExtra;
    }

    public String getBootDelegationPackages() {
        return bootDelegationPackages;
    }

    public void setBootDelegationPackages(String bootDelegationPackages) {
        this.bootDelegationPackages = bootDelegationPackages;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public boolean isJmxDisabled() {
        return jmxDisabled;
    }

    public void setJmxDisabled(boolean jmxDisabled) {
        this.jmxDisabled = jmxDisabled;
    }

    public boolean isIntraVM() {
        return intraVM;
    }

    public void setIntraVM(boolean intraVM) {
        this.intraVM = intraVM;
    }

    public boolean isForceNewInstance() {
        return forceNewInstance;
    }

    public void setForceNewInstance(boolean forceNewInstance) {
        this.forceNewInstance = forceNewInstance;
    }

    public boolean isRunningStandAlone() {
        return runningStandAlone;
    }

    public void setRunningStandAlone(boolean runningStandAlone) {
        this.runningStandAlone = runningStandAlone;
    }

    public boolean isAllowSetProperty() {
        return allowSetProperty;
    }

    public void setAllowSetProperty(boolean allowSetProperty) {
        this.allowSetProperty = allowSetProperty;
    }

    public boolean isSecurityDisabled() {
        return securityDisabled;
    }

    public void setSecurityDisabled(boolean securityDisabled) {
        this.securityDisabled = securityDisabled;
    }

    public boolean isThreadMonitoringEnabled() {
        return threadMonitoringEnabled;
    }

    public void setThreadMonitoringEnabled(boolean threadMonitoringEnabled) {
        this.threadMonitoringEnabled = threadMonitoringEnabled;
    }

    public void setBootstrapClassLoader(ClassLoader bootstrapClassLoader) {
        this.bootstrapClassLoader = bootstrapClassLoader;
    }

    public boolean isDeploymentDirectoryCopyDisabled() {
        return deploymentDirectoryCopyDisabled;
    }

    public void setDeploymentDirectoryCopyDisabled(boolean deploymentDirectoryCopyDisabled) {
        this.deploymentDirectoryCopyDisabled = deploymentDirectoryCopyDisabled;
    }

    public boolean isDeploymentDisabled() {
        return deploymentDisabled;
    }

    public void setDeploymentDisabled(boolean deploymentDisabled) {
        this.deploymentDisabled = deploymentDisabled;
    }

    public boolean isScanDeployDirectoryOnStartup() {
        return scanDeployDirectoryOnStartup;
    }

    public void setScanDeployDirectoryOnStartup(boolean scanDeployDirectoryOnStartup) {
        this.scanDeployDirectoryOnStartup = scanDeployDirectoryOnStartup;
    }

    public boolean isUseDummyDeployer() {
        return useDummyDeployer;
    }

    public void setUseDummyDeployer(boolean useDummyDeployer) {
        this.useDummyDeployer = useDummyDeployer;
    }

    public boolean isUseContextClassLoader() {
        return useContextClassLoader;
    }

    public void setUseContextClassLoader(boolean useContextClassLoader) {
        this.useContextClassLoader = useContextClassLoader;
    }

    public boolean isUndeployOnExit() {
        return undeployOnExit;
    }

    public void setUndeployOnExit(boolean undeployOnExit) {
        this.undeployOnExit = undeployOnExit;
    }

    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public String getDeployDirectory() {
        return deployDirectory;
    }

    public void setDeployDirectory(String deployDirectory) {
        this.deployDirectory = deployDirectory;
    }

    /**
     * Example: with no loader set, this returns the loader of getClass(). A subclass instance
     * therefore gets the subclass's loader rather than ServerConfiguration's.
     */
    public ClassLoader getBootstrapClassLoader() {
        if (bootstrapClassLoader != null) {
            return bootstrapClassLoader;
        } else {
            return getClass().getClassLoader();
        }
    }

    public long getDatFileScanInterval() {
        return datFileScanInterval;
    }

    public void setDatFileScanInterval(long datFileScanInterval) {
        this.datFileScanInterval = datFileScanInterval;
    }

    /**
     * With devMode 3 or higher this returns -1, whatever was set. For example, devMode 2 with the
     * default gives 5000 and devMode 3 gives -1. The stored value is kept, so lowering devMode
     * brings it back.
     */
    public long getDevModeScanInterval() {
        return getDevMode() >= 3 ? -1 : devModeScanInterval;
    }

    public void setDevModeScanInterval(long devModeScanInterval) {
        this.devModeScanInterval = devModeScanInterval;
    }

    public int getDevMode() {
        return devMode;
    }

    public void setDevMode(int devMode) {
        this.devMode = devMode;
    }

    public boolean isUrlCachingEnabled() {
        return urlCachingEnabled;
    }

    public void setUrlCachingEnabled(boolean urlCachingEnabled) {
        this.urlCachingEnabled = urlCachingEnabled;
    }

    public int getPPID() {
        return ppid;
    }

    public void setPPID(int ppid) {
        this.ppid = ppid;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public String getMandantDir() {
        return mandantDir;
    }

    public void setMandantDir(String mandantDir) {
        this.mandantDir = mandantDir;
    }

    public String getConnectMandantDir() {
        return connectMandantDir;
    }

    public void setConnectMandantDir(String connectMandantDir) {
        this.connectMandantDir = connectMandantDir;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isBindAllInterfaces() {
        return bindAllInterfaces;
    }

    public void setBindAllInterfaces(boolean bindAllInterfaces) {
        this.bindAllInterfaces = bindAllInterfaces;
    }

    public String getBindAddress() {
        return bindAddress;
    }

    public void setBindAddress(String bindAddress) {
        this.bindAddress = bindAddress;
    }

    /**
     * Either the flag or any positive devMode makes this true; with devMode 0 or below, the flag
     * alone decides. Setting the flag to false cannot turn this off while devMode is above 0.
     */
    public boolean isEnableClearReferences() {
        return enableClearReferences || devMode > 0;
    }

    public void setEnableClearReferences(boolean enableClearReferences) {
        this.enableClearReferences = enableClearReferences;
    }

    public ClassLoaderFactory getClassLoaderFactory() {
        return classLoaderFactory;
    }

    public int getTestCase() {
        return testCase;
    }

    public void setTestCase(int testCase) {
        this.testCase = testCase;
    }

    public int getMaxLifeTime() {
        return maxLifeTime;
    }

    public void setMaxLifeTime(int maxLifeTime) {
        this.maxLifeTime = maxLifeTime;
    }

    public int getShutdownDelay() {
        return shutdownDelay;
    }

    public void setShutdownDelay(int shutdownDelay) {
        this.shutdownDelay = shutdownDelay;
    }

    public long getShutdownNameServiceDeregDelay() {
        return shutdownNameServiceDeregDelay;
    }

    public void setShutdownNameServiceDeregDelay(long shutdownNameServiceDeregDelay) {
        this.shutdownNameServiceDeregDelay = shutdownNameServiceDeregDelay;
    }

    public void setLogLevelStdout(String value) {
        this.logLevelStdout = value;
    }

    public String getLogLevelStdout() {
        return logLevelStdout;
    }

    public void setLogLevelStderr(String value) {
        this.logLevelStderr = value;
    }

    public String getLogLevelStderr() {
        return logLevelStderr;
    }

    public boolean isLogStdStreams() {
        return logStdStreams;
    }

    public void setLogStdStreams(boolean logStdStreams) {
        this.logStdStreams = logStdStreams;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its configuration, though it
     * reads none of its fields. Every argument is passed unchanged to DefaultClassLoader.
     */
    private class DefaultClassLoaderFactory implements ClassLoaderFactory {

        public ClassLoader newClassLoader(final String classLoaderName, final ApplicationRevision applicationRevision,
                final URL[] urls, final ClassLoader bootstrap, final ClassLoader parent, final boolean parentDelegation,
                final boolean enableClearReferences, final PackageListDescriptor parentPackageFilters) {
            return new DefaultClassLoader(classLoaderName, applicationRevision, urls, bootstrap, parent,
                    parentDelegation, enableClearReferences, parentPackageFilters);
        }
    }

    /**
     * Shallow copy through Object.clone. Primitive and String fields are independent afterwards,
     * since strings are immutable, while properties, the bootstrap class loader and the class
     * loader factory are shared with the original. Because Cloneable is implemented,
     * CloneNotSupportedException is not expected and would be turned into an Error.
     */
    @Override
    public ServerConfiguration clone() {
        try {
            return (ServerConfiguration) super.clone();
        } catch (CloneNotSupportedException e) {
            // should never happen
            throw new Error(e.getMessage(), e);
        }
    }


}
