package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * Base class for listener implementations. Contains default implementations for
 * the {@link Listener#allEventsBefore(AbstractEvent)} and
 * {@link Listener#allEventsAfter(AbstractEvent)} methods. This Adapter is used
 * as super class for all other listener adapter classes.
 * 
 * @param <O>
 *            the type of abas object, an implementation of this interface is
 *            subscribed to
 * 
 * @see de.dalrivex.erp.axi.event.listener.Listener
 */
public class ListenerAdapter<O extends FieldValueProvider>
		implements
			Listener<O> {

	/**
	 * Both methods are no-ops, so a listener that needs no common hook can leave them out.
	 */
	public ListenerAdapter() {
		super();
	}

	/**
	 * This method will be called after the event-specific listener methods.
	 */
	@Override
	public void allEventsAfter(final AbstractEvent<O> event)
			throws EventException {
	}

	/**
	 * This method will be called before the event-specific listener methods.
	 */
	@Override
	public void allEventsBefore(final AbstractEvent<O> event)
			throws EventException {
	}

}
