/*
 * Wraps an event that matches no known category, so it carries no type.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.UnknownEvent;
import de.dalrivex.erp.axi2.type.UnknownEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal unknown type event implementation class.
 */
public class UnknownEventImpl extends BaseEventImpl<UnknownEventType> implements UnknownEvent {

  public UnknownEventImpl(Event event) {
    // The type is null, so getType returns null for every unknown event.
    super(event, null);
  }
}
