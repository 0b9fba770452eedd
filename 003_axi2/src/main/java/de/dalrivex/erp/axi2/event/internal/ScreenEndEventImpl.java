/*
 * Abstract end-of-screen event whose type is always END; subclasses supply the key value that
 * signals abort.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi2.event.ScreenEndEvent;
import de.dalrivex.erp.axi2.type.ScreenEventType;
import de.dalrivex.jfop.base.event.Event;

/**
 * Internal screen end event implementation class.
 */
abstract public class ScreenEndEventImpl extends ScreenEventImpl implements ScreenEndEvent {

  public ScreenEndEventImpl(final Event event) {
    super(event, ScreenEventType.END);
  }

  @Override
  public boolean isAbort() {
    String valueForAbort = getValueForAbort();
    // True only when the wrapped event's key equals the subclass's abort value.
    return event.getKey().equals(valueForAbort);
  }

  protected abstract String getValueForAbort();
}
