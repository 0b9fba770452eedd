package de.dalrivex.erp.db.exception;

/**
 * The definition of a database query caused an error. The most probable reaons for this exception are: Wrong type of query parameters, a parameter
 * for a different database query and the number of query parameters.
 */
public class InvalidQueryException extends DBRuntimeException {

  private static final long serialVersionUID = 6384728840842302519L;

  /**
   * None of these constructors build an EDP message list, so toString() prints only the class name
   * and message.
   */
  public InvalidQueryException() {
    super();
  }

  public InvalidQueryException(String message, Exception cause) {
    super(message, cause);
  }

  public InvalidQueryException(Exception cause) {
    super(cause);
  }

  public InvalidQueryException(String message) {
    super(message);
  }

}
