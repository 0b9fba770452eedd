/*
 * Screen event over a wrapped jfop event; toString formats only the screen event type.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.ScreenEvent;
import de.dalrivex.erp.axi2.internal.Formatter;
import de.dalrivex.erp.axi2.type.ScreenEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal screen event implementation class.
 */
public class ScreenEventImpl extends BaseEventImpl<ScreenEventType> implements ScreenEvent {

  public ScreenEventImpl(Event event, ScreenEventType type) {
    super(event, type);
  }
  
  @Override
  public String toString() {
    // The formatted text omits the field and row details.
    return Formatter.formatScreenEvent(getType());
  }
}
