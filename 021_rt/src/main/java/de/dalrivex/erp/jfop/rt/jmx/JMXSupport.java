package de.dalrivex.erp.jfop.rt.jmx;

/**
 * A simple JMX mBean provider.
 *
 */
public interface JMXSupport {
  
  /**
   * Return the mBean object or <tt>null</tt> if no mBean object should be registered.
   *
   * @return the mBean object that is to be registered or <tt>null</tt> if the registration can be skipped.
   */
  Object getMBean();
  
  /**
   * Returns the mBean name for registration.
   *
   * @return the mBean name for registration.
   */
  String getMBeanName();
}
