/*
 * Supplies empty exit, fill and validation handlers for FieldListener and inherits empty
 * all-events handlers from ListenerAdapter, so subclasses override only the field events they
 * handle.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EditableFieldEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.FieldEvent;
import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Default implementation for {@link FieldListener}.
 * 
 * 
 * 
 * @param <O>
 *            abas object type
 * 
 * @see de.dalrivex.erp.axi.event.listener.Listener
 */
public class FieldListenerAdapter<O extends FieldValueSetter> extends
		ListenerAdapter<O> implements FieldListener<O> {

	public FieldListenerAdapter() {
		super();
	}

	@Override
	public void exit(final FieldEvent<O> event) throws EventException {
	}

	@Override
	public void fill(final EditableFieldEvent<O> event) throws EventException {
	}

	@Override
	public void validation(final FieldEvent<O> event) throws EventException {
	}

}
