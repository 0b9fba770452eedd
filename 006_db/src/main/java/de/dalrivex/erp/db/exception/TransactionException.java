package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPException;

/**
 * If during a transaction (a sequence of database commands that have to be executed ) an error occurs.
 *
 * TODO How to handle sub transactions? Should they be supported in this API?
 */
public class TransactionException extends DBRuntimeException {

  private static final long serialVersionUID = -1380409075835090539L;

  /**
   * This is the only constructor, so the message number and message list are always present.
   */
  public TransactionException(EDPException e) {
    super(e);
  }

}
