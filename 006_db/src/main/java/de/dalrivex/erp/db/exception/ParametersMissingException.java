package de.dalrivex.erp.db.exception;

/**
 * API detected a missing parameter for an execution of a database query. The corresponding exception from the lower level libary is an
 * InvalidQueryException. Please check the message(s) of the InvalidQueryException.
 */
public class ParametersMissingException extends DBRuntimeException {

  private static final long serialVersionUID = 1857858487604599097L;

  /**
   * The cause is the jedp InvalidQueryException, not the class of the same name in this package.
   * No message list is built.
   */
  public ParametersMissingException(String message, de.dalrivex.ceks.jedp.InvalidQueryException cause) {
    super(message, cause);
  }

}
