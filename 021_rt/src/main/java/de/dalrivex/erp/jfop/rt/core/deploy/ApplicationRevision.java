package de.dalrivex.erp.jfop.rt.core.deploy;

import de.dalrivex.erp.jfop.rt.api.AppActivator;
import de.dalrivex.erp.jfop.rt.api.ApplicationContext;
import de.dalrivex.erp.jfop.rt.core.ActionContext;
import de.dalrivex.erp.jfop.rt.core.JFOPCallImpl;
import de.dalrivex.erp.jfop.rt.core.ServiceCache;
import de.dalrivex.erp.jfop.rt.server.Server;
import de.dalrivex.erp.jfop.rt.util.Destroyable;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.erp.jfop.rt.util.MiscTools;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * <p>
 * The ApplicationRevision represents the executable application context that is used to run an application within
 * an AppServer instance.
 * </p>
 * <p>
 * References to an application revision are counted. A revision that has been invalidated, has no children and is no
 * longer referenced is undeployed and destroyed.
 * </p>
 */
public class ApplicationRevision implements Destroyable, ApplicationContext {

  /** the associated application */
  private final Application application;

  /** the revision counter */
  private final int counter;

  /** the runtime deployment ID within this instance of the server */
  private int deployID = 0;

  /** the associated service class loader */
  protected ClassLoader classLoader;

  private static final Logger log = FOPLogContext.SERVER_LOG;

  /** the deployer for this application revision */
  protected final ApplicationDeployer deployer;

  /** <code>true</code>, if a newer revision of this application has been created */
  protected boolean hasNext;

  /** the per app configuration */
  protected final ApplicationConfiguration config;

  /** the current reference counter */
  private int refCount;

  /** implements the ReentrantLock for the reference counter */
  private final ReentrantLock refCountLock = new ReentrantLock();

  /** is this application deployment still valid */
  private volatile boolean valid = true;

  /** the directory where the application was deployed */
  private File deployDirectory;

  /** a cache of util objects that are bound to this ApplicationRevision */
  private final ServiceCache serviceCache = new ServiceCache(this);

  /**
   * A revision has at most one parent and is listed in that parent's children.
   * setParentApplicationRevision keeps both sides in step. Children are matched by application and
   * revision counter (see equals).
   */
  private ApplicationRevision parentApplicationRevision;
  private final Set<ApplicationRevision> children = new HashSet<ApplicationRevision>();

  /** the application repository where this application belongs to */
  private AppRepository appRepository;

  /** the timestamp of the deployment; will be initially set to 0 */
  private long deployTimestamp;

  /** <code>true</code> if the application revision was destroyed; otherwise <code>false</code> */
  private boolean destroyed;

  /** <code>true</code> if the application was started; otherwise <code>false</code> */
  private volatile boolean started;

  /** the AppActivator instances for this application */
  private final List<AppActivator> appActivators = new ArrayList<AppActivator>();

  protected final Server server;

  /**
   * Creates a new ApplicationRevision using the specified application deployer.
   *
   * @param server used {@link Server} instance
   * @param deployer The used application deployer.
   * @param application The associated application.
   * @param baseDir application base directory
   * @param configDir application configuration directory
   * @param counter the revision counter for this application
   * @throws IllegalArgumentException if the given parameters are invalid
   */
  ApplicationRevision(final Server server, final ApplicationDeployer deployer, final Application application,
      final File baseDir, final File configDir, final int counter) throws IllegalArgumentException {
    this.server = server;
    this.deployer = deployer;
    this.application = application;
    this.counter = counter;

    this.config = new ApplicationConfiguration(this.server.getConfiguration(), getApplication(), baseDir, configDir);
  }

  /**
   * Activators run only on the first start. A failing activator is logged and the rest still run.
   * started becomes true even if no activator exists or all of them failed.
   */
  public void start() {
    if (!started && !appActivators.isEmpty()) {
      for (AppActivator a : appActivators) {
        try {
          a.start(server, this);
        } catch (Throwable t) {
          ApplicationRevision.log.error(t.getMessage(), t);
        }
      }
    }
    started = true;
  }

  public boolean isStarted() {
    return started;
  }

