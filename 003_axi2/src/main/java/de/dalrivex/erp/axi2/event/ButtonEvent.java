package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.ButtonEventType;

/**
 * Button event providing additional information specific to button events.
 */
public interface ButtonEvent extends ScreenElementEvent<ButtonEventType> {
  // marker interface
}
