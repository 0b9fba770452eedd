package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.UnknownEventType;

/**
 * Marker interface for unknown event.
 */
public interface UnknownEvent extends Event<UnknownEventType> {
  // marker interface
}
