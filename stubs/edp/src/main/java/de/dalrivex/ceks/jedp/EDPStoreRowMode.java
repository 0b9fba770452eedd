/*
 * Stand-in for the EDP client library's EDPStoreRowMode: a session setting on how table rows are
 * stored. The stand-in keeps it and reports it back.
 */
package de.dalrivex.ceks.jedp;

public enum EDPStoreRowMode {
	DELETE_TAIL
}
