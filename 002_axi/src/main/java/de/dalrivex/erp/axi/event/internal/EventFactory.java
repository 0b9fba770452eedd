package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.erp.axi.event.AbstractEvent;
import de.dalrivex.erp.axi.event.EventType;
import de.dalrivex.erp.common.AbasRuntimeException;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;

/**
 * Factory to create event objects. There should only be one instance of this
 * class.
 * 
 */
public abstract class EventFactory {

	/**
	 * volatile so a factory set by one thread is seen by threads that read it later.
	 */
	private static volatile EventFactory DEFAULT;

	static EventFactory getDefault() {
		EventFactory eventFactory = DEFAULT;
		if(eventFactory != null) {
			return eventFactory;
		}
		
	    try {
            // Loading EventType with initialization runs its static initializers. DEFAULT is then
            // read again and is still null if none of them called setDefault.
            Class.forName(EventType.class.getName(), true, EventType.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AbasRuntimeException(e);
        }
	    return DEFAULT;
	}

	/**
	 * Sets the default event factory. It can only be set once.
	 * 
	 * @param eventFactory
	 *            The factory to use as default.
	 */
	public static void setDefault(EventFactory eventFactory) {
		// A second call throws IllegalStateException. Passing null leaves DEFAULT unset, so a
		// later call may still set it.
		if (DEFAULT != null) {
			throw new IllegalStateException("EventFactory can only be set once!");
		}
		DEFAULT = eventFactory;
	}
	
    public abstract <O extends EditableObject> AbstractEvent<O> getCurrentEvent(O screenObject);

    public abstract <O extends EditableRowRecord<? extends AbasObject>> AbstractEvent<O> getCurrentRowEvent(O rowRecord);

}
