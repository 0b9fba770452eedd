/*
 * Collects named parameters for a procedure and runs it through a ProcedureExecutor. Every typed
 * setter converts its value to a string with JavaTypeConverter and stores it under the field name,
 * and getRawString reads those strings back. execute resets the executor, passes the procedure
 * name and every parameter, runs it, and lets the subclass decide through isQuery whether an empty
 * result is an error and through createResult how the executor is wrapped. Parameters persist
 * between executions until abort clears them. Free text is unsupported, and metadata, sub editors
 * and buttons return null or do nothing.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Procedure;
import de.dalrivex.erp.db.ProcedureResult;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public abstract class GenericProcedure<R extends ProcedureResult> extends SimpleFieldValueProvider implements
		Procedure<R> {

	private final ProcedureExecutor executor;
	/**
	 * In a HashMap the order in which parameters reach the executor is unspecified, and setting a
	 * name again keeps only the last value.
	 */
	private final Map<String, String> parameters = new HashMap<String, String>();
	private String procedure;
	/**
	 * Set to true only by an execute that gets past the result check, and set back to false by
	 * abort.
	 */
	private boolean active = false;

	public GenericProcedure(ProcedureExecutor executor) {
		// Throws NullPointerException if executor is null.
		super(executor.getContext());
		this.executor = executor;
	}

	@Override
	public void setProcedure(String procedureName) {
		procedure = procedureName;
	}

	@Override
	public String getProcedure() {
		return procedure;
	}

	protected abstract R createResult(ProcedureExecutor executor);

	protected abstract boolean isQuery();

	public R execute() {
		// The reset comes first, so leftovers from an earlier run are not mixed into this call.
		executor.reset();
		executor.setProcedure(procedure);
		for (Map.Entry<String, String> param : parameters.entrySet()) {
			executor.addParameter(param.getKey(), param.getValue());
		}
		executor.execute();
		// Because of short-circuiting, next() is called here only for procedures that are not
		// queries; for those it also advances the executor before the result object is created.
		if (!isQuery() && !executor.next()) {
			throw new IllegalStateException("Execution of procedure '" + procedure
					+ "' did not deliver any result.");
		}
		// This is reached only after the check, so a run that throws does not change the flag.
		active = true;
		return createResult(executor);
	}

	@Override
	public EditableObject abort() {
		parameters.clear();
		executor.reset();
		active = false;
		return this;
	}

	@Override
	public boolean active() {
		return active;
	}

	@Override
	public RuntimeMetadata metadata() {
		// TODO Add real metadata
		return null;
	}

	@Override
	public String getRawString(String fieldName) {
		String parameterValue = parameters.get(fieldName);
		// Unset names read as "", so getRawString("x") before any setter returns "" rather than
		// null.
		return null != parameterValue ? parameterValue : "";
	}

	@Override
	public Writer getFreeText(String fieldName, Writer writer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReference(String fieldName, Selection<?> value) {
		setString(fieldName, TypeConverter.toSelectionString(value));
	}

	@Override
	public void setReference(String fieldName, SelectableRecord value) {
		if (null == value) {
			// A null record is stored as the null-reference Id's string, so the parameter is still
			// sent.
			setString(fieldName, Id.NULLREF.toString());
		} else {
			setString(fieldName, value.toString());
		}
	}

	@Override
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setValue(String fieldName, AbasType value) {
		parameters.put(fieldName, JavaTypeConverter.toString(value));
	}

	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
		parameters.put(fieldName, JavaTypeConverter.toString(value));
	}

	@Override
	public void setBoolean(String fieldName, boolean value) {
		parameters.put(fieldName, JavaTypeConverter.toString(value));
	}

	@Override
	public void setDouble(String fieldName, double value) {
		parameters.put(fieldName, JavaTypeConverter.toString(value));
	}

	@Override
	public void setInteger(String fieldName, int value) {
		parameters.put(fieldName, JavaTypeConverter.toString(value));
	}

	@Override
	public void setString(String fieldName, CharSequence value) {
		parameters.put(fieldName, JavaTypeConverter.toString(value));
	}

	@Override
	public void setString(Field field, CharSequence value) {
		// Keys by the field's name, so this has the same effect as setString(field.getName(),
		// value).
		parameters.put(field.getName(), JavaTypeConverter.toString(value));
	}

	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// TODO Add real field metadata
		return null;
	}

	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// sub editors are not available for procedures
		return null;
	}

	@Override
	public void invokeButton(String fieldName) {
		// nothing to do on a procedure
	}

	@Override
	public String toString() {
		// For example, the class name, then the procedure name, then the parameter map's string
		// form.
		return getClass().getName() + " " + procedure + " " + parameters;
	}
}
