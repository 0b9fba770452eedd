/*
 * Cursor position command for a head field; its line number is always 0, the value that marks head
 * commands.
 */
package de.dalrivex.erp.db.internal;

public class SetHeadPositionCommand extends SetPositionCommand {

	private static final long serialVersionUID = 6325435659681268748L;

	public SetHeadPositionCommand(String fieldName) {
		super(fieldName);
	}

	@Override
	public int getLineNumber() {
		return 0;
	}
}
