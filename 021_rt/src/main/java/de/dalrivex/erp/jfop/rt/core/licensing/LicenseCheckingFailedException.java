package de.dalrivex.erp.jfop.rt.core.licensing;

import de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException;

/**
 * This exception is thrown when the license check for a deployable cannot be performed.
 */
public class LicenseCheckingFailedException extends DeploymentException {

  /**
   * The detailed error message.
   */
  public LicenseCheckingFailedException(String message) {
    // Also a DeploymentException; unlike InvalidLicenseException, it means the check itself could
    // not run.
    super(message);
  }
}
