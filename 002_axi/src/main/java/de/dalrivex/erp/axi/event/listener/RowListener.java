package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.RowEvent;
import de.dalrivex.erp.db.AbasObject;

/**
 * This Listener is used to react to specific table row events by writing
 * handler methods (like marked() for marking a table row).
 * 
 * @param <O>
 *            the type of abas object, an implementation of this interface is
 *            subscribed to
 * 
 * @see de.dalrivex.erp.axi.event.listener.RowListenerAdapter
 * @see de.dalrivex.erp.axi.event.RowEvent
 */
public interface RowListener<O extends AbasObject> extends Listener<O> {

	/**
	 * Only changed and marked have no before/after pair. Insertion, deletion and moves each get a
	 * before and an after call.
	 */
	void changed(RowEvent<O> rowEvent) throws EventException;

	void deletionAfter(RowEvent<O> rowEvent) throws EventException;

	void deletionBefore(RowEvent<O> rowEvent) throws EventException;

	void insertionAfter(RowEvent<O> rowEvent) throws EventException;

	/**
	 * Pairs with insertionAfter; the before call comes first for the same insertion.
	 */
	void insertionBefore(RowEvent<O> rowEvent) throws EventException;

	/**
	 * This method will be called by a marking or unmarking operation on a row.
	 */
	void marked(RowEvent<O> rowEvent) throws EventException;

	void movedAfter(RowEvent<O> rowEvent) throws EventException;

	/**
	 * Pairs with movedAfter, in the same way as the insertion and deletion pairs.
	 */
	void movedBefore(RowEvent<O> rowEvent) throws EventException;

}
