/*
 * Implements FunctionKeyListener with empty before and after handlers and inherits
 * ListenerAdapter's empty all-events handlers. A subclass overrides before to act ahead of the
 * key's system function, or after to act once that function has run.
 */
package de.dalrivex.erp.axi.event.listener;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.KeyEvent;
import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Default implementation for {@link FunctionKeyListener}.
 * 
 * 
 * 
 * @param <O>
 *            abas object type
 * 
 * @see de.dalrivex.erp.axi.event.listener.Listener
 */
public class FunctionKeyListenerAdapter<O extends FieldValueSetter> extends
		ListenerAdapter<O> implements FunctionKeyListener<O> {

	public FunctionKeyListenerAdapter() {
		super();
	}

	@Override
	public void after(final KeyEvent<O> functionKeyEvent) throws EventException {
	}

	@Override
	public void before(final KeyEvent<O> functionKeyEvent)
			throws EventException {
	}

}
