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
   * @param parent The parent class loader of pure JVM libraries.
   * @param root The default parent class loader for applications having the primary runtime and java classes 
   *              plus the abas/esdk stuff.
   * @param childFirst If true all applications are instantiated as class loader that prefer applications versions of 
   *                   libraries over the runtime versions. If false the application doesn't have access to 
   *                   abas/esdk stuff delivered by the runtime.
   * @param verbose If true, debug message for class loading are logged.
   * @param packageList The list of packages that must be loaded from the root of the class loader.
   * @return a new isolated class loader.
   */
  ClassLoader newClassLoader(String name, ApplicationRevision revision, URL[] librarySet, ClassLoader parent, ClassLoader root, boolean childFirst, boolean verbose, PackageListDescriptor packageList);
  
}
