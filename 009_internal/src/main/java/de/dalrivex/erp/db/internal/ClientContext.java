/*
 * Database context for code running as a client over an EDP session, using EDP field constants and
 * an EDP implementation factory. It can be built from connection properties and credentials, which
 * opens a new session at once, or from an existing session, in which case no credentials provider
 * is kept. Console output goes to an FO print writer when an FO session context is available, and
 * to stdout otherwise. The open session also provides environment variables and one-time
 * passwords, which createClientContext() uses to open a second context on the same host, port and
 * mandant.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.CredentialsProvider;
import de.dalrivex.erp.common.DefaultCredentialsProvider;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.jedp.EDPFieldConstants;
import de.dalrivex.erp.db.internal.impl.jedp.EDPImplFactory;
import de.dalrivex.erp.db.internal.impl.jfop.FOPrintWriter;

import java.io.PrintWriter;

public class ClientContext extends AbstractContext {

  private final ImplementationFactory impl = new EDPImplFactory(this);
  private final CredentialsProvider credentialsProvider;

  private static final FieldConstants fieldConstants = EDPFieldConstants.instance();

  protected ClientContext(ConnectionProperties connectionProperties, CredentialsProvider credentialsProvider) {
    // createOut() is static because it runs before this object is constructed.
    super(connectionProperties, createOut());
    this.credentialsProvider = credentialsProvider;
    // Runs after credentialsProvider is assigned, since opening the session may need the
    // credentials.
    initSession();
  }

  public ClientContext(EDPSession session) {
    super(session, createOut());
    // No provider is kept here, so getCredentialsProvider() returns null for a context built from
    // a session.
    credentialsProvider = null;
  }

  private static boolean isFOContextAvailable() {
    try {
      // The lookup by name returns false when the EKS class is not on the classpath, before EKS
      // itself is used.
      Class.forName("de.dalrivex.eks.jfop.remote.EKS");
    } catch (ClassNotFoundException e) {
      return false;
    }
    if (EKS.getFOPSessionContext() == null) {
      return false;
    }
    return true;
  }

  private static PrintWriter createOut() {
    if (isFOContextAvailable()) {
      return new FOPrintWriter();
    }
    // fallback: stdout
    return new PrintWriter(System.out, true);
  }

  @Override
  protected ImplementationFactory getImplementationFactory() {
    return impl;
    }

  @Override
  protected CredentialsProvider getCredentialsProvider() {
    return credentialsProvider;
  }

  @Override
  protected void initConnectionProperties() {
    // unused
    }

  public String getEnvironmentVariable(String environmentVariableName) throws DBRuntimeException {
    try {
      // Environment variables are read as session options whose key starts with "ENV:"; a read
      // failure is rethrown as DBRuntimeException.
      return getSession().getSessionOption("ENV:" + environmentVariableName);
    } catch (CantReadSettingException e) {
      throw new DBRuntimeException(e);
    }
  }

  @Override
  protected String getOneTimePwd() {
    try {
      return getSession().getOneTimePWD();
    } catch (CantReadSettingException e) {
      throw new DBRuntimeException(e);
    }
  }

  public boolean isActive() {
    return isSessionOpen();
  }

  public DbContext createClientContext() {
    ConnectionProperties conn = getConnectionProperties();
    // The new context uses the same host, port and mandant, an app name that names this context,
    // and this session's one-time password as its credentials.
    return new ClientContext(new ConnectionProperties(conn.getHost(), conn.getPort(),
        conn.getMandant(), "AJO-ClientContext for " + this.toString() + "("
            + conn.getAppName() + ")"), new DefaultCredentialsProvider(
        getOneTimePwd()));
  }

  @Override
  FieldConstants getFieldConstants() {
    return fieldConstants;
  }

}
