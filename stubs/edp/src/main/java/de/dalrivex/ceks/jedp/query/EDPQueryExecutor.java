/*
 * Stand-in for the EDP client library's EDPQueryExecutor: runs procedures of the in-memory ERP
 * store.
 */
package de.dalrivex.ceks.jedp.query;

import de.dalrivex.ceks.jedp.InvalidQueryException;

public interface EDPQueryExecutor {

	/**
	 * @throws InvalidQueryException unknown procedure, missing parameter (9608) or refused call
	 */
	EDPQueryResult execute(ProcedureExecutionQuery query) throws InvalidQueryException;
}
