/*
 * Turns the event type that EventType reads for the current call into a concrete AbstractEvent
 * subclass carrying the given object as its source record, and is installed as the default
 * EventFactory by EventType's static initializer. Both public methods first try
 * createScreenObjectEvent, which covers no-event, button, field and function-key types. The
 * head-object path then adds RowEvent and ScreenEvent, while the row-record path rejects those
 * types outright.
 */
package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.axi.event.internal.EventFactory;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.FieldValueSetter;

final class EventFactoryImpl extends EventFactory {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <O extends EditableObject> AbstractEvent<O> getCurrentEvent(final O screenObject) {
        // isEventInRow is true when the row number is nonzero and the type is not a row or listed
        // screen type, so a FIELD_EXIT raised in row 3 is refused here and must go through
        // getCurrentRowEvent.
        if (EventType.isEventInRow()) {
            throw new IllegalArgumentException("This event is caused by a field in a row!");
        }
        final EventType type = EventType.getEventType();
        // A null result means the type is not one of the field, button, key or no-event types, so
        // the switch below decides.
        AbstractEvent<O> event = createScreenObjectEvent(type, screenObject);
        if (event != null) {
            return event;
        }
        // event types that relate to the current screen object as object (no row)
        switch (type) {
        case ROW_CHANGED:
        case ROW_DELETION_BEFORE:
        case ROW_DELETION_AFTER:
        case ROW_INSERTION_BEFORE:
        case ROW_INSERTION_AFTER:
        case ROW_MARKED:
        case ROW_MOVED_BEFORE:
        case ROW_MOVED_AFTER:
            // The raw type forces the unchecked cast of the result.
            return (AbstractEvent<O>) new RowEvent(type, screenObject);
        case SCREEN_ENTER:
        case SCREEN_CANCEL:
        case SCREEN_END:
        case SCREEN_EXIT:
        case SCREEN_VALIDATION:
        case SCREEN_WORKFLOW:
            // Same cast as for RowEvent; screen events carry the head object as their source
            // record.
            return (AbstractEvent<O>) new ScreenEvent(type, screenObject);
        // Reached for types handled nowhere above, such as PRINT_STARTED or the kernel types like
        // BUTTON_KERNEL.
        default:
            throw new IllegalArgumentException(String.format("Event '%s' is not known.", type));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <O extends EditableRowRecord<? extends AbasObject>> AbstractEvent<O> getCurrentRowEvent(O record) {
        // EventType.getRowNumber gives -1 for NO_EVENT, so that case and any header event with row
        // 0 throw before a NoEvent could be built.
        if (EventType.getRowNumber() < 1) {
            throw new IllegalArgumentException("Event causing row could not be determined");
        }
        final EventType type = EventType.getEventType();
        AbstractEvent<O> event = createScreenObjectEvent(type, record);
        if (event != null) {
            return event;
        }
        // Row and screen events belong to the head object, so each of them throws here instead of
        // being wrapped for a row record.
        switch (type) {
            case ROW_CHANGED:
            case ROW_DELETION_BEFORE:
            case ROW_DELETION_AFTER:
            case ROW_INSERTION_BEFORE:
            case ROW_INSERTION_AFTER:
            case ROW_MARKED:
            case ROW_MOVED_BEFORE:
            case ROW_MOVED_AFTER:
            case SCREEN_ENTER:
            case SCREEN_CANCEL:
            case SCREEN_END:
            case SCREEN_EXIT:
            case SCREEN_VALIDATION:
            case SCREEN_WORKFLOW:
                throw new IllegalArgumentException(String.format("Event '%s' is not a valid event for a row.",
                        type));
            default:
                throw new IllegalArgumentException(String.format("Event '%s' is not known.", type));
        }
    }

    @SuppressWarnings("unchecked")
    private <O extends FieldValueSetter> AbstractEvent<O> createScreenObjectEvent(
            final EventType type, final O record) {
        // There is no default branch, so every other type falls through to the null return and is
        // left to the caller's own switch.
        switch (type) {
            case NO_EVENT:
                return new NoEvent<O>(type, record);
            case BUTTON_BEFORE:
            case BUTTON_AFTER:
                return new ButtonEvent<O>(type, record);
            case FIELD_EXIT:
            case FIELD_VALIDATION:
                return new FieldEvent<O>(type, record);
            case FIELD_FILL:
                return new EditableFieldEvent<O>(type, record);
            case FUNCTION_KEY_AFTER:
                return new KeyEvent<O>(type, record);
        }
        return null;
    }

}