  public void stop() {
    // The activator list is cleared only after the activators were stopped. A revision that never
    // started keeps its activators.
    if (started && !appActivators.isEmpty()) {
      for (AppActivator a : appActivators) {
        try {
          a.stop(server, this);
        } catch (Throwable t) {
          ApplicationRevision.log.error(t.getMessage(), t);
        }
      }
      appActivators.clear();
    }
    started = false;
  }

  public boolean isContextClassLoaderOnlyApplication() {
    // Both the application setting and the server setting must be enabled. With only one of them,
    // the revision gets its own class loader.
    return config.isContextReloadable() && server.getConfiguration().isUseContextClassLoader();
  }

  public AppRepository getAppRepository() {
    return appRepository;
  }

  public void setAppRepository(final AppRepository appRepository) {
    this.appRepository = appRepository;
  }

  /**
   * Registers the given ApplicationRevision as child of this revision
   * 
   * @param appRev ApplicationRevision
   */
  public boolean registerChild(final ApplicationRevision appRev) {
    return children.add(appRev);
  }

  public boolean unregisterChild(final ApplicationRevision appRev) {
    return children.remove(appRev);
  }

  public boolean hasChildren() {
    return !children.isEmpty();
  }

  /**
   * Returns the children of this revision
   * 
   * @return list
   */
  public Collection<ApplicationRevision> getChildren() {
    // Callers get a copy, so they can iterate while children unregister themselves during
    // undeploy. An empty result is the shared immutable empty list.
    if (children.isEmpty())
      return Collections.emptyList();
    List<ApplicationRevision> l = new ArrayList<ApplicationRevision>(children.size());
    l.addAll(children);
    return l;
  }

  public ApplicationRevision getParentApplicationRevision() {
    return parentApplicationRevision;
  }

  /**
   * The revision leaves its old parent before joining the new one, so it is never listed under two
   * parents. Passing null only detaches it.
   */
  public void setParentApplicationRevision(final ApplicationRevision parentApplicationRevision) {
    if (this.parentApplicationRevision != null) {
      this.parentApplicationRevision.unregisterChild(this);
    }

    this.parentApplicationRevision = parentApplicationRevision;

    if (this.parentApplicationRevision != null) {
      this.parentApplicationRevision.registerChild(this);
    }
  }

  /**
   * Creates a fresher revision of this application revision. The current application revision is marked with hasNext.
   * 
   * @return the corresponding next application revision
   */
  public synchronized ApplicationRevision nextRevision() {
    // For example, revision 3 yields revision 4. The new revision has the same server, deployer,
    // application and config dir, and a null base dir. This revision stays valid. decreaseRefCount
    // logs an error while hasNext and valid are both true, so the caller is expected to invalidate
    // it.
    final int revision = counter + 1;
    final ApplicationRevision applicationRevision =
        new ApplicationRevision(server, deployer, application, null, config.getConfigDir(), revision);

    hasNext = true;

    return applicationRevision;
  }

  /**
   * <p>
   * Returns the deployment configuration for this application.
   * </p>
   * 
   * @return the associated {@link ApplicationConfiguration} object.
   */
  public ApplicationConfiguration getConfiguration() {
    return config;
  }

  public ClassLoader newContextClassLoader(ActionContext ctx) {
    ClassLoader parent = null;
    if (getParentApplicationRevision() != null)
      parent = getParentApplicationRevision().getClassLoader();
    // A missing caller ID gives a name that starts with ":" followed by toString().
    final String callerID = ctx.getErpCallerID() != null ? ctx.getErpCallerID() : "";
    final String name = callerID + ":" + this;
    // Parent delegation is always true here, unlike the deployer, which reads it from the
    // configuration.
    return server.getConfiguration().getClassLoaderFactory().newClassLoader(name, this, config.getURLs(),
        server.getConfiguration().getBootstrapClassLoader(), parent, true, config.isEnableClearReferences(),
        config.getBootDelegationPackages());
  }

  /**
   * Returns the timestamp when this application was deployed
   * 
   * @return the deployTimestamp
   */
  public long getDeployTimestamp() {
    return deployTimestamp;
  }

