/*
 * Reports a field that cannot be read or written, for example a write-protected output field.
 * Every constructor passes its argument on to DBRuntimeException.
 */
package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPError;
import de.dalrivex.ceks.jedp.EDPException;

/**
 * A field could not be read or written: it does not exist, or it is protected against changes.
 */
public class FieldAccessException extends DBRuntimeException {

  private static final long serialVersionUID = -2830427795232741046L;

  public FieldAccessException(String message) {
    super(message);
  }

  /**
   * Wraps a cause whose type does not match the other constructors.
   */
  public FieldAccessException(Throwable cause) {
    super(cause);
  }

  /**
   * Keeps the message number and the EDP messages, as {@link DBRuntimeException#DBRuntimeException(EDPException)}.
   */
  public FieldAccessException(EDPException e) {
    super(e);
  }

  /**
   * Takes a single EDP error instead of an EDP exception.
   */
  public FieldAccessException(EDPError e) {
    super(e);
  }

}
