package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.InvalidRowOperationException;

/**
 *  This exception indicates a problem when accessing a field of a table element (row). For example when, 
 *  accessing a field with an index of a table which is larger than that tables size.
 */
public class RowOperationException extends DBRuntimeException {

  private static final long serialVersionUID = -7186429254172219871L;

  public RowOperationException() {
    super();
  }
  
  /**
   * The jedp type decides which DBRuntimeException constructor is chosen, and with it whether a
   * message list is kept.
   */
  public RowOperationException(InvalidRowOperationException e) {
    super (e);
  }

}
