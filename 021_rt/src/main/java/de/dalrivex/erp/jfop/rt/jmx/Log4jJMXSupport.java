package de.dalrivex.erp.jfop.rt.jmx;

import java.lang.management.ManagementFactory;
import java.util.Enumeration;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.jmx.HierarchyDynamicMBean;
import org.apache.log4j.spi.LoggerRepository;

/**
 * Creates JMX mBean that can observe the Log4j LoggerRepository.
 */
public class Log4jJMXSupport implements JMXSupport {

  @Override
  public Object getMBean() {
    // Create a new HierarchyDynamicMBean instance
    HierarchyDynamicMBean hdm = new HierarchyDynamicMBean();
    // preRegister is called directly so hdm already holds the platform MBean server when
    // addLoggerMBean registers each logger's MBean below.
    try {
      // Attach the Hierarchy MBean to the platform MBean server
      hdm.preRegister(ManagementFactory.getPlatformMBeanServer(), new ObjectName("log4j:hierarchy=default"));
    } catch (MalformedObjectNameException e) {
      // Null makes JMXRegistry skip the registration instead of failing.
      e.printStackTrace(System.err);
      return null;
    }
    @SuppressWarnings({"rawtypes", "deprecation"})

    // Get the root logger from the log4j repository 
    Logger root = Logger.getRootLogger();

    // Add logger to the MBean server
    hdm.addLoggerMBean(root.getName());

    // Add loggers to the MBean server
    LoggerRepository r = LogManager.getLoggerRepository();
    // Only loggers that exist at this moment are added.
    Enumeration loggers = r.getCurrentLoggers();
    while( loggers.hasMoreElements() ) {
      hdm.addLoggerMBean(((Logger) loggers.nextElement()).getName());
    }
    return hdm;
  }

  @Override
  public String getMBeanName() {
    return "log4j:hierarchiy=default";
  }
  
  
  
}
