/*
 * Holds login settings given at construction and returns them unchanged through the
 * CredentialsProvider getters. Each shorter constructor fills in its missing values and delegates
 * down to the five-argument one. The defaults are no web login, no forced licence and a null web
 * application.
 */
package de.dalrivex.erp.common;

public class DefaultCredentialsProvider implements CredentialsProvider {

  /**
   * The fields are protected and not final, so a subclass can change them after construction.
   */
  protected String userName;
  protected String password;
  protected boolean webLogin;
  protected String webApplication;
  protected boolean forceLicence;

  /**
   * Only the password is given here, and the user name stays null.
   */
  public DefaultCredentialsProvider(String password) {
    this(null, password, false, false);
  }

  public DefaultCredentialsProvider(String userName, String password) {
    this(userName, password, false, false);
  }

  public DefaultCredentialsProvider(String userName, String password, boolean webLogin) {
    this(userName, password, webLogin, false);
  }

  public DefaultCredentialsProvider(String userName, String password, boolean webLogin,
      boolean forceLicence) {
    this(userName, password, webLogin, null, forceLicence);
  }

  public DefaultCredentialsProvider(String userName, String password, boolean webLogin,
      String webApplication) {
    this(userName, password, webLogin, webApplication, false);
  }

  /**
   * This is the only constructor that assigns fields; every other constructor ends here.
   */
  public DefaultCredentialsProvider(String userName, String password, boolean webLogin,
      String webApplication, boolean forceLicence) {
    super();
    this.userName = userName;
    this.password = password;
    this.webLogin = webLogin;
    this.webApplication = webApplication;
    this.forceLicence = forceLicence;

  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String getUserName() {
    return userName;
  }

  @Override
  public boolean useWebLogin() {
    return webLogin;
  }

  @Override
  public String getWebApplication() {
    return webApplication;
  }

  @Override
  public boolean forceLicence() {
    return forceLicence;
  }

}
