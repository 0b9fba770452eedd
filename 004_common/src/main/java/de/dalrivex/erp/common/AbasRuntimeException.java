/*
 * Unchecked counterpart of the checked exception: each constructor forwards message and cause
 * unchanged to RuntimeException, so callers need not declare it.
 */
package de.dalrivex.erp.common;

public class AbasRuntimeException extends RuntimeException{
  private static final long serialVersionUID = 3987786929015702793L;

  public AbasRuntimeException() {
    super();
  }

  public AbasRuntimeException(String message) {
    super(message);
  }

  public AbasRuntimeException(Throwable cause) {
    super(cause);
  }

  public AbasRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
