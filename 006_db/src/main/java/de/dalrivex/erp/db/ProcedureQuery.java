package de.dalrivex.erp.db;

/**
 * A Procedure, which returns a result set, can be opened for any
 * selectable record type. If the query does not return records
 * in that particular format an {@link InconsistentTypeException}
 * is thrown. However there are helper functions defined in class AbasUtil
 * which do this check for you and help with fetching the records of the
 * result set.
 */
public interface ProcedureQuery<R extends ProcedureQueryResult>
	extends Procedure<R>{

}
