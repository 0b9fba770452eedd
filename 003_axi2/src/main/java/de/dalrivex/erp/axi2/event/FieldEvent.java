package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.FieldEventType;

/**
 * Field event providing additional information specific to field events.
 */
public interface FieldEvent extends ScreenElementEvent<FieldEventType> {
  // marker interface
}
