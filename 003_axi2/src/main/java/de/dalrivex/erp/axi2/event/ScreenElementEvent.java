package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.EventType;

/**
 * Screen element events.
 */
public interface ScreenElementEvent<E extends Enum<?> & EventType> extends Event<E> {

  /**
   * Return the name of the field (in English) this event occurred on.
   * 
   * @return a field name (in English).
   */
  String getFieldName();
}
