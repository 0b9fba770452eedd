package de.dalrivex.erp.jfop.rt.jmx;

import de.dalrivex.erp.jfop.rt.util.FOPLogContext;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import org.apache.log4j.Logger;

/**
 * JMX support registry.
 */
public class JMXRegistry {

  private static final Logger log = FOPLogContext.SERVER_LOG;
  private static final MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
  /**
   * Maps each registered JMXSupport to its ObjectName, keyed by the instance's equals/hashCode.
   * Every access synchronizes on this map.
   */
  private static final Map<JMXSupport, ObjectName> registry = new HashMap<>();
    
  
  /**
   * Registers the given {@link JMXSupport} instance as a standard mbean.
   * When registration fails, the error is catched here and logged only as this method is called by
   * independent server internal.
   *
   * @param jmxSupport the jmx support instance to register.
   * @return a {@link ObjectInstance} instance that contains the {@link ObjectName} under which the mBean
   * has been registered and its class name, or <tt>null</tt> when the registration failed.
   */
  public static ObjectInstance register(JMXSupport jmxSupport) {
    // The lock is held across the MBean server call, so the map and the server change together for
    // concurrent register and unregister.
    synchronized (registry) {
      try {
        Object mBean = jmxSupport.getMBean();
        // A null mBean skips registration. Nothing is recorded, so isRegistered stays false.
        if (mBean == null) {
          return null;
        }
        ObjectName objectName = new ObjectName(jmxSupport.getMBeanName());
        ObjectInstance i = mbs.registerMBean(mBean, objectName);
        // Recorded only after registerMBean succeeded. A name already in use throws, is logged
        // below, and leaves the map unchanged.
        registry.put(jmxSupport, objectName);
        
        if (log.isDebugEnabled()) {
          log.debug("Registered mBean: " + i.getObjectName().toString());
        }
        return i;
      } catch (Exception e) {
        log.error("Error registering mBean \""+jmxSupport.getMBeanName()+"\".", e);
        return null;
      }
    }
  }
  
  /**
   * Returns whether the given {@link JMXSupport} instance is currently registered.
   *
   * @param jmxSupport the jmx support instance to check.
   * @return true if the given {@link JMXSupport} instance is currently registered, otherwise false.
   */
  public static boolean isRegistered(JMXSupport jmxSupport) {
    synchronized (registry) {
      return registry.containsKey(jmxSupport);
    }
  }
  
  /**
   * Unregisters the given {@link JMXSupport} instance as standard mbean.
   * When unregistration fails, the error is catched here and logged only as this method is called by
   * independent server internal.
   *
   * @param jmxSupport the jmx support instance to unregister.
   * @return true if unregistration was done successfully, otherwise false.
   */
  public static boolean unregister(JMXSupport jmxSupport) {
    synchronized (registry) {
      try {
        // The entry is removed before unregisterMBean. If that call throws, the entry is gone
        // anyway and a later call returns false.
        ObjectName objectName = registry.remove(jmxSupport);
        // Unknown or already unregistered instances return false without touching the MBean
        // server.
        if (objectName == null) {
          return false;
        }
        mbs.unregisterMBean(objectName);
        
        if (log.isDebugEnabled()) {
          log.debug("Unregistered mBean: " + objectName.toString());
        }
        return true;
      } catch (Exception e) {
        log.error("Error unregistering mBean \""+jmxSupport.getMBeanName()+"\".", e);
        return false;
      }
    }
  }
}
