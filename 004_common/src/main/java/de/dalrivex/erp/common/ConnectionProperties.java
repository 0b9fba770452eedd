package de.dalrivex.erp.common;

import java.io.Serializable;

/**
 * Immutable connection settings. A null host means the local host, and isRemote depends on that.
 */
public final class ConnectionProperties implements Serializable {

  private static final long serialVersionUID = -7552594103039457177L;

  /**
   * A default EDP port
   */
  public static final int DEFAULT_EDP_PORT = 6550;

  private final String mandant;
  
  private final int port;
  private final String host;
  private final String appName;
  
  public ConnectionProperties(String host, int port, String mandant, String appName) {
    super();
    this.host = host;
    this.port = port;
    this.mandant = mandant;
    this.appName = appName;
  }
  
  /**
   * create connection properties for the local host (and set the default port)
   * @param mandant mandant to connect to
   * @param appName application name
   */
  public ConnectionProperties(String mandant, String appName) {
    // Null host marks this as local, so isRemote returns false.
    this(null, DEFAULT_EDP_PORT, mandant, appName);
  }

  public String getHost() {
    return host;
  }

  public String getMandant() {
    return mandant;
  }

  public int getPort() {
    return port;
  }

  public String getAppName() {
    return appName;
  }
  
  /**
   * Only null counts as local; an empty host string is reported as remote.
   */
  public boolean isRemote(){
    return host != null;
  }
}
