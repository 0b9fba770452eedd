package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

/**
 * Retrieve how to abort from the global text buffer.
 * 
 */
public final class EvttasteHackImpl {

	/**
	 * Key is the name prefix followed by the code of the Cancel action.
	 */
	private final static String CANCEL_ACTION_NAME_KEY = "kaktname" + EnumEditorAction.Cancel.getCode();

	/**
	 * Read and return the string value for abort from the global text buffer.
	 * 
	 * @return The string value that is used to indicate that the
	 *         editing of the current document should be stopped.
	 */
	public String getValueForAbort() {
		// A new factory is created on each call, so the value is read fresh every time.
		BufferFactory factory = BufferFactory.newInstance(false);
		GlobalTextBuffer globalTextBuffer = factory.getGlobalTextBuffer();
		return globalTextBuffer.getStringValue(CANCEL_ACTION_NAME_KEY);
	}

}
