package de.dalrivex.erp.db.field;

/**
 * Adds a row position and a raw string value to Field. getName and isModifiable are redeclared
 * only to restate their documentation.
 */
public interface FieldMeta extends Field {

	/**
	 * Returns the name of the corresponding field
	 */
	@Override
	String getName();
	
	/**
	 * @return -1 if the field is no table field
	 */
	int getRow();

	/**
	 * Determines whether this field can be modified
	 * 
	 * @return <code>true</code> if this field can be modified through the API, <code>false</code> otherwise
	 */
	@Override
	boolean isModifiable();
	
	/**
	 * @return empty string if the field is no table field
	 */
	String getValue();

}
