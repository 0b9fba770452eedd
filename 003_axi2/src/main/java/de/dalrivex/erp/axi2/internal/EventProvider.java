package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi2.event.Event;

/**
 * Supplies an Event instance. Which event it returns is up to the implementation.
 */
public interface EventProvider {
    Event<?> getEvent();
}
