/*
 * A field value command for a head field, which has no table line, so its line number is always 0.
 */
package de.dalrivex.erp.db.internal;

public class HeadFieldValueCommand extends FieldValueCommand {

	private static final long serialVersionUID = -2405121385221303313L;

	public HeadFieldValueCommand(String field, String value) {
		super(field, value);
	}

	@Override
	public int getLineNumber() {
		return 0;
	}
}
