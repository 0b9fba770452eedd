/*
 * Stand-in for the EDP client library's EDPEditRefType: whether an editor begins with a reference
 * to a record or without one.
 */
package de.dalrivex.ceks.jedp;

public enum EDPEditRefType {
	EMPTY, REF
}
