/*
 * Gives empty bodies for every ButtonListener and Listener method, so a subclass overrides only
 * the button callbacks it needs and the rest return without effect.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.ButtonEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Default implementation for {@link ButtonListener}.
 * 
 * 
 * 
 * @param <O>
 *            abas object type
 * 
 * @see de.dalrivex.erp.axi.event.listener.Listener
 */
public class ButtonListenerAdapter<O extends FieldValueSetter> extends
		ListenerAdapter<O> implements ButtonListener<O> {

	public ButtonListenerAdapter() {
		super();
	}

	/**
	 * These repeat ListenerAdapter's empty all-events callbacks, so behaviour matches the base
	 * class.
	 */
	@Override
	public void allEventsAfter(final AbstractEvent<O> event)
			throws EventException {
	}

	@Override
	public void allEventsBefore(final AbstractEvent<O> event)
			throws EventException {
	}

	@Override
	public void after(final ButtonEvent<O> event) throws EventException {
	}

	@Override
	public void before(final ButtonEvent<O> event) throws EventException {
	}

}
