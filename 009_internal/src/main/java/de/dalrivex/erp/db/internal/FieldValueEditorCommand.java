/*
 * An editor command that also collects field assignments, kept in the order they were added.
 * addFieldValue always records a head field, whose line number is 0. The getter returns the live
 * list itself.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorCommandImpl;

import java.util.ArrayList;
import java.util.List;

public class FieldValueEditorCommand extends EditorCommandImpl {

	private static final long serialVersionUID = -5295776063927517801L;

	public FieldValueEditorCommand(EditorAction action, String databaseName, String groupName, String reference,
			String menuChoice) {
		super(action, databaseName, groupName, reference, menuChoice);
	}

	/**
	 * Although it is declared after the constructor, this initializer runs right after super(...),
	 * before any addFieldValue call.
	 */
	private final List<FieldValueCommand> values = new ArrayList<FieldValueCommand>();

	public List<FieldValueCommand> getFieldValueCommands() {
		return values;
	}

	/**
	 * Adding the same key twice keeps both entries; nothing is replaced.
	 */
	public void addFieldValue(String key, String value) {
		values.add(new HeadFieldValueCommand(key, value));
	}
}
