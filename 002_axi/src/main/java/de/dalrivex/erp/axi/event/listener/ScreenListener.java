package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.ScreenEvent;
import de.dalrivex.erp.db.EditableObject;

/**
 * Listener for screen events: screen cancel, screen end, screen enter, screen
 * exit, screen validation and workflow.
 * 
 * @param <O>
 *            the type of abas object, an implementation of this interface is
 *            subscribed to
 * 
 * @see de.dalrivex.erp.axi.event.listener.ScreenListenerAdapter
 * @see de.dalrivex.erp.axi.event.ScreenEvent
 */
public interface ScreenListener<O extends EditableObject>
		extends
			Listener<O> {

	/**
	 * This method will be called if an event: 'screen-cancel' occurs.
	 */
	void screenCancel(ScreenEvent<O> screenCanceEvent) throws EventException;

	/**
	 * Like the other screen callbacks, this receives a ScreenEvent; the method name tells which
	 * screen event occurred.
	 */
	void screenEnd(ScreenEvent<O> screenEndEvent) throws EventException;

	/**
	 * This method will be called if an event: 'screen-enter' occurs.
	 */
	void screenEnter(ScreenEvent<O> screenEnterEvent) throws EventException;

	void screenExit(ScreenEvent<O> screenExitEvent) throws EventException;

	/**
	 * Called for the screen validation event listed in the interface documentation.
	 */
	void screenValidation(ScreenEvent<O> screenValidationEvent)
			throws EventException;

	/**
	 * Workflow events also arrive through this screen listener, as a ScreenEvent like the others.
	 */
	void workflow(ScreenEvent<O> workflowEvent) throws EventException;
}
