package de.dalrivex.erp.db.internal.impl.jfop.bound;

import de.dalrivex.erp.db.internal.impl.EditableImplementation;

/**
 * Field-level queries that buffer-backed records answer directly from their buffer.
 */
interface RecordImpl extends EditableImplementation {

	/**
	 * Checks, if a field of a certain record is modifiable
	 * @param fieldName the name of the Field to be checked
	 * @return {@code true} if the field is modifiable, {@code false} otherwise.
	 */
	public boolean isModifiable(String fieldName);
	
	/**
	 * Checks, if a field of a certain record was modified.
	 * @param fieldName the name of the Field to be checked
	 * @return {@code true} if the field was modified, {@code false} otherwise.
	 */
	public boolean isModified(String fieldName);

	/**
	 * Returns the maximum length of a field.
	 * 
	 * @param fieldName
	 *            the name of the field.
	 * @return the maximum length of the field.
	 */
	public int getLength(String fieldName);

	/**
	 * Returns the ERP type of a field.
	 * 
	 * @param fieldName
	 *            the name of the field.
	 * @return the ERP type of the field.
	 */
	public String getErpType(String fieldName);
	
}
