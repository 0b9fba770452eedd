/*
 * Shared base for button and field events that adds the field name taken from the wrapped event.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.ScreenElementEvent;
import de.dalrivex.erp.axi2.type.EventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Abstract internal screen element event.
 */
abstract public class ScreenElementEventImpl<E extends Enum<?> & EventType> extends
    BaseEventImpl<E> implements ScreenElementEvent<E> {

  public ScreenElementEventImpl(Event event, E type) {
    super(event, type);
  }

  @Override
  public String getFieldName() {
    // Returns the English field name, which matches the English field names given in the field and
    // button annotations.
    return event.getEnglishField();
  }

}
