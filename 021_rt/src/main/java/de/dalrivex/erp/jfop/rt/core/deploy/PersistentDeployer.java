package de.dalrivex.erp.jfop.rt.core.deploy;

/**
 * <p>
 * The PersistentDeployer is an application deployer that can scan the deploy directory of an application repository.
 * </p>
 */
public interface PersistentDeployer extends ApplicationDeployer {

  /**
   * Scans the deploy directory of the given AppRepository object.
   * 
   * @throws DeploymentException if the deployment failed.
   */
  void scanDeployDirectory(AppRepository appRepository) throws DeploymentException;

}
