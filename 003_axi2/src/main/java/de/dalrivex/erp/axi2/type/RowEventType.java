/*
 * Row event kinds that JfopToAXI2EventMapping attaches to each RowEventImpl it creates.
 */
package de.dalrivex.erp.axi2.type;

public enum RowEventType implements EventType {
	CHANGED, DELETION_AFTER, DELETION_BEFORE, INSERTION_AFTER, INSERTION_BEFORE, MARKED, MOVED_AFTER, MOVED_BEFORE;
}
