/*
 * Row event over a wrapped jfop event, with a fixed row event type.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.RowEvent;
import de.dalrivex.erp.axi2.internal.Formatter;
import de.dalrivex.erp.axi2.type.RowEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal row event implementation class.
 */
public class RowEventImpl extends BaseEventImpl<RowEventType> implements RowEvent {

  public RowEventImpl(Event event, RowEventType type) {
    super(event, type);
  }
  
  @Override
  public String toString() {
    // Only the type is formatted; the row number and table flag are left out.
    return Formatter.formatRowEvent(getType());
  }
}
