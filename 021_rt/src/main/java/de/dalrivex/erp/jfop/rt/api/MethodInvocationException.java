/*
 * Checked wrapper whose only state is its cause, which catchers read back through getCause.
 */
package de.dalrivex.erp.jfop.rt.api;

/**
 * Thrown by a {@link RunFopInvoker} for an exception of the invoked code, which is the cause.
 */
public class MethodInvocationException extends Exception {

    private static final long serialVersionUID = 1L;

    public MethodInvocationException(Throwable cause) {
        super(cause);
    }
}
