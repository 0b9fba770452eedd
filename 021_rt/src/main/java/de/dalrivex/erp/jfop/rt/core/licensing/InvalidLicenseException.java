package de.dalrivex.erp.jfop.rt.core.licensing;

import de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException;

/**
 * This exception is thrown when a given license cannot be used to run an
 * application on the abas-server.
 */
public class InvalidLicenseException extends DeploymentException {

  /**
   * The detailed error message.
   */
  public InvalidLicenseException(String message) {
    // The message is passed unchanged, so callers can handle this as any DeploymentException.
    super(message);
  }  
}
