package de.dalrivex.erp.db.exception;

/**
 *  This exception indicates a value could not be converted into the requested erp type. This will be due to programmer error and will usually be a
 *  problem which the application cannot deal with. If a value is considered to be an invalid input from a user, use the erpTypes.validation
 *  mechanism to detect that situation before invoking a set operation which causes this exception. (most of the time, that verification already 
 *  takes place.)
 */
public class FormatException extends DBRuntimeException {
 
  private static final long serialVersionUID = 168813865723349743L;

  public FormatException() {
    super();
  }

  /**
   * Carries text only. No EDP message list is attached, so toString() shows just the class name
   * and this message.
   */
  public FormatException(String message) {
    super(message);
  }

}
