/*
 * Callback pair for one application revision; both methods receive the same two contexts, the
 * server's view and the application's.
 */
package de.dalrivex.erp.jfop.rt.api;

/**
 * Started when an application revision is deployed and stopped when it is undeployed. Activators
 * are named in the "activators" property of the application's config.properties and need a public
 * no-argument constructor.
 */
public interface AppActivator {

    void start(ServerContext server, ApplicationContext application);

    void stop(ServerContext server, ApplicationContext application);
}
