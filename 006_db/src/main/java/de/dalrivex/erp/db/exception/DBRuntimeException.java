/*
 * Unchecked counterpart of DBException. The EDPException and EDPError constructors build the
 * message from the library text plus its message number, and convert the library's messages
 * through DBException.getErrorMessages into a MessageList. Both this class and DBException format
 * toString through buildMessage.
 */
package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPError;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.erp.common.AbasRuntimeException;

/**
 * base class for exception thrown by the API's lower level routine. Clients should prefer catching
 * specific derivations of this class rather than executing code based on the message.
 */
public class DBRuntimeException extends AbasRuntimeException {

  private static final long serialVersionUID = -6270754225670545996L;

  public DBRuntimeException() {
    super();
  }

  public DBRuntimeException(String message) {
    super(message);
  }

  public DBRuntimeException(Throwable cause) {
    super(cause);
  }

  public DBRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public DBRuntimeException(EDPException e) {
    // Appends the message number in brackets, so text "locked" with number 42 becomes "locked
    // [42]".
    super(e.getMessage() + " [" + e.getMessageNumber() + "]", e);
    messageList = new MessageList(DBException.getErrorMessages(e));
  }

  public DBRuntimeException(EDPError e) {
    super(e.getMessage() + " [" + e.getMessageNumber() + "]", e);
    messageList = new MessageList(DBException.getErrorMessages(e));
  }

  @Override
  public String toString() {
    return buildMessage(this, messageList);
  }

  /**
   * Writes the class name, then ": " and the localized message, then the message list. The list is
   * printed only when a message exists, so a null message gives just the class name.
   */
  static String buildMessage(Throwable thrown, MessageList messageList) {

    StringBuilder buf = new StringBuilder();
    buf.append(thrown.getClass().getName());
    String message = thrown.getLocalizedMessage();
    if (null != message) {
      buf.append(": ");
      buf.append(message);
      if (null != messageList) {
        messageList.printTo(buf);
      }
    }
    return buf.toString();
  }


  private MessageList messageList;

}
