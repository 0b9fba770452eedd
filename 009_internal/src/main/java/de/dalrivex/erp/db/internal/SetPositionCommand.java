package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.SingleEditCommand;

/**
 * Command that sets the cursor position. It needs the name of a field and a line number.
 */
public abstract class SetPositionCommand implements SingleEditCommand {

	private static final long serialVersionUID = -8031923260217710537L;
	private final String fieldName;

	/**
	 * The field the cursor moves to is stored as given, with no null check.
	 */
	public SetPositionCommand(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * @return the fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * @return the lineNumber. Returns 0 for head commands.
	 */
	public abstract int getLineNumber();
	

}
