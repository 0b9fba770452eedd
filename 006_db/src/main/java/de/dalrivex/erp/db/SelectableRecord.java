package de.dalrivex.erp.db;

/**
 * Represents an abstract record which can be fetched
 * by a query from the ERP server. It provides access
 * to the field values of the record by means of function
 * calls.
 *
 */
public interface SelectableRecord
	extends FieldValueProvider {

}
