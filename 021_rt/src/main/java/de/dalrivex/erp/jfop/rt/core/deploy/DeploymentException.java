/*
 * Checked exception with a message and an optional cause; callers must declare or catch it.
 */
package de.dalrivex.erp.jfop.rt.core.deploy;

/**
 * <p>
 * This exception is thrown when an application cannot be deployed, undeployed or resolved.
 * </p>
 */
public class DeploymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public DeploymentException(String message) {
		super(message);
	}

	public DeploymentException(String message, Throwable cause) {
		super(message, cause);
	}
}
