/*
 * Stand-in for the EDP client library's EDPEditAction: the action an editor begins with. The
 * project maps its own EditorAction to these constants by name.
 */
package de.dalrivex.ceks.jedp;

public enum EDPEditAction {

	/** a new record of the given database and group (copying the referenced record if given) */
	NEW,

	/** the referenced record, locked for changes */
	UPDATE,

	/** the referenced record, read only */
	VIEW,

	/** the referenced record, locked for changes; in database 65 the referenced infosystem */
	GET,

	/** a command, whose number stands in the database argument (38: infosystem by name) */
	DO
}