  void setDeployTimestamp(long deployTimestamp) {
    this.deployTimestamp = deployTimestamp;
  }

  /**
   * Returns the directory where the application was actually deployed
   * 
   * @return dir
   */
  public File getDeployDirectory() {
    return deployDirectory;
  }

  public void setDeployDirectory(File deployDirectory) {
    this.deployDirectory = deployDirectory;
  }

  public boolean isDeployed() {
    // destroy resets the timestamp to 0, so a destroyed revision never reports itself as deployed.
    return (classLoader != null || isContextClassLoaderOnlyApplication()) && deployTimestamp != 0;
  }

  /**
   * Returns the class loader that is associated with this application instance
   * 
   * @return The service class loader.
   */
  public ClassLoader getClassLoader() {
    // A destroyed revision returns null even when its parent still has a loader. Otherwise its own
    // loader wins over the one inherited from the parent chain.
    if (isDestroyed())
      return null;
    if (classLoader != null)
      return classLoader;
    if (parentApplicationRevision != null)
      return parentApplicationRevision.getClassLoader();
    return null;
  }

  /**
   * @see de.dalrivex.erp.jfop.rt.util.Destroyable#isDestroyed()
   */
  @Override
  public boolean isDestroyed() {
    return destroyed;
  }

  /**
   * Destroy this application revision
   */
  @Override
  public final void destroy() {
    // Activators are stopped before the class loader is dropped. A null loader instantiates no new
    // activators. Reference counts and the deployer's registry are left untouched.
    stop();
    setClassLoader(null);
    deployDirectory = null;
    serviceCache.dispose(); // clear cache
    deployTimestamp = 0L;

    destroyed = true;
  }

  /**
   * @param classLoader the classLoader to set
   */
  final void setClassLoader(ClassLoader classLoader) {
    // Each non-null loader appends one instance per configured activator name. A class that fails
    // to load or instantiate is logged and skipped.
    if (classLoader != null) {
      String[] appActivatorNames = MiscTools.split(config.getAppActivatorNames());
      for (int i = 0; i < appActivatorNames.length; i++) {
        try {
          AppActivator appActivator =
              (AppActivator) Class.forName(appActivatorNames[i], true, classLoader).newInstance();
          appActivators.add(appActivator);
        } catch (Exception e) {
          ApplicationRevision.log.error("Error instantiating " + appActivatorNames[i] + ": " + e.getMessage(), e);
        }
      }
    }
    this.classLoader = classLoader;
    if (ApplicationRevision.log.isTraceEnabled()) {
      ApplicationRevision.log.trace("\"" + this + "\", classLoader set: " + classLoader);
    }
  }

  /**
   * Returns the service cache of this application revision
   * 
   * @return the {@link ServiceCache} object associated with this application revision.
   */
  public ServiceCache getServiceCache() {
    return serviceCache;
  }

  public boolean isValid() {
    return valid;
  }

  /**
   * Invalidate this application revision, and mark it as not valid anymore.
   */
  public void invalidate() {
    this.valid = false;
    if (ApplicationRevision.log.isTraceEnabled()) {
      ApplicationRevision.log.trace("\"" + this + "\" invalidated.");
    }
  }

  public boolean hasNext() {
    return hasNext;
  }

  /**
   * @return the application
   */
  public Application getApplication() {
    return application;
  }

  /**
   * @return the revision counter
   */
  public int getRevision() {
    return counter;
  }

  /**
   * IDs start at 1 and increase by one for each call.
   */
  public synchronized int nextID() {
    return ++deployID;
  }

  /**
   * Thread-safe decrement of the reference counter. Afterwards checkAndUndeploy() is called and the reference counter
   * of the parent revision is decremented as well.
   */
  public void decreaseRefCount() {
    // The parent's count is lowered while this lock is held, so locks are always taken child
    // first, then parent. checkAndUndeploy and undeploy take the same reentrant lock again.
    refCountLock.lock();
    try {
      refCount--;
      if (ApplicationRevision.log.isTraceEnabled()) {
        ApplicationRevision.log.trace("Deregistered app client: " + this + " -> " + refCount);
      }
      // A revision that has a successor should already be invalid.
      if (hasNext() && isValid()) {
        ApplicationRevision.log.error("Plausibility check failed: hasNext[" + this + "] == true && isValid[" + this
            + "] == true!");
      }
      checkAndUndeploy();
      if (parentApplicationRevision != null) {
        parentApplicationRevision.decreaseRefCount();
      }
    } finally {
      refCountLock.unlock();
    }
  }

