/*
 * Checked exception that wraps a lower-level EDPException and copies the library's error messages
 * into a MessageList of DbMessage wrappers, which toString appends after the exception message.
 * Only the EDPException constructor fills that list. The other constructors leave it null, and
 * toString then shows just the class name and message. The static getErrorMessages helpers are
 * package-level so DBRuntimeException reuses the same conversion.
 */
package de.dalrivex.erp.db.exception;

import de.dalrivex.ceks.jedp.EDPError;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.erp.common.AbasException;
import de.dalrivex.erp.db.DbMessage;

import java.util.LinkedList;
import java.util.List;

/**
 * base class for exception thrown by the API's lower level routine. Clients should prefer catching
 * specific derivations of this class rather than executing code based on the message.
 */
public class DBException extends AbasException {

  private static final long serialVersionUID = -6320136113794252183L;


  public DBException() {
    super();
  }

  public DBException(EDPException e) {
    super(e.getMessage(), e);
    messageList = new MessageList(getErrorMessages(e));
  }

  public DBException(String message) {
    super(message);
  }

  /**
   * Wraps each library message in a MessageImpl, keeping the library's order; an exception without
   * messages yields an empty list.
   */
  static List<DbMessage> getErrorMessages(EDPException e) {
    List<DbMessage> list = new LinkedList<DbMessage>();
    for (EDPMessage msg : e.getErrorMessages()) {
      list.add(new MessageImpl(msg));
    }
    return list;
  }

  static List<DbMessage> getErrorMessages(EDPError e) {
    List<DbMessage> list = new LinkedList<DbMessage>();
    for (EDPMessage msg : e.getErrorMessages()) {
      list.add(new MessageImpl(msg));
    }
    return list;
  }

  static class MessageImpl implements DbMessage {

    private static final long serialVersionUID = 7018205933584204095L;

    private final EDPMessage message;

    MessageImpl(EDPMessage message) {
      this.message = message;
    }

    @Override
    public Object getNativeMessage() {
      return message;
    }

    @Override
    public String toString() {
      return message.toString();
    }

  }

  @Override
  public String toString() {
    return DBRuntimeException.buildMessage(this, messageList);
  }

  private MessageList messageList = null;
}
