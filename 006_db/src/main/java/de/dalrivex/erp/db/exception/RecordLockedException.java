package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPException;

/**
 * This exception is thrown, if a modifing database operation could not be performed to a record, because the record
 * is locked by an other transaction at the same time.
 */
public class RecordLockedException extends CommandException {

  private static final long serialVersionUID = 329570532335513102L;

  public RecordLockedException() {
    super();
  }

  /**
   * This is the only form that keeps the server's message list, which toString() then prints.
   */
  public RecordLockedException(EDPException e) {
    super (e);
  }

}
