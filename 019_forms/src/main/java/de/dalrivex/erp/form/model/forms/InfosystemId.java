/*
 * Adds the keys of an infosystem form to FormId: a search word and an area, a generated flag and
 * an additional form number, next to the transient id string.
 */
package de.dalrivex.erp.form.model.forms;

/**
 * Id of an infosystem form, found by search word and area. The id itself is transient.
 */
public interface InfosystemId extends FormId {

	String getId();

	void setId(String value);

	/**
	 * Stores the search word in upper case; a null search word stays null.
	 */
	String getSearchword();

	void setSearchword(String value);

	String getArea();

	void setArea(String value);

	boolean isGenerated();

	void setGenerated(boolean value);

	int getAdditionalFormNumber();

	void setAdditionalFormNumber(int value);

}
