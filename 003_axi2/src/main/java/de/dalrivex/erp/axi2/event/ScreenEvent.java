package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.ScreenEventType;

/**
 * Screen event providing additional information specific to screen events.
 */
public interface ScreenEvent extends Event<ScreenEventType> {
}
