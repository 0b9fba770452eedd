/*
 * Contract for running a named procedure with string parameters, then reading result fields row by
 * row through a cursor; free-text fields are streamed into a Writer.
 */
package de.dalrivex.erp.db.internal;

import java.io.IOException;
import java.io.Writer;

public interface ProcedureExecutor {
	void reset();

	void setProcedure(String name);

	void addParameter(String name, String value);

	boolean execute();
	
	String getField(String name);

	AbstractContext getContext();

	boolean hasNext();
	
	boolean next();

	boolean isLoaded();
	
	Writer getFreeText(String fieldName, Writer writer) throws IOException;
	
	int getRecordNumber();

	void setCursorTo(int newPosition);
}
