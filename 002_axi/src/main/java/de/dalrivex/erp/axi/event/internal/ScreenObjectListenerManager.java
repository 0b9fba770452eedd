/*
 * Adds listeners keyed by field name on top of ListenerManager. An event first reaches the base
 * class's listeners, then only those registered under the event's field name. Each of those gets
 * callBefore, handleEvent and callAfter in turn, in registration order. Subclasses supply
 * handleEvent.
 */
package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.ScreenElementEvent;
import de.dalrivex.erp.axi.event.listener.Listener;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.Field;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

abstract class ScreenObjectListenerManager<O extends FieldValueSetter, L extends Listener<O>, E extends ScreenElementEvent<O>>
		extends
			ListenerManager<O, L, E> {

	private final Map<String, List<L>> listenerMap = new HashMap<String, List<L>>();

	/**
	 * A repeated name reuses the list created on first use, and a listener added twice is called
	 * twice.
	 */
	public void addListener(final String name, final L listener) {
		List<L> list = this.listenerMap.get(name);
		if (null == list) {
			this.listenerMap.put(name, list = new LinkedList<L>());
		}
		list.add(listener);
	}

	public void addListener(final Field field, final L listener) {
		addListener(field.getPrimaryName(), listener);
	}

	@Override
	protected abstract void handleEvent(final E event, final L listener)
			throws EventException;

	@Override
	public void notifyListeners(final E event) throws EventException {
		super.notifyListeners(event);
		// A field name with no registrations gives null, so no per-name listener runs.
		final List<L> list = this.listenerMap.get(event.getFieldName());
		if (null != list) {
			for (final L listener : list) {
				callBefore(event, listener);
				handleEvent(event, listener);
				callAfter(event, listener);
			}
		}
	}
}
