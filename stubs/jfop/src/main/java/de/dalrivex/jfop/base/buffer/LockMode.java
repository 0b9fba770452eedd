/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.LockMode (script-runtime interface): how a selected record is locked.
 */
package de.dalrivex.jfop.base.buffer;

public enum LockMode {
	NO_LOCK,
	LOCK
}
