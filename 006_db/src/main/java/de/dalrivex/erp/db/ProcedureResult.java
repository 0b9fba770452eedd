package de.dalrivex.erp.db;

/**
 * Result of procedure execution
 *
 */

public interface ProcedureResult extends FieldValueProvider {

}