  /**
   * Undeploys this application revision if it is invalid, has no children and isn't referenced anymore.
   */
  public boolean checkAndUndeploy() {
    refCountLock.lock();
    try {
      boolean result = false;
      // A negative count is logged but still undeploys. A revision with a count above zero,
      // children, or valid state is kept.
      if (refCount <= 0 && !hasChildren() && !isValid()) {
        if (refCount < 0) {
          ApplicationRevision.log.error("Plausibility check failed: refCount[" + this + "] < 0. refCount =" + refCount
              + "!");
        }
        result = undeploy();
      }
      return result;
    } finally {
      refCountLock.unlock();
    }
  }

  public boolean undeploy() {
    refCountLock.lock();
    try {
      boolean result = false;
      // The loader is destroyed even when the deployer is read-only or its undeploy fails.
      if (classLoader != null && classLoader instanceof Destroyable)
        ((Destroyable) classLoader).destroy();
      if (!deployer.isReadOnly()) {
        try {
          result = deployer.undeploy(this);
          if (ApplicationRevision.log.isInfoEnabled()) {
            ApplicationRevision.log.info("Undeployed " + this + ".");
          }
        } catch (DeploymentException e) {
          ApplicationRevision.log.error(e.getMessage(), e);
        }
      }
      destroy(); // also when read-only

      // Leaving the parent can empty the parent's children. The parent is then rechecked when
      // decreaseRefCount cascades to it.
      if (getParentApplicationRevision() != null)
        getParentApplicationRevision().unregisterChild(this);
      return result;
    } finally {
      refCountLock.unlock();
    }
  }

  /**
   * Increases the current reference counter.
   */
  public void increaseRefCount() {
    refCountLock.lock();
    try {
      // An invalidated revision accepts no new references. The parent's count rises with the
      // child's, so the parent stays deployed while any child is in use. Both checks come before
      // the increment, so a refused reference leaves no count raised.
      if (!isValid()) {
        throw new IllegalStateException("Application \"" + this + "\" already invalidated.");
      }
      if (parentApplicationRevision != null) {
        parentApplicationRevision.increaseRefCount();
      }
      refCount++;
      if (ApplicationRevision.log.isTraceEnabled()) {
        ApplicationRevision.log.trace("Registered new app client: " + this + " -> " + refCount);
      }
    } finally {
      refCountLock.unlock();
    }
  }

  /**
   * Returns the current reference counter.
   */
  public int getRefCount() {
    refCountLock.lock();
    try {
      return refCount;
    } finally {
      refCountLock.unlock();
    }
  }

  public boolean isEntryPoint(JFOPCallImpl call) {
    return config.isEntryPoint(call);
  }

  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append('[').append(application);
    s.append(";rev=").append(counter);
    s.append(";repo=").append(appRepository);
    // This string also names class loaders and appears in log lines. The valid flag shows the
    // state at the moment it is built.
    s.append(";valid=").append(isValid()).append(']');
    return s.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Identity is application plus revision counter only. Separate objects with the same pair are
    // equal in the deployer's set and in children.
    result = prime * result + ((application == null) ? 0 : application.hashCode());
    result = prime * result + counter;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    ApplicationRevision other = (ApplicationRevision) obj;
    if (application == null) {
      if (other.application != null) return false;
    } else if (!application.equals(other.application)) return false;
    if (counter != other.counter) return false;
    return true;
  }

  /**
   * <p>
   * Determines, if the application belongs to the mandant apps repository
   * </p>
   * 
   * @return {@code true} if the application belongs to the mandant apps repository, or {@code false} otherwise.
   */
  public boolean isInMandantAppsRepository() {
    // Requires setAppRepository to have been called.
    return appRepository.isMandantAppsRepository();
  }

}
