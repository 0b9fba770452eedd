/*
 * Field event over a wrapped jfop event; toString combines type, table flag and field name through
 * Formatter.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.FieldEvent;
import de.dalrivex.erp.axi2.internal.Formatter;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal field event implementation class.
 */
public class FieldEventImpl extends ScreenElementEventImpl<FieldEventType> implements FieldEvent {

  public FieldEventImpl(Event event, FieldEventType type) {
    super(event, type);
  }

  @Override
  public String toString() {
    // Uses the same three inputs as the button event, but through the field formatter.
    return Formatter.formatFieldEvent(getType(), isTableEvent(), getFieldName());
  }
}
