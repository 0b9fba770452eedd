package de.dalrivex.erp.axi2.internal.jfop;

import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.internal.EventProvider;
import de.dalrivex.jfop.base.event.Events;

/**
 * {@link EventProvider} implementation which retrieves the current event by
 * delegating to {@link Events#getCurrentEvent()}. The JFOP event type is then
 * mapped to its corresponding AXI2 event type.
 */
public final class JfopEventProvider implements EventProvider {

	/**
	 * Built once per provider. Unmapped type codes come back as UnknownEventImpl, never as null.
	 */
	private final JfopToAXI2EventMapping converter = new JfopToAXI2EventMapping();

	@Override
	public Event<?> getEvent() {
		de.dalrivex.jfop.base.event.Event event = Events.getCurrentEvent();
		return converter.get( event );
	}
}
