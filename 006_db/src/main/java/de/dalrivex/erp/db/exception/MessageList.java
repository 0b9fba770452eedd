/*
 * Serializable holder for an exception's converted DbMessage list, stored as passed in. printTo
 * appends a space and the list's toString, for example " [a, b]".
 */
package de.dalrivex.erp.db.exception;

import de.dalrivex.erp.db.DbMessage;

import java.io.Serializable;
import java.util.List;

class MessageList implements Serializable {

  private static final long serialVersionUID = -8245500836888976804L;

  MessageList(List<DbMessage> list) {
    this.list = list;
  }

  List<DbMessage> getContent() {
    return list;
  }

  public void printTo(StringBuilder buf) {
    buf.append(' ').append(list.toString());
  }

  private final List<DbMessage> list;

}
