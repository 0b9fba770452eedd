/*
 * A procedure that is not a query: its execute fails when no result row comes back, and the
 * results are wrapped as ProcedureResultValues.
 */
package de.dalrivex.erp.db.internal;

public class DefaultProcedure extends GenericProcedure<ProcedureResultValues> {

	public DefaultProcedure(ProcedureExecutor executor) {
		super(executor);
	}

	@Override
	public ProcedureResultValues createResult(ProcedureExecutor executor) {
		return new ProcedureResultValues(executor);
	}

	@Override
	protected boolean isQuery() {
		// False makes GenericProcedure.execute throw IllegalStateException when executor.next()
		// finds no row.
		return false;
	}
}
