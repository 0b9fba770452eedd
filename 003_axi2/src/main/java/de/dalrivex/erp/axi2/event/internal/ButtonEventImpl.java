/*
 * Button event over a wrapped jfop event; the field name comes from ScreenElementEventImpl, and
 * toString combines type, table flag and field name.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.ButtonEvent;
import de.dalrivex.erp.axi2.internal.Formatter;
import de.dalrivex.erp.axi2.type.ButtonEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal button event implementation class.
 */
public class ButtonEventImpl extends ScreenElementEventImpl<ButtonEventType> implements
    ButtonEvent {

  public ButtonEventImpl(Event event, ButtonEventType type) {
    super(event, type);
  }

  @Override
  public String toString() {
    // Formatter receives the type, the table flag and the English field name.
    return Formatter.formatButtonEvent(getType(), isTableEvent(), getFieldName());
  }
}
