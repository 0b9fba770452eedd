/*
 * Immutable holder of the five command parts, set once by the protected constructor and read back
 * through the getters.
 */
package de.dalrivex.erp.db;

/**
 * Implements an EditorCommand.
 */
public class EditorCommandImpl implements EditorCommand {

	private static final long serialVersionUID = 1L;

	private final String menuChoice;
	private final String reference;
	private final EditorAction action;
	private final String databaseName;
	private final String groupName;

	protected EditorCommandImpl(
			EditorAction anAction, String anAbasDbName, String aGroupName, String aReference, String aMenuChoice) {
		menuChoice = aMenuChoice;
		reference = aReference;
		action = anAction;
		databaseName = anAbasDbName;
		groupName = aGroupName;
	}

	@Override
	public String getMenuChoice() {
		return menuChoice;
	}

	@Override
	public String getReference() {
		return reference;
	}

	@Override
	public EditorAction getAction() {
		return action;
	}

	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public String toString() {
		// Formats as "ACTION db:group(reference)menuChoice", so GET with db "1", group "2",
		// reference "A1" and menu choice "" gives "GET 1:2(A1)"; a null part prints as "null".
		return getAction().name() + " " +
				getDatabaseName() + ":" +
				getGroupName() + "(" +
				getReference() + ")" +
				getMenuChoice();
	}

}
