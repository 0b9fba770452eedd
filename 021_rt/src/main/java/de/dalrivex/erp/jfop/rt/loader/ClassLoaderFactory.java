package de.dalrivex.erp.jfop.rt.loader;

import de.dalrivex.erp.jfop.rt.core.deploy.ApplicationRevision;

import java.net.URL;

/**
 * This factory provides new class loader instances.
 */
public interface ClassLoaderFactory {
  
  /**
   * Create a new isolation per application.
   * This class loader should be used to isolate application and its requested libraries without delegating to
   * the same deployed libraries of concurrently loaded applications. This will give each application
   * its own version of all libraries specified/supplied by the application.
   * The delegation mode is as follows: <br>
   * If child first is enabled, the class loader first loads JVM/extension stuff and then the application. <br>
   * 
   * @param name A unique name for that class loader that will be used in the natural class loader hierarchy.
   *     This name will only be used to uniquely identify the class loader but no parent/child relations.
   * @param revision The revision to use for creation of the class loader.
   * @param librarySet A list of deployed libraries which must contain all application specified libraries. 
   *          If child first is enabled, that libraries has the lowest priority when loading a class.
   * @param bootstrap The class loader of the runtime, which loads the boot delegation packages.
   * @param parent The class loader of the parent application, or <code>null</code> for the bootstrap class loader.
   * @param parentDelegation If true the parent is asked first; if false the application's own libraries win
   *                   over the parent's (child first).
   * @param enableClearReferences If true, references held by the JRE (JDBC drivers) are released on destroy.
   * @param packageList The list of packages that must be loaded from the bootstrap class loader.
   * @return a new isolated class loader.
   */
  ClassLoader newClassLoader(String name, ApplicationRevision revision, URL[] librarySet, ClassLoader bootstrap, ClassLoader parent, boolean parentDelegation, boolean enableClearReferences, PackageListDescriptor packageList);
  
}
