/*
 * A field value command that also carries the table row it belongs to, reported through the
 * overridden getLineNumber.
 */
package de.dalrivex.erp.db.internal;

public class TableFieldValueCommand extends FieldValueCommand {

	private static final long serialVersionUID = -3897503731811342544L;
	private final int lineNumber;

	public TableFieldValueCommand(String field, String value, int lineNumber) {
		super(field, value);
		this.lineNumber = lineNumber;
	}
	
	@Override
	public int getLineNumber() {
		return this.lineNumber;
	}
	
}
