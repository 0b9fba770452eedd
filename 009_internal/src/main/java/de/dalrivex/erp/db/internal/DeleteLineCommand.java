package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.SingleEditCommand;

/**
 * Command to delete a line from editor.
 * 
 * 
 */
public class DeleteLineCommand implements SingleEditCommand {

	private static final long serialVersionUID = -9042188040019531116L;

	/**
	 * Stored exactly as given, with no range check.
	 */
	private final int lineNumber;

	public DeleteLineCommand(int lineNumber) {
		// A zero or negative number is accepted here unchanged.
		this.lineNumber = lineNumber;
	}

	/**
	 * (Temporary) line number of the line to delete.
	 * 
	 * @return line number
	 */
	public int getLineNumber() {
		return lineNumber;
	}
}
