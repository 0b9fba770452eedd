/*
 * Procedure result that is also a query over records of type T.
 */
package de.dalrivex.erp.db;

public interface ProcedureQueryResult<T extends SelectableRecord>
	extends Query<T>, ProcedureResult{

}
