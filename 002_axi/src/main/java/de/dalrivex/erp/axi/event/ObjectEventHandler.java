package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.axi.event.listener.GlobalListener;
import de.dalrivex.erp.axi.event.listener.RowListener;
import de.dalrivex.erp.axi.event.listener.ScreenListener;
import de.dalrivex.erp.db.EditableObject;

/**
 * Interface describing the methods supported by {@link EventDispatcher} for
 * Object-based Listeners
 * 
 * @param <O>
 */
public interface ObjectEventHandler<O extends EditableObject> extends RecordEventHandler<O> {

	/**
	 * Adds the specified row listener for this listener.
	 * 
	 * @param evListener
	 */
	public void addListener(RowListener<O> evListener);

	/**
	 * Adds the specified screen listener for this listener.
	 * 
	 * @param evListener
	 */
	public void addListener(ScreenListener<O> evListener);

	/**
	 * Adds the specified global listener for this listener.
	 * 
	 * @param evListener
	 */
	public void addListener(GlobalListener evListener);

}
