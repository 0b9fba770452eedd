/*
 * Field event that also exposes the field's new contents, read from the wrapped event.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.FieldFillEvent;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal FieldFill event implementation.
 */
public class FieldFillEventImpl extends FieldEventImpl implements FieldFillEvent {

  public FieldFillEventImpl(Event event, FieldEventType type) {
    super(event, type);
  }

  @Override
  public String getNewFieldValue() {
    // Read on each call, with no copy held, so it always reflects the wrapped event.
    return event.getNewFieldValue();
  }
}
