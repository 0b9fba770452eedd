/*
 * Stand-in for the EDP client library's ProcedureExecutionQuery: name and parameters of a
 * procedure call.
 */
package de.dalrivex.ceks.jedp.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProcedureExecutionQuery {

	/** One parameter of a call. */
	public static class ActualProcedureParam {
		private final String name;
		private final String value;

		public ActualProcedureParam(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}
	}

	private String procedureName;
	private boolean withMetaData;
	private final List<ActualProcedureParam> parameters = new ArrayList<ActualProcedureParam>();

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setWithMetaData(boolean withMetaData) {
		this.withMetaData = withMetaData;
	}

	public void addParameter(ActualProcedureParam parameter) {
		parameters.add(parameter);
	}

	public List<ActualProcedureParam> getParameters() {
		return Collections.unmodifiableList(parameters);
	}
}
