package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.KeyEvent;
import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Provides before()/after() methods for listening to function key events.
 * 
 * @param <O>
 *            the type of abas object, an implementation of this interface is
 *            subscribed to
 * 
 * @see de.dalrivex.erp.axi.event.listener.FunctionKeyListenerAdapter
 * @see de.dalrivex.erp.axi.event.KeyEvent
 */
public interface FunctionKeyListener<O extends FieldValueSetter>
		extends
			Listener<O> {

	/**
	 * This method is called when function key event occurred and after the
	 * system function associated with the key is executed.
	 */
	void after(KeyEvent<O> functionKeyEvent) throws EventException;

	/**
	 * This method is called when function key event occurred but before the
	 * system function associated with the key is executed.
	 */
	void before(KeyEvent<O> functionKeyEvent) throws EventException;
}
