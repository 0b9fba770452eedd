package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.ButtonEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Receives button events: before runs ahead of the button's own logic, and after runs once that
 * logic has run.
 */
public interface ButtonListener<O extends FieldValueSetter>
		extends
			Listener<O> {

	/**
	 * This method will be called after the user has clicked the button and the
	 * related logic has been executed.
	 */
	void after(ButtonEvent<O> event) throws EventException;

	/**
	 * This method will be called when the user has clicked the button and
	 * before the related logic has been executed.
	 */
	void before(ButtonEvent<O> event) throws EventException;

}
