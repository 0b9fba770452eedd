package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;

/**
 * Handles an exception that occured during method dispatch.
 */
public interface ExceptionHandlingStrategy {
    /**
     * Handles an exception.
     * 
     * @throws MethodInvocationException if <code>e</code> should be propagated to the enclosing
     *         FOP.
     */
    int dealWith(Throwable e) throws MethodInvocationException;
}
