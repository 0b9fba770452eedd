package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EditableFieldEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.FieldEvent;
import de.dalrivex.erp.db.FieldValueSetter;

/**
 * The interface {@code FieldListener} is used to react to field events.
 * <p>
 * To provide only the methods needed by a {@link FieldListener} default
 * implementation, see {@link FieldListenerAdapter}.
 * 
 * @param <O>
 *            the type of abas object, an implementation of this interface is
 *            subscribed to
 * 
 * @see de.dalrivex.erp.axi.event.FieldEvent
 * @see de.dalrivex.erp.axi.event.EditableFieldEvent
 */
public interface FieldListener<O extends FieldValueSetter>
		extends
			Listener<O> {

	/**
	 * This method is called when a field exit event occurs.
	 * 
	 * @param event
	 *            the field event
	 */
	void exit(FieldEvent<O> event) throws EventException;

	/**
	 * This method is called when a field select for fill occurs.
	 * 
	 * @param event
	 *            the editable field event
	 */
	void fill(EditableFieldEvent<O> event) throws EventException;

	/**
	 * This method is called when a field validation event occurs.
	 * 
	 * @param event
	 *            the field event
	 */
	void validation(FieldEvent<O> event) throws EventException;

}
