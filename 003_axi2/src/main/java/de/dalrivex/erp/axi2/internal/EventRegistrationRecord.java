/*
 * Builds the lookup keys for annotated event handler methods. One create method maps a method's
 * annotation to a record at registration, the other maps the current event to a record at
 * dispatch, and equals and hashCode let the two meet in a hash map. ExceptionRegistrationRecord is
 * a separate key class, so it never equals an event's record. toString formats a record through
 * Formatter, by its event type.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.axi2.annotation.ButtonEventHandler;
import de.dalrivex.erp.axi2.annotation.ExceptionHandler;
import de.dalrivex.erp.axi2.annotation.FieldEventHandler;
import de.dalrivex.erp.axi2.annotation.RowEventHandler;
import de.dalrivex.erp.axi2.annotation.ScreenEventHandler;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.event.ScreenElementEvent;
import de.dalrivex.erp.axi2.type.ButtonEventType;
import de.dalrivex.erp.axi2.type.EventType;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.erp.axi2.type.RowEventType;
import de.dalrivex.erp.axi2.type.ScreenEventType;

import java.lang.annotation.Annotation;

/**
 * Key of the event-to-method map. A method registers with the record of its annotation, the
 * current event is looked up with its own record, and equal records match: same event type and,
 * for field and button events, the same (English) field name and the same table flag.
 */
public class EventRegistrationRecord {

    /**
     * Null for an unknown event, which therefore matches no registration.
     */
    private final EventType type;

    /**
     * Only set for field and button events.
     */
    private final String field;

    /**
     * True for an event in a table row; a method registered for a head field does not match the
     * same field in a row.
     */
    private final boolean table;

    /**
     * Package-private: other code gets records from the create methods or the exception subclass.
     */
    EventRegistrationRecord(EventType type, String field, boolean table) {
        this.type = type;
        this.field = field;
        this.table = table;
    }

    /**
     * @param event the current event
     * @return the record a method must have registered with to handle the event
     */
    public static EventRegistrationRecord create(Event<?> event) {
        // Only screen element events (fields and buttons) carry a field name; all other events get
        // null and false, as the screen and row annotations do.
        if (event instanceof ScreenElementEvent) {
            return new EventRegistrationRecord(event.getType(), ((ScreenElementEvent<?>) event).getFieldName(),
                    event.isTableEvent());
        }
        return new EventRegistrationRecord(event.getType(), null, false);
    }

    /**
     * @param annotation an event annotation of a handler method
     * @return the record the method registers with
     * @throws IllegalArgumentException if the annotation is no event annotation
     */
    public static EventRegistrationRecord create(Annotation annotation) {
        // Screen and row annotations give no field and table false, the same as create(Event)
        // gives for those events.
        if (annotation instanceof ScreenEventHandler) {
            return new EventRegistrationRecord(((ScreenEventHandler) annotation).type(), null, false);
        }
        if (annotation instanceof RowEventHandler) {
            return new EventRegistrationRecord(((RowEventHandler) annotation).type(), null, false);
        }
        if (annotation instanceof FieldEventHandler) {
            FieldEventHandler handler = (FieldEventHandler) annotation;
            return new EventRegistrationRecord(handler.type(), handler.field(), handler.table());
        }
        if (annotation instanceof ButtonEventHandler) {
            ButtonEventHandler handler = (ButtonEventHandler) annotation;
            return new EventRegistrationRecord(handler.type(), handler.field(), handler.table());
        }
        if (annotation instanceof ExceptionHandler) {
            // Every exception annotation gives an equal record, as equals compares only the class
            // and the fields, which are all null or false here.
            return new ExceptionRegistrationRecord();
        }
        // Any other annotation throws instead of yielding a key.
        throw new IllegalArgumentException("No event annotation: " + annotation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes, not instanceof, keeps an ExceptionRegistrationRecord unequal to a
        // plain record with the same null fields.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        EventRegistrationRecord other = (EventRegistrationRecord) obj;
        // Types are compared by reference, and a null type only equals another null type; field
        // names are compared with equals and null-safe.
        return type == other.type && table == other.table
                && (field == null ? other.field == null : field.equals(other.field));
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal records hash alike; for example, table
        // true adds 1 in the last step.
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + (field == null ? 0 : field.hashCode());
        return 31 * result + (table ? 1 : 0);
    }

    @Override
    public String toString() {
        // The class of the type picks the format; a null type, as for an unknown event, gives
        // UnknownEvent.
        if (type instanceof ButtonEventType) {
            return Formatter.formatButtonEvent((ButtonEventType) type, table, field);
        }
        if (type instanceof FieldEventType) {
            return Formatter.formatFieldEvent((FieldEventType) type, table, field);
        }
        if (type instanceof RowEventType) {
            return Formatter.formatRowEvent((RowEventType) type);
        }
        if (type instanceof ScreenEventType) {
            return Formatter.formatScreenEvent((ScreenEventType) type);
        }
        return "UnknownEvent";
    }

    /**
     * The record of the {@link ExceptionHandler} method; all such records are equal.
     */
    public static class ExceptionRegistrationRecord extends EventRegistrationRecord {

        /**
         * No type, no field and table false: only its class tells this record apart from others.
         */
        public ExceptionRegistrationRecord() {
            super(null, null, false);
        }

        @Override
        public String toString() {
            return "ExceptionHandler";
        }
    }
}
