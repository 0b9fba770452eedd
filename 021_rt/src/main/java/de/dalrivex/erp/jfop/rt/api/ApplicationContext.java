package de.dalrivex.erp.jfop.rt.api;

/**
 * A deployed application revision as seen by the application itself, e.g. by its
 * {@link AppActivator}.
 */
public interface ApplicationContext {

}
