package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.SingleEditCommand;

/**
 * Command to insert a line to editor.
 * 
 * 
 */
public class InsertLineCommand implements SingleEditCommand {

	private static final long serialVersionUID = 5026052245008349888L;

	/**
	 * Stored exactly as given, with no range check.
	 */
	private final int lineNumber;

	public InsertLineCommand(int lineNumber) {
		// A zero or negative number is accepted here unchanged.
		this.lineNumber = lineNumber;
	}

	/**
	 * (Temporary) line number where the line is to be inserted.
	 * 
	 * @return line number
	 */
	public int getLineNumber() {
		return lineNumber;
	}
}
