package de.dalrivex.erp.common;

/**
 * An interface that the EDP expects a provider to read user credentials.
 */
public interface CredentialsProvider {

  /**
   * Provide the name of the user to use for logging in.
   * 
   * @return the user name
   */
  public String getUserName();

  /**
   * Provide the password
   * 
   * @return may be null
   */
  public String getPassword();

  /**
   * Should the user be logged in via the web mechanism of abas ERP?
   */
  boolean useWebLogin();

  /**
   * the name of the web application to use for the web login.
   * 
   * @return may be null if {@link #useWebLogin()} returns false
   */
  String getWebApplication();

  /**
   * Should the session forcibly take a license?
   * 
   * @return true if this session forcibly wants a license.
   */
  public boolean forceLicence();

}
