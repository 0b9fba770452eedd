package de.dalrivex.erp.jfop.rt.api;

/**
 * The runtime server as seen by the applications it runs, e.g. by an {@link AppActivator}.
 */
public interface ServerContext {

}
