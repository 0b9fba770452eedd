/*
 * A procedure that runs as a query: execute accepts an empty result, and the result is returned as
 * a query result whose declared record type is SelectableRecord.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.ProcedureQuery;
import de.dalrivex.erp.db.ProcedureQueryResult;
import de.dalrivex.erp.db.SelectableRecord;

public class DefaultProcedureQuery extends GenericProcedure<ProcedureQueryResult<SelectableRecord>> implements
		ProcedureQuery<ProcedureQueryResult<SelectableRecord>> {

	public DefaultProcedureQuery(ProcedureExecutor executor) {
		super(executor);
	}

	@Override
	public ProcedureQueryResult<SelectableRecord> createResult(ProcedureExecutor executor) {
		// The anonymous subclass only fixes getDeclaringType to SelectableRecord.
		return new AbstractProcedureQueryResult<SelectableRecord>(executor) {

			@Override
			public Class<SelectableRecord> getDeclaringType() {
				return SelectableRecord.class;
			}
		};
	}

	@Override
	protected boolean isQuery() {
		// True skips the non-empty check in execute, so a query with no rows still returns a
		// result.
		return true;
	}
}
