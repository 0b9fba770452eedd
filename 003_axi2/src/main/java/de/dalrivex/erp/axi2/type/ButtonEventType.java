package de.dalrivex.erp.axi2.type;

/**
 * Marker class to denominate button events.
 */
public enum ButtonEventType implements EventType {
	/**
	 * In JfopToAXI2EventMapping, code 8 maps to BEFORE and code 9 maps to AFTER.
	 */
	AFTER, BEFORE;
}
