/*
 * Reports a value refused by its field. Each constructor passes its argument on to
 * DBRuntimeException, as FieldAccessException does.
 */
package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPException;

/**
 * A value is not valid for the field it was meant for.
 */
public class FieldValueException extends DBRuntimeException {

  private static final long serialVersionUID = 4511609285376931202L;

  public FieldValueException(String message) {
    super(message);
  }

  /**
   * Wraps a cause whose type does not match the other constructors.
   */
  public FieldValueException(Throwable cause) {
    super(cause);
  }

  /**
   * Keeps the message number and the EDP messages, as {@link DBRuntimeException#DBRuntimeException(EDPException)}.
   */
  public FieldValueException(EDPException e) {
    super(e);
  }

}
