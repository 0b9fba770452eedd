/*
 * Stand-in for the EDP client library's EDPBoundEditField: one field of an open editor (head or a
 * row), with its properties, current and original value.
 */
package de.dalrivex.ceks.jedp;

public interface EDPBoundEditField {

	/** @return the field name in the editor's variable language */
	String getName();

	/** @return the ERP type, e.g. "I5" or "P0:1" */
	String getEKSArt();

	int getLength();

	/** @return the original row number, 0 for a head field */
	int getRow();

	boolean isTabField();

	/** @return the name of the screen protection, e.g. "Editable" */
	String getScrProtection();

	boolean isAlias();

	boolean isSkip();

	/** @return the value when this field was last read with {@link #refresh()} */
	String getValue();

	/** @return the value when the editor began */
	String getOldValue();

	boolean isModified();

	boolean isModifiable();

	/** Reads value and modifiability from the editor again. */
	void refresh() throws CantReadFieldPropertyException;

	void setNewValue(String value) throws CantChangeFieldValException;
}
