/*
 * Identifies a database form by a numeric group and a number, each paired with a name, and by a
 * form number, on top of the name and flags that FormId holds.
 */
package de.dalrivex.erp.form.model.forms;

/**
 * Id of a database form: group and number of the database and the number of the form.
 */
public interface DatabaseId extends FormId {

	String getGroupName();

	void setGroupName(String value);

	int getGroup();

	void setGroup(int value);

	int getNumber();

	void setNumber(int value);

	String getNumberName();

	void setNumberName(String value);

	int getFormNumber();

	void setFormNumber(int value);

}
