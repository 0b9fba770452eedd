/*
 * Runs a named procedure with parameters through a session query executor and walks the result
 * rows like a cursor. Callers set the procedure and parameters, call execute, then loop with next
 * and getField; reset breaks off any pending result and starts a fresh query. hasNext reads ahead
 * once and remembers the answer in nextFlag, so a following next consumes that row instead of
 * advancing again.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.ceks.jedp.query.ProcedureExecutionQuery;
import de.dalrivex.erp.db.exception.ParametersMissingException;
import de.dalrivex.erp.db.internal.AbstractContext;
import de.dalrivex.erp.db.internal.ProcedureExecutor;

import java.io.IOException;
import java.io.Writer;

public class EDPProcedureExecutor implements ProcedureExecutor {

    /**
     * Message number the library reports for missing procedure parameters, mapped to
     * ParametersMissingException.
     */
    private static final int MISSING_PARAMETER_MSG_NUMBER = 9608;
    private final AbstractContext context;
    private ProcedureExecutionQuery query;
    private EDPQueryResult result;
    /**
     * True when hasNext has already advanced to a row that next has not consumed yet.
     */
    private boolean nextFlag;
    /**
     * Set when next finds no further row.
     */
    private boolean finished;
    /**
     * Cursor position remembered after the last advance, used to restore it if the result cursor
     * moved since.
     */
    private int recordNumber;

    public EDPProcedureExecutor(AbstractContext context) {
        this.context = context;
        init();
    }

    @Override
    public AbstractContext getContext() {
        return context;
    }

    EDPSession getSession() {
        return context.getSession();
    }

    private void init() {
        query = new ProcedureExecutionQuery();
        query.setWithMetaData(true);
        // Breaks off any running result before it is dropped.
        if (null != result) {
            result.breakQuery();
            result = null;
        }
        nextFlag = false;
        finished = false;
        recordNumber = 0;
    }

    @Override
    public void reset() {
        init();
    }

    @Override
    public void setProcedure(String procedureName) {
        this.query.setProcedureName(procedureName);
    }

    @Override
    public void addParameter(String name, String value) {
        this.query.addParameter(new ProcedureExecutionQuery.ActualProcedureParam(name, value));
    }

    @Override
    public boolean execute() {
        try {
            EDPQueryExecutor queryExecutor = getSession().createQueryExecutor();
            result = queryExecutor.execute(query);
            return true;
        } catch (InvalidQueryException e) {
            if (MISSING_PARAMETER_MSG_NUMBER == e.getMessageNumber()) {
                throw new ParametersMissingException(e.getLocalizedMessage(), e);
            }
            throw new de.dalrivex.erp.db.exception.InvalidQueryException(e);
        }
    }

    @Override
    public String getField(String name) {
        // Returns null before execute has succeeded, rather than failing.
        if (isLoaded()) {
            return result.getField(name);
        }
        return null;
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        String value = getField(fieldName).trim();
        // Free text cannot be read from procedure results; any other value returns null without
        // writing.
        if ("*".equals(value)) {
            throw new UnsupportedOperationException();
        }
        return null;
    }

    @Override
    public boolean isLoaded() {
        return null != result;
    }

    @Override
    public boolean hasNext() {
        if (!nextFlag) {
            // If the cursor was moved since, e.g. by setCursorTo, it is put back on the remembered
            // record before advancing.
            if (recordNumber != this.getRecordNumber()) {
                setCursorTo(recordNumber);
            }
            nextFlag = result.getNextRecord();
            recordNumber = this.getRecordNumber();
        }
        return nextFlag;
    }

    @Override
    public boolean next() {
        if (!nextFlag) {
            finished = !hasNext();
        }
        // Clearing the flag makes the following call advance again: hasNext true, then next true,
        // then another next reads a new row.
        nextFlag = false;
        return !finished;
    }

    @Override
    public int getRecordNumber() {
        return result.getRecordNumber();
    }

    @Override
    public void setCursorTo(int recordNumberInIteration) {
        result.getRecordAbsolute(recordNumberInIteration);
    }
}
