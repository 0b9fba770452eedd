package de.dalrivex.erp.jfop.rt.jmx;

/**
 * The JMX mBean interface.
 * All methods of this interface are exposed by JMX.
 */
public interface JFOPRuntimeServerMBean {

  /**
   * Redeploy the application with the given name.
   */
  boolean redeploy(String appName);
    
  /**
   * Shutdown the server.
   */
  boolean shutdown();
}
