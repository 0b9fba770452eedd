/*
 * Stand-in for the EDP client library's procedure executor: runs a procedure of the in-memory ERP
 * store with the call's parameters.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.internal.store.StoreException;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.ceks.jedp.query.ProcedureExecutionQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class EDPQueryExecutorImpl implements EDPQueryExecutor {

	private final EDPSessionImpl session;

	EDPQueryExecutorImpl(EDPSessionImpl session) {
		this.session = session;
	}

	@Override
	public EDPQueryResult execute(ProcedureExecutionQuery query) throws InvalidQueryException {
		Map<String, String> parameters = new LinkedHashMap<String, String>();
		for (ProcedureExecutionQuery.ActualProcedureParam p : query.getParameters()) {
			parameters.put(p.getName(), p.getValue());
		}
		session.log("execute", query.getProcedureName(), parameters);
		try {
			List<Map<String, String>> records = session.store().callProcedure(query.getProcedureName(), parameters);
			return new EDPQueryResultImpl(session, records);
		} catch (StoreException e) {
			InvalidQueryException ex = new InvalidQueryException(e.getNumber(), e.getMessage(), e);
			session.error(ex.getErrorMessages().get(0));
			throw ex;
		} catch (RuntimeException e) {
			InvalidQueryException ex = new InvalidQueryException(9601, "Procedure " + query.getProcedureName()
					+ " failed: " + e, e);
			session.error(ex.getErrorMessages().get(0));
			throw ex;
		}
	}
}
