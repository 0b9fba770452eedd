/*
 * Kinds of value the dispatcher can pass to a handler method parameter.
 */
package de.dalrivex.erp.axi2.internal;

public enum AXIArgument {
    DB_CONTEXT, EVENT, SCREEN_CONTROL, SCREEN_RECORD, SCREEN_RECORD_ROW, EXCEPTION,
}
