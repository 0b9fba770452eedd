package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * The common interface for listeners of abas events.
 * <p>
 * This interface is the most basic type of all listener interfaces. It defines
 * the methods called for every event, before and after the event-specific
 * listener methods.
 * 
 * @param <O>
 *            the abas object context of the abas object
 */
public interface Listener<O extends FieldValueProvider> {

	/**
	 * Runs for every event type after the event-specific method. An EventException thrown here
	 * propagates to the caller.
	 */
	void allEventsAfter(AbstractEvent<O> event) throws EventException;

	/**
	 * Runs for every event type ahead of the event-specific method. Its EventException also
	 * propagates.
	 */
	void allEventsBefore(AbstractEvent<O> event) throws EventException;

}
