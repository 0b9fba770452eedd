package de.dalrivex.erp.db.exception;

/**
 * The specified record could not be found in the abas erp server as a result of the database query operation.
 */
public class RecordNotFoundException extends InvalidQueryException {

  private static final long serialVersionUID = -946754940175180374L;

  /**
   * Extends InvalidQueryException, so a handler for that type also catches a missing record. Put
   * this catch clause first.
   */
  public RecordNotFoundException() {
    super();
  }

  public RecordNotFoundException(String message, Exception cause) {
    super(message, cause);
  }

  public RecordNotFoundException(Exception cause) {
    super(cause);
  }

  public RecordNotFoundException(String message) {
    super(message);
  }

}
