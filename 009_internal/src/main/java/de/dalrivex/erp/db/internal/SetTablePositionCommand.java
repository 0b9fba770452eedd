/*
 * Cursor position command for a table field at a row; the line number is the position given to the
 * constructor, stored without any check.
 */
package de.dalrivex.erp.db.internal;

public class SetTablePositionCommand extends SetPositionCommand {
	
	private static final long serialVersionUID = -2166573530541376261L;
	private final int position;

	public SetTablePositionCommand(String fieldName, int position) {
		super(fieldName);
		this.position = position;
	}

	/**
	 * @return the position
	 */
	@Override
	public int getLineNumber() {
		return position;
	}
	

}
