package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.axi.event.internal.CommandMapper;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.internal.impl.jfop.BufferFactorySingleton;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

/**
 * Encapsulates an event. Provides attributes that describe an event and do not
 * depend on the screen field that has raised the event. Specific attributes and
 * methods that depend or refer to a screen field are provided in the subclasses
 * {@link KeyEvent} and {@link FieldEvent}.<br/>
 * The encapsulated event properties are:
 * <ul>
 * <li>{@link EventType}</li>
 * <li>Object, identified by its {@link ScreenObjectCode}</li>
 * <li>Command name as a String (abas ERP internal identifier) and
 * {@link EnumEditorAction} (public, abstracted)</li>
 * <li>Screen number, priority</li>
 * <li>Row number</li>
 * </ul>
 * This class is intended for internal usage. Programmers should rather use
 * base interfaces like {@link ScreenListener}, {@link ButtonListener} and
 * {@link FieldListener} instead of working directly with Events. Therefore,
 * the visibility of this class is set to mirror the visibility of
 * {@link EventHandler} and implementations of the Event Listener interfaces.
 * 
 */
public abstract class AbstractEvent<O extends FieldValueProvider> {

    /**
     * Shared by every event instance, so all events read through the same buffer factory.
     */
    private static final BufferFactory factory = BufferFactorySingleton.getInstance();

    /**
     * Fetched when the event is constructed; every lazy getter below reads from this buffer.
     */
    private final GlobalTextBuffer textBuffer = factory.getGlobalTextBuffer();

    private final CommandMapper commandMapper = new CommandMapper();

    private final EventType type;

	/**
	 * -2 means "not yet read". It is kept apart from -1, which getMaskNumber returns when there is
	 * no mask.
	 */
	private int maskNumber = -2;

	/**
	 * -2 means "not yet read". getRowNumber replaces it with -1 for NO_EVENT or with the buffer
	 * value.
	 */
	private int rowNumber = -2;

	/**
	 * This field and the two below use null for "not yet read". Once read, a value is cached, so
	 * later buffer changes are not seen by this instance.
	 */
	private String maskPriority;

	private String command;

	private String object;

	private final O sourceRecord;

	AbstractEvent(EventType type, O record) {
		this.type = type;
		this.sourceRecord = record;
	}

	/**
	 * Provides access to current data. This is necessary for some special ABAS
	 * data access. Use of this Buffer is discouraged. If data access to the
	 * values for the current record event is needed, {@code getSourceRecord()}
	 * should be used.
	 * 
	 * @return GlobalBuffer instance containing current data
	 */
	public GlobalTextBuffer getBuffer() {
		return textBuffer;
	}

	/**
	 * Returns the number of the row this event was created in. Returns -1 for
	 * events outside a table (i.e. header events).
	 * 
	 * @return row number
	 */
	public int getRowNumber() {
		// The buffer is read only on the first call. NO_EVENT never touches "evtRow" and always
		// yields -1.
		if (rowNumber == -2) {
			if (getType() == EventType.NO_EVENT) {
				rowNumber = -1;
			} else {
				rowNumber = getBuffer().getIntegerValue("evtRow");
			}
		}
		return rowNumber;
	}

	/**
	 * Returns the command that was typed and that caused the event.
	 * 
	 * @return EnumCMD instance representing the command that caused the event
	 * @see EnumEditorAction
	 */
	public EnumEditorAction getCommand() {
		// Goes through getCommandString, so the raw command is read and cached on first use.
		return commandMapper.getCommandMap().get(getCommandString());
	}

	/**
	 * Returns the command that was typed and that caused the event.<br/>
	 * <b>Please note:</b> consider calling {@code getCommand()} to deal with an
	 * instance of {@code EnumCMD}.
	 * 
	 * @return a String containing the name of the command as named in the abas
	 *         list CMD.
	 */
	public String getCommandString() {
		// Caching depends on a non-null result; if the buffer returns null, it is read again on
		// every call.
		if (command == null) {
			command = getBuffer().getRawStringValue("evtCmd");
		}
		return command;
	}

	/**
	 * Returns the current mask where the event was created.
	 * 
	 * @return unique integer maskNumber of current mask or -1 if not on a mask.
	 */
	public int getMaskNumber() {
	    if (maskNumber == -2) {
    		final String mask = getBuffer().getRawStringValue("evtScrNo");
    		// Null or empty yields -1. A non-numeric value makes Integer.parseInt throw, and
    		// maskNumber stays -2, so the next call tries again.
    		if (mask != null && mask.length() > 0) {
    			maskNumber = Integer.parseInt(mask);
    		}  else {
    		    maskNumber = -1;
    		}
	    }
		return maskNumber;
	}

	/**
	 * Returns the priority of the current event order. This is only useful when
	 * different event orders use the same entity + maskNumber! The priority is defined in the
	 * ScreenOrder file. Returns an empty string when no event order exists for
	 * the current event.
	 */
	public String getMaskPriority() {
		// Cached once non-null. An empty string is a valid cached value, meaning no event order
		// exists.
		if (maskPriority == null) {
			maskPriority = getBuffer().getRawStringValue("evtScrPrio");
		}
		return maskPriority;
	}

	/**
	 * returns the object of this event. This is unique and does not depend on
	 * the current language, entity or exchange rate.
	 * 
	 * @return the code of the object as a String. e.g. myTestObject$obj for
	 *         project myTestProject and object myTestObject.
	 */
	public String getObject() {
		if (object == null) {
			object = getBuffer().getRawStringValue("evtObjType");
		}
		return object;
	}

	/**
	 * Returns the source record of this event. The source record normally is
	 * the current object that has caused the event.
	 * 
	 * @return {@code O} the source record that has caused this event
	 */
	public O getSourceRecord() {
		return sourceRecord;
	}

	/**
	 * Returns the type of event as one of {@link EventType}.
	 * .
	 * @return instance of EventType
	 */
	public EventType getType() {
	    return type;
	}

    @Override
    public String toString() {
        // Shows only the event type; row, mask and command are left out.
        return getType().toString();
    }

}
