package de.dalrivex.erp.axi2.type;

/**
 * Marker class to denominate field events.
 */
public enum FieldEventType implements EventType {
	/**
	 * FILL events are built as FieldFillEventImpl, and EXIT and VALIDATION events as
	 * FieldEventImpl.
	 */
	EXIT, FILL, VALIDATION;
}
