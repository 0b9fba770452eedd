package de.dalrivex.erp.axi2.event;

/**
 * FieldFill event to retrieve value of field at event time.
 */
public interface FieldFillEvent extends FieldEvent {

  /**
   * Return the new contents of the field as a string.
   * 
   * @return the field contents.
   */
  String getNewFieldValue();
}
