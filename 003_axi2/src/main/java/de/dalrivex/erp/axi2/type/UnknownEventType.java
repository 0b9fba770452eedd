/*
 * Declares no constants, so null is the only value this type can hold.
 */
package de.dalrivex.erp.axi2.type;

public enum UnknownEventType implements EventType {
	;
}
