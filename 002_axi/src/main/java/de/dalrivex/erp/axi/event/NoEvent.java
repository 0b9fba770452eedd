package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.db.FieldValueProvider;

/**
 * Represents an unknown event.
 *
 * @param <O> the current object
 */
public final class NoEvent<O extends FieldValueProvider> extends AbstractEvent<O> {

	/**
	 * Created for NO_EVENT; the row accessors then return -1 without reading the buffer.
	 */
	NoEvent(EventType type, final O o) {
		super(type, o);
	}
}
