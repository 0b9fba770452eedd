package de.dalrivex.erp.jfop.rt.loader;

import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRevision;
import de.dalrivex.erp.jfop.rt.util.Destroyable;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * <p>The class loader of a deployed application revision.</p>
 * <p>
 * Classes of the boot delegation packages (and of <code>java.*</code>) always come from the bootstrap
 * class loader, i.e. the loader of the runtime. With parent delegation the parent (the class loader of
 * the parent application, or the bootstrap class loader) is asked first, otherwise the application's
 * own URLs win. Resources are looked up in the same order.
 * </p>
 */
public class DefaultClassLoader extends URLClassLoader implements Destroyable {

  static {
    registerAsParallelCapable();
  }

  private static final Logger log = FOPLogContext.SERVER_LOG;

  private final String name;
  private final ApplicationRevision applicationRevision;
  private final ClassLoader bootstrap;
  private final ClassLoader parent;
  private final boolean parentDelegation;
  private final boolean enableClearReferences;
  private final PackageListDescriptor parentPackageFilters;
  private volatile boolean destroyed;

  /**
   * @param name unique name of this class loader
   * @param applicationRevision the revision whose classes this loader loads
   * @param urls the deployed class path of the application
   * @param bootstrap the class loader of the runtime
   * @param parent the class loader of the parent application, or <code>null</code> for the bootstrap
   *          class loader
   * @param parentDelegation <code>true</code> to ask the parent first
   * @param enableClearReferences <code>true</code> to release references held by the JRE on destroy
   * @param parentPackageFilters packages that are always loaded by the bootstrap class loader
   */
  public DefaultClassLoader(String name, ApplicationRevision applicationRevision, URL[] urls,
      ClassLoader bootstrap, ClassLoader parent, boolean parentDelegation, boolean enableClearReferences,
      PackageListDescriptor parentPackageFilters) {
    super(name, urls, parent != null ? parent : bootstrap);
    this.name = name;
    this.applicationRevision = applicationRevision;
    this.bootstrap = bootstrap != null ? bootstrap : getSystemClassLoader();
    this.parent = parent != null ? parent : this.bootstrap;
    this.parentDelegation = parentDelegation;
    this.enableClearReferences = enableClearReferences;
    this.parentPackageFilters = parentPackageFilters != null ? parentPackageFilters
        : new PackageListDescriptor((String[]) null);
  }

  public boolean isParentDelegation() {
    return parentDelegation;
  }

  public ApplicationRevision getApplicationRevision() {
    return applicationRevision;
  }

  private boolean isBootDelegated(String name) {
    return name.startsWith("java.") || name.startsWith("java/") || parentPackageFilters.contains(name);
  }

  @Override
  protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
    synchronized (getClassLoadingLock(className)) {
      Class<?> c = findLoadedClass(className);
      if (c == null) {
        if (isBootDelegated(className)) {
          c = bootstrap.loadClass(className);
        } else if (parentDelegation) {
          try {
            c = parent.loadClass(className);
          } catch (ClassNotFoundException e) {
            c = findOwnClass(className);
          }
        } else {
          try {
            c = findOwnClass(className);
          } catch (ClassNotFoundException e) {
            c = parent.loadClass(className);
          }
        }
      }
      if (resolve) {
        resolveClass(c);
      }
      return c;
    }
  }

  private Class<?> findOwnClass(String className) throws ClassNotFoundException {
    if (destroyed) {
      throw new ClassNotFoundException(className + " (class loader " + name + " destroyed)");
    }
    return findClass(className);
  }

  @Override
  public URL getResource(String resName) {
    if (isBootDelegated(resName)) {
      return bootstrap.getResource(resName);
    }
    URL url;
    if (parentDelegation) {
      url = parent.getResource(resName);
      if (url == null && !destroyed) {
        url = findResource(resName);
      }
    } else {
      url = destroyed ? null : findResource(resName);
      if (url == null) {
        url = parent.getResource(resName);
      }
    }
    return url;
  }

  @Override
  public Enumeration<URL> getResources(String resName) throws IOException {
    if (isBootDelegated(resName)) {
      return bootstrap.getResources(resName);
    }
    List<URL> urls = new ArrayList<URL>();
    List<URL> own = destroyed ? Collections.<URL>emptyList() : Collections.list(findResources(resName));
    List<URL> inherited = Collections.list(parent.getResources(resName));
    urls.addAll(parentDelegation ? inherited : own);
    urls.addAll(parentDelegation ? own : inherited);
    return Collections.enumeration(urls);
  }

  /**
   * Closes the class path and, with clear references enabled, deregisters the JDBC drivers loaded
   * by this class loader.
   */
  @Override
  public void destroy() {
    if (destroyed) {
      return;
    }
    destroyed = true;
    if (enableClearReferences) {
      try (InputStream in = JdbcDriverRelease.class.getResourceAsStream("JdbcDriverRelease.class")) {
        byte[] bytes = in.readAllBytes();
        ((Runnable) defineClass(JdbcDriverRelease.class.getName(), bytes, 0, bytes.length)
            .getDeclaredConstructor().newInstance()).run();
      } catch (Exception e) {
        log.error("Error deregistering the JDBC drivers of " + name + ": " + e.getMessage(), e);
      }
    }
    try {
      close();
    } catch (IOException e) {
      log.error("Error closing class loader " + name + ": " + e.getMessage(), e);
    }
    if (log.isTraceEnabled()) {
      log.trace("Class loader destroyed: " + this);
    }
  }

  @Override
  public boolean isDestroyed() {
    return destroyed;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + name + "]";
  }
}
