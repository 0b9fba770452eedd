package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.axi.event.internal.EventFactory;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates the different types of events (= calls of abas list programs or
 * method compositions on their corresponding kernel interface in the kernel).
 * 
 * Additionally, it provides static information related to the current event and
 * its information. While the data represented by instances is safe to be cached,
 * the static data changes with every event.
 * 
 */
public enum EventType {

    /**
     * Invoked before every print, either to a line printer or to an output
     * file, if the machine configuration liSTSNAP is set to 'Y'.<br>
     */
    PRINT_STARTED("druck"),

    /**
     * Invoked in a kernel-driver routine when a field in a table loses focus (not yet implemented).
     */
    HIT_VALIDATION("trefferpruef"),

	/**
	 * Invoked when Kernel-Callback is invoked when a user jumps through several entries at 
	 * priority management.<br>
	 * Applies only to editable fields.
	 */
	FIELD_FILL_KERNEL("kernfeldfuell"),

	/**
	 * Invoked before a kernel-registered button is pressed. There is only one object per button type 
	 * and user, so usage in multiple editors may be problematic.
	 */
	BUTTON_KERNEL("kernbutton"),

	/**
	 * Invoked at a kernel level when leaving the mask. There is only one object per button type 
	 * and user, so usage in multiple editors may be problematic.
	 */
	SCREEN_EXIT_KERNEL("kernmaskaus"),

	/**
	 * Invoked after a button was pressed.
	 */
	BUTTON_AFTER("buttonnach"),

	/**
	 * Invoked before a button is pressed.
	 */
	BUTTON_BEFORE("buttonvor"),

	/**
	 * Invoked when focus moves from one field to another.
	 */
	FIELD_EXIT("feldaus"),

	/**
	 * Invoked when an entry in the basic event control (known as driver) is
	 * about to be filled.<br>
	 * Applies only to editable fields.
	 */
	FIELD_FILL("feldfuell"),

	/**
	 * Invoked when the content of a field is about to be validated.
	 */
	FIELD_VALIDATION("feldpruef"),

	/**
	 * Invoked after a function key was pressed.
	 */
	FUNCTION_KEY_AFTER("fkttaste"),

	/**
	 * An event has been caught but the type can not be determined.
	 */
	NO_EVENT("noevent"),

	/**
	 * Invoked after a table management button was pressed or after an ENTER was
	 * entered.
	 */
	ROW_CHANGED("zeilewechsel"),

	/**
	 * Invoked after an object has been deleted from a table
	 */
	ROW_DELETION_AFTER("zeileloenach"),

	/**
	 * Invoked before an object is going to be deleted from a table
	 */
	ROW_DELETION_BEFORE("zeileloevor"),

	/**
	 * Invoked after an object has been added (inserted) to a table.
	 */
	ROW_INSERTION_AFTER("zeileeinnach"),

	/**
	 * Invoked before an object is going to be added (inserted) to a table.
	 */
	ROW_INSERTION_BEFORE("zeileeinvor"),

	/**
	 * Invoked after an object has been marked or unmarked.
	 */
	ROW_MARKED("zeilemark"),

	/**
	 * Invoked after an object has been moved to a different row within a table.
	 * This only applies to table values, not to header fields.
	 */
	ROW_MOVED_AFTER("zeilebewnach"),

	/**
	 * Invoked before an object is going to be moved to a different row within a
	 * table. This only applies to table values, not to header fields.
	 */
	ROW_MOVED_BEFORE("zeilebewvor"),

	/**
	 * Invoked after a screen was cancelled.
	 */
	SCREEN_CANCEL("maskabbr"),

	/**
	 * Invoked after a screen has been validated.
	 */
	SCREEN_END("maskende"),

	/**
	 * Invoked when a jump to a screen (not to a forced output) is done.
	 */
	SCREEN_ENTER("maskein"),

	/**
	 * Invoked after the editor has jumped from the current screen to another
	 * editor window or from a proper screen to end editing.
	 */
	SCREEN_EXIT("maskaus"),

	/**
	 * Invoked before the output of a screen.
	 */
	SCREEN_VALIDATION("maskpruef"),

	/**
	 * Invoked for a workflow event of a screen.
	 */
	SCREEN_WORKFLOW("workflow");

    static {
        // Runs when the enum class is initialised, so any use of EventType installs
        // EventFactoryImpl as the default factory.
        EventFactory.setDefault(new EventFactoryImpl());
    }

    /**
     * Maps the kernel's lowercase event strings to constants. It is read-only after construction;
     * with duplicate strings, the later constant would win.
     */
    private static final Map<String, EventType> table = Collections
			.unmodifiableMap(new HashMap<String, EventType>() {
                // Needed because the anonymous subclass of HashMap is serializable.
                private static final long serialVersionUID = -8173245435717523483L;

                {
					// values() is already filled here, because static fields initialise after the
					// enum constants are created.
					for (EventType val : EventType.values()) {
						put(val.string, val);
					}
				}
			});

	/**
	 * A single static buffer is read again on every call. Constants stay fixed, but the static
	 * accessors reflect the current event.
	 */
	private static final GlobalTextBuffer textBuffer = BufferFactory.newInstance(false).getGlobalTextBuffer();

	/**
	 * Returns the number of the row where the event was created in or {@code -1} if the event was created outside the table.
	 * @return the number of the row where the event was created in or {@code -1} if the event was created outside the table
	 */
	public static int getRowNumber() {
    	// NO_EVENT returns -1 without reading "evtzeile"; otherwise 0 marks the header and rows
    	// start at 1.
    	if (getEventType() == EventType.NO_EVENT) {
    		return -1;
    	} else {
    		return textBuffer.getIntegerValue("evtzeile");
    	}
    }

    /**
     * Returns the current event type.
     * @return instance of EventType representing the current event type
     * @throws IllegalArgumentException if the event type is not known
     */
    public static EventType getEventType() {
        // Lower-casing and trimming make " ButtonVor " match "buttonvor".
        final String eventString = textBuffer.getStringValue("evtart").toLowerCase().trim();
        // An empty event string means no event and is not treated as an error.
        if (eventString.length() == 0) {
            return NO_EVENT;
        }
        final EventType event = table.get(eventString);
        if (null == event) {
            // Unknown strings throw, and so do getRowNumber and isEventInRow, which call this
            // method.
            throw new IllegalArgumentException(String.format("Event type '%s' is not known!", eventString));
        }
        return event;
    }

    /**
     * The kernel string used as the key in the lookup table.
     */
    private final String string;

    EventType(final String string) {
        this.string = string;
    }

    /**
     * returns true if this event was caused by a field in a row.
     */
    public static boolean isEventInRow() {
        // Row number 0 means a header event, which is never a row event.
        if (getRowNumber() == 0) {
            return false;
        }
        final EventType eventType = getEventType();
        // The listed types describe the whole object or table even when a row number is present;
        // every other type with a non-zero row counts as raised from a row.
        switch (eventType) {
            case ROW_CHANGED:
            case ROW_DELETION_BEFORE:
            case ROW_DELETION_AFTER:
            case ROW_INSERTION_BEFORE:
            case ROW_INSERTION_AFTER:
            case ROW_MARKED:
            case ROW_MOVED_BEFORE:
            case ROW_MOVED_AFTER:
            case SCREEN_ENTER:
            case SCREEN_VALIDATION:
            case SCREEN_WORKFLOW:
            case SCREEN_EXIT:
            case SCREEN_END:
                //event is not in a row
                return false;
            default:
                return true;
        }
    }

}
