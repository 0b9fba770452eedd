package de.dalrivex.erp.jfop.rt.core.deploy;

import java.net.URL;

/**
 * <p>
 * The ClassResource represents the logical resources of a class. The resource should point to the location of the
 * class. This could be a jar archive/zip archive/directory
 * </p>
 */
public interface ClassResource {

  /**
   * Returns the URL for this class or jar resource
   * 
   * @return The resource URL.
   */
  URL toURL();

}
