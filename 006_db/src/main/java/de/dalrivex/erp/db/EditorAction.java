package de.dalrivex.erp.db;

/**
 * The action an editor is opened with. The constant names are those of the EDP edit actions, so
 * the editor implementation maps an action by its name.
 */
public enum EditorAction {

	/** a new record of the command's database and group */
	NEW,

	/** the referenced record, for changing it */
	UPDATE,

	/** the referenced record, read only */
	VIEW,

	/** the record the reference selects; database 65 opens an infosystem */
	GET,

	/** a command: the database slot holds the command number */
	DO

}
