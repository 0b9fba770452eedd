package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.axi.event.internal.EvttasteHackImpl;
import de.dalrivex.erp.db.AbasObject;

/**
 * The user triggered an event from the screen layer, for example, pressed a
 * function key.
 * 
 * @param <O>
 *            The type of the object by which this event was triggered. It must
 *            have fields of its own.
 */
public class ScreenEvent<O extends AbasObject> extends AbstractEvent<O> {

	ScreenEvent(EventType type, O screenObject) {
		super(type, screenObject);
	}

	/**
	 * Query if this event was triggered by the user in order to terminate the
	 * document being edited in this event. Doing so would cause the current
	 * changes of the user getting lost.
	 * 
	 * @return <code>true</code>, if the abort was triggered by the user.
	 */
	public boolean isAbort() {
		// A new helper is built on every call, so the abort value is read from the global text
		// buffer each time.
		EvttasteHackImpl hack = new EvttasteHackImpl();
		
		String valueForAbort = hack.getValueForAbort();
		// The buffer value is the receiver of equals, so a null abort value just yields false.
		return getBuffer().getStringValue("evtFunctKey").equals(valueForAbort);
	}
}
