package de.dalrivex.erp.db;

import de.dalrivex.erp.db.exception.ParametersMissingException;

/**
 * The execute() result stays valid only until the procedure is freed, so keep the procedure open
 * while reading it.
 */
public interface Procedure<R extends ProcedureResult> extends EditableObject {

	/**
	 * Executes the procedure and returns the result. The result of
	 * the procedure must be valid until the procedure itself is actively free'd.
	 *
	 * @return an object, which provides access to all values returned by the procedure
	 * @throws ParametersMissingException when parameters were missing, which where
	 *         not optional.
	 */
	R execute() throws ParametersMissingException;

    /**
     * Call to Set the name for the procedure to execute.
     *
     * @param value - the procedure name
     */
    void setProcedure(String value);

    /**
     * Returns the name of the procedure to execute.
     *
     * @return the procedure name
     */
    String getProcedure();

}
