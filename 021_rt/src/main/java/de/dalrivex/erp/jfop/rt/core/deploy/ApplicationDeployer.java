package de.dalrivex.erp.jfop.rt.core.deploy;

import java.util.Collection;

/**
 * This interface deploys applications into a server instance.
 */
public interface ApplicationDeployer {

	/**
	 * Sets the deployment lock on the client repository, i.e. disables the
	 * automatic deployment.
	 *
	 * @throws de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException
	 *             The server has encountered an unexpected condition which
	 *             prevented it from executing the request.
	 */
	void setClientLock() throws DeploymentException;

	/**
	 * Releases the deployment lock on the client repository.
	 *
	 * @return <code>true</code> on success, otherwise <code>false</code>.
	 */
	boolean releaseClientLock();

	/**
	 * Returns true on client lock.
	 *
	 * @return <code>true</code> if lock is set.
	 */
	boolean isClientLockSet();

	/**
	 * Signals shutdown of this deployer.
	 *
	 * @see ApplicationDeployer#isLocked()
	 * @see ApplicationDeployer#isReadOnly()
	 */
	boolean shutdown();

	/**
	 * @return <code>true</code> if currently locked.
	 */
	boolean isLocked();

	/**
	 * @return <code>true</code> if deployments are not possible.
	 */
	boolean isReadOnly();

	/**
	 * <p>
	 * Gets the deployed applications.
	 * </p>
	 *
	 * @return The deployed applications.
	 */
	Collection<ApplicationRevision> getDeployedApplications();

	/**
	 * Returns <code>true</code> if this deployer writes to a deployment
	 * directory.
	 *
	 * @return <code>true</code> if this deployer writes to a deployment directory.
	 */
	boolean usesDeploymentDirectory();

	/**
	 * Determines if the given application is deployed.
	 * @param appRev An application defined by application revision.
	 * @return <code>true</code> if the given application is registered at
	 *         this deployer.
	 */
	boolean isDeployed(ApplicationRevision appRev);

	/**
	 * Deploys a given application at this deployer.
	 *
	 * @param appRev The application to deploy.
	 * @return <code>true</code> if deployment was successful.
	 * @throws de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException If a deployment error occurs.
	 */
	boolean deploy(ApplicationRevision appRev) throws DeploymentException;

	/**
	 * Removes an application from this deployer.
	 * @param appRev The application to undeploy.
	 * @return <code>true</code> if the application was undeployed.
	 * @throws de.dalrivex.erp.jfop.rt.core.deploy.DeploymentException If an undeploy error occurs.
	 */
	boolean undeploy(ApplicationRevision appRev) throws DeploymentException;

}
