/*
 * No-op implementation of all eight RowListener callbacks, plus the inherited empty all-events
 * handlers, letting a subclass react to chosen row changes only. Deletion, insertion and moves
 * each have a before and an after callback, while changed and marked are single callbacks.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.RowEvent;
import de.dalrivex.erp.db.AbasObject;

/**
 * Default implementation for {@link RowListener}.
 * 
 * 
 * 
 * @param <O>
 *            abas object type
 * 
 * @see de.dalrivex.erp.axi.event.listener.Listener
 */
public class RowListenerAdapter<O extends AbasObject> extends ListenerAdapter<O>
		implements RowListener<O> {

	public RowListenerAdapter() {
		super();
	}

	@Override
	public void changed(final RowEvent<O> rowEvent) throws EventException {
	}

	@Override
	public void deletionAfter(final RowEvent<O> rowEvent) throws EventException {
	}

	@Override
	public void deletionBefore(final RowEvent<O> rowEvent)
			throws EventException {
	}

	@Override
	public void insertionAfter(final RowEvent<O> rowEvent)
			throws EventException {
	}

	@Override
	public void insertionBefore(final RowEvent<O> rowEvent)
			throws EventException {
	}

	/**
	 * Called for both marking and unmarking a row.
	 */
	@Override
	public void marked(final RowEvent<O> rowEvent) throws EventException {
	}

	@Override
	public void movedAfter(final RowEvent<O> rowEvent) throws EventException {
	}

	@Override
	public void movedBefore(final RowEvent<O> rowEvent) throws EventException {
	}

}
