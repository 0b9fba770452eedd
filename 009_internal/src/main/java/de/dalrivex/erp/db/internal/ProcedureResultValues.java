/*
 * Presents the current result of a ProcedureExecutor as a field value provider: field and
 * free-text reads go to the executor, and so does the context.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.ProcedureResult;

import java.io.IOException;
import java.io.Writer;

public class ProcedureResultValues extends SimpleFieldValueProvider implements ProcedureResult {
	
	private final ProcedureExecutor executor;

	public ProcedureResultValues(ProcedureExecutor executor) {
		super(executor.getContext());
		this.executor = executor;
	}

	@Override
	public String getRawString(String fieldName) {
		String resultValue = executor.getField(fieldName);
		// A field the executor does not return reads as an empty string, so callers never receive
		// null.
		if(null == resultValue) {
			return "";
		}
		return resultValue;
	}

	@Override
	public Writer getFreeText(String fieldname, Writer writer) throws IOException {
		return executor.getFreeText(fieldname, writer);
	}

}
