/*
 * Getters only: an invoker reads the session, the target instance and the string arguments of a
 * call.
 */
package de.dalrivex.erp.jfop.rt.api;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

/**
 * What a {@link RunFopInvoker} gets for one call: the session, the instance of the called class and
 * the call arguments (the called name first).
 */
public interface RunFopArgs {

    FOPSessionContext getFOPSessionContext();

    Object getInstance();

    String[] getStringArgs();
}
