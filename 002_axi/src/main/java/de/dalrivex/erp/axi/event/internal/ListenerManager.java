/*
 * Keeps an ordered list of listeners of one kind and hands each event to all of them. Subclasses
 * supply handleEvent to pick the listener method for the event type, and the base class wraps that
 * call in the listener's allEventsBefore and allEventsAfter.
 */
package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.event.listener.Listener;
import de.dalrivex.erp.db.FieldValueProvider;

import java.util.LinkedList;
import java.util.List;

abstract class ListenerManager<O extends FieldValueProvider, L extends Listener<O>, E extends AbstractEvent<O>> {

	private final List<L> listenerList = new LinkedList<L>();

	public ListenerManager() {
        // explicit default constructor in order to avoid access warnings
    }
    
    public void addDefaultListener(L listener) {
		listenerList.add(listener);
	}

	protected abstract void handleEvent(E event, L listener) throws EventException;

	/**
	 * Listeners run in the order they were added, and one added twice is called twice. An
	 * exception from any of the three steps ends the loop, so later listeners get nothing for this
	 * event.
	 */
	public void notifyListeners(E event) throws EventException {
		for (L listener : listenerList) {
			callBefore(event, listener);
			handleEvent(event, listener);
			callAfter(event, listener);			
		}
	}

	void callAfter(AbstractEvent<O> event, L listener) throws EventException {
		listener.allEventsAfter(event);
	}

	void callBefore(AbstractEvent<O> event, L listener) throws EventException {
		listener.allEventsBefore(event);
	}
	
}
