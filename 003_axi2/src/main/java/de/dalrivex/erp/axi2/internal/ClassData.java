/*
 * Holds the result of class parsing: the map from event registration to invoker, plus the head and
 * row record types.
 */
package de.dalrivex.erp.axi2.internal;

import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.RowRecord;

import java.util.Collections;
import java.util.Map;

/**
 * Contains parsed information.
 */
public final class ClassData {
    public final Map<EventRegistrationRecord, MethodInvoker> events;

    public final Class<? extends EditableObject> headType;
    /**
     * Null when the handler class declares no table.
     */
    public final Class<? extends RowRecord> rowType;

    public ClassData( //
            Map<EventRegistrationRecord, MethodInvoker> events, //
            Class<? extends EditableObject> headType,
            Class<? extends RowRecord> rowType) {
        // A read-only view over the registry's map, not a copy; writes through it throw
        // UnsupportedOperationException.
        this.events = Collections.unmodifiableMap(events);
        this.headType = headType;
        this.rowType = rowType;
    };
}
