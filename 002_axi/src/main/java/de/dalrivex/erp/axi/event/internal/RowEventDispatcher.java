/*
 * Dispatches the event currently waiting on a screen whose object holds an editable table. Head
 * events go to a wrapped EventDispatcher, and row events go through that dispatcher's global
 * handlers plus a separate row handler. dispatch checks EventType for a waiting event, builds the
 * screen object through the head dispatcher, handles it, then invalidates it. An EventException
 * with a non-empty message is passed to EventDispatcher.throwExitExce; otherwise its exit code is
 * returned.
 */
package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.EventType;
import de.dalrivex.erp.axi.event.ObjectEventHandler;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;

public class RowEventDispatcher<O extends EditableObject, R extends EditableRowRecord<O>> {

	private final EventDispatcher<O> headDispatcher;
	private Class<R> rowClass;
	private RecordEventHandlerImpl<R> rowHandler;

	public RowEventDispatcher(final DbContext context,
			final Class<O> headClass, final Class<R> rowClass) {
		// Runs before any field is set, so a null rowClass raises NullPointerException before the
		// head dispatcher is created.
		validate(rowClass);

		this.rowClass = rowClass;
		this.rowHandler = new RecordEventHandlerImpl<R>();

		this.headDispatcher = new EventDispatcher<O>(context, headClass);
	}

	private void validate(final Class<R> rowClass) {
		if (rowClass == null) {
			throw new NullPointerException(
					"Parameter rowClass must not be null!");
		}
	}

	final void invalidate(final O object) {
		this.headDispatcher.invalidate(object);
	}

	public DbContext getContext() {
		return this.headDispatcher.getContext();
	}

	/**
	 * Returns 0 when no event is waiting or handling completes, or the exit code of an
	 * EventException whose message is null or empty.
	 */
	public final int dispatch() throws FOPException {
		try {
			/*
			 * If there is an event waiting to be dispatched
			 */
			if (EventType.getEventType() != EventType.NO_EVENT) {
				final O object = this.headDispatcher.createScreenObject();
				handleEvent(object);
				invalidate(object);
			}
		} catch (final EventException e) {
			// If throwExitExce returns, control falls through to the final return of 0.
			if (e.getMessage() != null && !e.getMessage().isEmpty()) {
				EventDispatcher.throwExitExce(e);
			} else {
				return e.getExitCode();
			}
		}
		return 0;
	}

	protected void handleEvent(final O screenObject) throws EventException {
		if (!EventType.isEventInRow()) {
			this.headDispatcher.handleEvent(screenObject);
		} else {
			final EditableTable<?> table = getTable(screenObject);
			R row = null;
			// Row numbers above getRowCount leave row null, so the row event is built with a null
			// record; for example, row 5 of a 4-row table.
			if (EventType.getRowNumber() <= table.getRowCount()) {
				row = this.rowClass.cast(table.getRow(EventType
						.getRowNumber()));
			}

			final AbstractEvent<R> event = EventFactory.getDefault()
					.getCurrentRowEvent(row);
			handleRowEvent(event);
		}
	}

	private EditableTable<?> getTable(final O screenObject) {
		// Throws ClassCastException if the screen object does not implement EditableTableProvider.
		final EditableTableProvider<?> tableProvider = (EditableTableProvider<?>) screenObject;
		return tableProvider.table();
	}

	private void handleRowEvent(final AbstractEvent<R> event)
			throws EventException {
		// Runs global before-listeners, then object listeners through rowHandler, then global
		// after-listeners.
		this.headDispatcher.getHandlerInternal().notifyGlobalBefore(event);
		this.headDispatcher.notifyObjectListeners(event, this.rowHandler);
		this.headDispatcher.getHandlerInternal().notifyGlobalAfter(event);
	}

	public O getCurrentObject() {
		return this.headDispatcher.getCurrentObject();
	}

	public RecordEventHandlerImpl<R> getRowHandler() {
		return this.rowHandler;
	}

	public ObjectEventHandler<O> getHeadHandler() {
		return this.headDispatcher.getHandler();
	}

}
