/*
 * Keeps the OSGi bundle context in a static field while the bundle runs, so other code can reach
 * it without being passed it.
 */
package de.dalrivex.erp.db.util.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

  /**
   * Static context.
   */
  public static BundleContext staticBundleContext;

  @Override
  public void start(BundleContext bundleContext) throws Exception {
    staticBundleContext = bundleContext;
  }

  @Override
  public void stop(BundleContext bundleContext) throws Exception {
    // Any code that reads the field after the bundle stops gets null.
    staticBundleContext = null;
  }
}
