package de.dalrivex.erp.jfop.rt.loader;

import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.sql.Driver;
import java.sql.DriverManager;
import java.util.Collections;

import org.apache.log4j.Logger;

/**
 * Deregisters the JDBC drivers loaded by its own class loader. DriverManager lists and deregisters a
 * driver only for a caller whose class loader sees it, so {@link DefaultClassLoader} defines this class
 * in itself and runs it there.
 */
public class JdbcDriverRelease implements Runnable {

  private static final Logger log = FOPLogContext.SERVER_LOG;

  @Override
  public void run() {
    for (Driver driver : Collections.list(DriverManager.getDrivers())) {
      if (driver.getClass().getClassLoader() == getClass().getClassLoader()) {
        try {
          DriverManager.deregisterDriver(driver);
        } catch (Exception e) {
          log.error("Error deregistering JDBC driver " + driver + ": " + e.getMessage(), e);
        }
      }
    }
  }
}
