/*
 * Creates and prepares a jedp session in a fixed order: build the session, optionally attach
 * logging, begin it remotely or locally from the connection properties, then apply fixed settings.
 * A system property can choose the API version. Every checked jedp exception from beginning or
 * configuring is rethrown as DBRuntimeException, so callers get either a ready session or an
 * unchecked failure.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantChangeSettingException;
import de.dalrivex.ceks.jedp.EDPError;
import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.CredentialsProvider;
import de.dalrivex.erp.db.exception.DBRuntimeException;

import java.io.Writer;

/**
 * Thin AJO session wrapper for creating a {@link EDPSession}.
 */
public class MyJOISession {
  public static EDPSession createSession(ConnectionProperties connectionProperties,
      CredentialsProvider credentialsProvider, Writer logWriter) {
    EDPSession session = createSession();
    return beginAndConfigureSession(session, connectionProperties, credentialsProvider, logWriter);
  }

  private static EDPSession createSession() {
    // Without the property the factory default is used; otherwise the value must parse as a
    // double, e.g. "2.0", or Double.parseDouble throws NumberFormatException.
    String apiVersion = System.getProperty("de.dalrivex.erp.db.internal.impl.jedp.MyJOISession.apiVersion");
    
    EDPSession session = null;
    if (apiVersion == null) {
      session = EDPFactory.createEDPSession();
    } else {
      session = EDPFactory.createEDPSession(Double.parseDouble(apiVersion));
    }
    return session;
  }

  private static EDPSession beginAndConfigureSession(EDPSession session,
      ConnectionProperties connectionProperties, CredentialsProvider credentialsProvider, Writer logWriter) {
    try {
      // Logging is switched on before beginSession, so the log writer can also receive output from
      // starting the session.
      if (logWriter != null) {
        session.loggingOn(logWriter);
      }

      // Settings are applied only after the session has begun; if beginning fails, none of them
      // are set.
      beginSession(session, connectionProperties, credentialsProvider);
      setPropertiesAndFlags(session);

      return session;
    } catch (InvalidSettingValueException e) {
      // Each jedp failure is wrapped in the unchecked DBRuntimeException.
      throw new DBRuntimeException(e);
    } catch (CantBeginSessionException e) {
      throw new DBRuntimeException(e);
    } catch (EDPError e) {
      throw new DBRuntimeException(e);
    }
    catch (CantChangeSettingException e) {
      throw new DBRuntimeException(e);
    }
  }

  private static void beginSession(EDPSession session,
      ConnectionProperties connectionProperties, CredentialsProvider credentialsProvider)
      throws CantBeginSessionException {
    // Remote sessions connect by host and port and prefix the app name with "AJO-Remote-"; local
    // sessions pass the app name unchanged. Both use the mandant and the password from the
    // credentials provider.
    if (connectionProperties.isRemote()) {
      session.beginSession(connectionProperties.getHost(), connectionProperties.getPort(),
          connectionProperties.getMandant(), credentialsProvider.getPassword(),
          "AJO-Remote-" + connectionProperties.getAppName());
    } else {
      session.beginSessionLocal(connectionProperties.getMandant(),
          credentialsProvider.getPassword(), connectionProperties.getAppName());
    }
  }

  private static void setPropertiesAndFlags(EDPSession session)
      throws InvalidSettingValueException, CantChangeSettingException {
    // Every session gets the same fixed settings; the numeric codes are passed to jedp unchanged.
    session.setDisplayMode(2);
    session.enableLongLockMessages(true);
    session.enableNotes(true);
    session.enableTextMessages(true);
    session.setFTMode(new EDPFTextMode(0));
    session.setLineBreak(0);
    session.setLockBehavior(new EDPLockBehavior(1, 3));
    session.setAutoRound(true);
    session.setFlag(305, true);
    session.setVariableLanguage(EDPVariableLanguage.ENGLISH);
  }
}
