/*
 * Checked exception type whose four constructors pass message and cause unchanged to Exception, so
 * callers must catch or declare it.
 */
package de.dalrivex.erp.common;

public class AbasException extends Exception {

  private static final long serialVersionUID = 8257564637364064660L;

  public AbasException() {
    super();
  }

  public AbasException(String message) {
    super(message);
  }

  public AbasException(Throwable cause) {
    super(cause);
  }

  public AbasException(String message, Throwable cause) {
    super(message, cause);
  }
}
