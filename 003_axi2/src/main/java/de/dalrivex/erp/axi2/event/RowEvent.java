package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.RowEventType;

/**
 * Row event providing additional information specific to row events.
 */
public interface RowEvent extends Event<RowEventType> {
  // marker interface
}
