package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.db.FieldValueSetter;

/**
 * Represents a function key event.
 * 
 * @param <O>
 */
public final class KeyEvent<O extends FieldValueSetter> extends ScreenElementEvent<O> {

	private String key;

	/**
	 * Created by the factory only for FUNCTION_KEY_AFTER.
	 */
	KeyEvent(EventType type, final O screenObject) {
		super(type, screenObject);
	}

	/**
	 * Returns the symbolic name of the key as used in
	 * {@link RecordEventHandler#addListener(FunctionKeyListener)}.
	 * 
	 * @return the key string value
	 */
	public String getKey() {
		// Reads "evtFunctKey" once; a null result is read again on each call.
		if (key == null) {
			key = getBuffer().getRawStringValue("evtFunctKey");
		}
		return key;
	}

}
