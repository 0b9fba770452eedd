/*
 * Runs on the calling thread with its context class loader temporarily set to the runtime's own
 * loader. It touches several JRE facilities once, then puts the previous context loader back.
 */
package de.dalrivex.erp.jfop.rt.loader;

import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.sql.DriverManager;
import java.security.Security;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;

/**
 * Initializes JRE singletons that keep a reference to the context class loader of the thread that
 * first uses them. Done once with the runtime's own class loader as context class loader, an
 * application class loader can never be pinned by them.
 */
public class JreMemoryLeakPrevention implements Runnable {

  private static final Logger log = FOPLogContext.SERVER_LOG;

  @Override
  public void run() {
    final Thread thread = Thread.currentThread();
    final ClassLoader loader = thread.getContextClassLoader();
    try {
      thread.setContextClassLoader(getClass().getClassLoader());
      // the DriverManager loads the registered drivers with the context class loader
      DriverManager.getDrivers();
      // the ImageIO registry keeps the context class loader of its first user
      ImageIO.getCacheDirectory();
      // the XML factories look up their providers once
      DocumentBuilderFactory.newInstance();
      // the security providers are loaded once
      Security.getProviders();
    } catch (Throwable t) {
      // Any failure, errors included, is only logged so the caller's thread goes on; the steps
      // after the failing one are skipped.
      log.warn("JRE memory leak prevention failed: " + t.getMessage(), t);
    } finally {
      // Restored in finally so the thread leaves with the loader it came with, whatever happened.
      thread.setContextClassLoader(loader);
    }
  }
}
