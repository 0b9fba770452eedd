package de.dalrivex.erp.db;

import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.CredentialsProvider;

/**
 * Clients pass connection and credentials explicitly, while the server context takes no arguments.
 */
public interface ContextManager {

	/**
	 * Create a client context for a given server and
	 * credentials as user logging in.
	 * @param connectionProperties
	 * @param credentialsProviderToUse
	 * @return a client context
	 */
	DbContext createClientContext(ConnectionProperties connectionProperties, CredentialsProvider credentialsProviderToUse);

	/**
	 * Return a server context. Internal function.
	 * @return a server context
	 */
	DbContext getServerContext();
}
