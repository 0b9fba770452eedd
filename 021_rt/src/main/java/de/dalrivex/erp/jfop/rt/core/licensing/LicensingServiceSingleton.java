/*
 * Supplies the one LicensingService of the process, built when the enum constant is first
 * initialized. Field initializers run before the constructor body, so the loader already searches
 * a class loader over the client's java-ext directory and the licensing client jar, with this
 * class's own loader as parent. The constructor takes the first provider the loader yields and
 * logs any others as skipped. It throws an Error if there is none. licensingService() then returns
 * that same instance on every call.
 */
package de.dalrivex.erp.jfop.rt.core.licensing;

import de.dalrivex.bootstrap.utils.ClassPathTools;
import de.dalrivex.bootstrap.utils.Misc;
import de.dalrivex.erp.jfop.rt.util.FOPLogContext;
import de.dalrivex.esdk.licensing.client.api.LicensingService;
import de.dalrivex.esdk.licensing.client.spi.LicensingServiceProvider;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import org.apache.log4j.Logger;

/**
 * <p>This singleton provides the current {@link LicensingService}
 * implementation, created by the first {@link LicensingServiceProvider} found.</p>
 */
public enum LicensingServiceSingleton {

  INSTANCE;

  private final Logger log = FOPLogContext.SERVER_LOG;
        
  /** The service loader. */
  private final ServiceLoader<LicensingServiceProvider> loader = 
      ServiceLoader.load(LicensingServiceProvider.class, 
        new URLClassLoader(this.getClasspath(), this.getClass().getClassLoader())
      );

  /** The service object instance. */
  private final LicensingService service;
  
      
  /**
   * Runs once, during class initialization of the enum; an Error thrown here is rethrown as is,
   * and later uses of the class fail with NoClassDefFoundError.
   */
  private LicensingServiceSingleton() {
    Iterator<LicensingServiceProvider> providers = loader.iterator();
    if (providers.hasNext()) {
      LicensingServiceProvider provider = providers.next();
      log.info("Using " +  LicensingServiceProvider.class.getSimpleName() 
          + " implementation " + provider.getClass().getName()
          + ", version " + provider.getVersion());
      service = provider.create();
      // Iterating instantiates each remaining provider only so it can be logged; none of them
      // creates a service.
      providers.forEachRemaining(p -> {
        log.info("Skipping " +  LicensingServiceProvider.class.getSimpleName() 
            + " implementation " + p.getClass().getName()
            + ", version " + p.getVersion());
      });
    } else {
      throw new Error("SPI: No implementation for service interface \""  + LicensingServiceProvider.class.getName() + "\" found. "
          + "This may be a configuration error (e.g. missing/unreadable jar with implementation).");
    }
  }
        
  /**
   * Returns the used service
   *
   * @return the used service
   */
  public LicensingService licensingService() {
    return service;
  }

  /**
   * Returns the classpath where to search for a {@link LicensingServiceProvider}
   * implementation. 
   *
   * @return the classpath where to search for a {@link LicensingServiceProvider}
   * implementation.
   */
  private URL[] getClasspath() {
    // The directory URL comes before the jar, so the child loader searches it first after parent
    // delegation.
    List<URL> urlList = new ArrayList<>();
    String extDirectory = Misc.MANDANTDIR + "/java-ext/";
    File file = new File(extDirectory);
    // Creates the extension directory when it is missing, before its URL is built.
    if (!file.exists()) file.mkdirs();
    urlList.add(ClassPathTools.getURLForFile(extDirectory));
    urlList.add(ClassPathTools.getURLForFile(Misc.HOMEDIR + "/java/lib/abas-licensing-client-impl.jar"));
    return urlList.toArray(new URL[urlList.size()]);      
  }
}
