/*
 * Creates client contexts from connection properties and credentials, and returns the database
 * context of the current FO session. When no FO session context exists, getServerContext() returns
 * null.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.CredentialsProvider;
import de.dalrivex.erp.db.ContextManager;
import de.dalrivex.erp.db.DbContext;

public class ContextManagerImpl implements ContextManager {

  public DbContext createClientContext(ConnectionProperties connectionProperties,
      CredentialsProvider credentialsProvider) {
    // Constructing the ClientContext opens its session at once.
    return new ClientContext(connectionProperties, credentialsProvider);
  }

  public DbContext getServerContext() {
    if (EKS.getFOPSessionContext() != null) {
      return EKS.getFOPSessionContext().getDbContext();
    }
    return null;
  }

}
