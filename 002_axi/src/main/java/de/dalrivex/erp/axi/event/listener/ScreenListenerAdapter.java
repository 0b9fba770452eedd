/*
 * Empty implementations of the six ScreenListener callbacks (cancel, end, enter, exit, validation
 * and workflow) on top of ListenerAdapter's empty all-events handlers. A subclass overrides only
 * the screen events it handles, and the rest return without effect.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.ScreenEvent;
import de.dalrivex.erp.db.EditableObject;

/**
 * Default implementation for {@link ScreenListener}.
 * 
 * 
 * 
 * @param <O>
 *            abas object type
 * 
 * @see de.dalrivex.erp.axi.event.listener.Listener
 */
public class ScreenListenerAdapter<O extends EditableObject>
		extends
			ListenerAdapter<O>
		implements
			ScreenListener<O> {

	public ScreenListenerAdapter() {
		super();
	}

	@Override
	public void screenCancel(final ScreenEvent<O> screenCanceEvent)
			throws EventException {
	}

	@Override
	public void screenEnd(final ScreenEvent<O> screenEndEvent)
			throws EventException {
	}

	@Override
	public void screenEnter(final ScreenEvent<O> screenEnterEvent)
			throws EventException {
	}

	@Override
	public void screenExit(final ScreenEvent<O> screenExitEvent)
			throws EventException {
	}

	@Override
	public void screenValidation(final ScreenEvent<O> screenValidationEvent)
			throws EventException {
	}

	/**
	 * workflow receives a ScreenEvent like the other five callbacks.
	 */
	@Override
	public void workflow(final ScreenEvent<O> workflowEvent)
			throws EventException {
	}

}
