/*
 * Checked exception declared by ClassIndex lookups, which TypeMetaUtil wraps in a
 * RuntimeException.
 */
package de.dalrivex.erp.common.type.meta.internal;

public class ClassNotAvailableException extends Exception {

  private static final long serialVersionUID = 405213118546485829L;

  public ClassNotAvailableException() {
  }

  public ClassNotAvailableException(String string) {
    super(string);
  }

}
