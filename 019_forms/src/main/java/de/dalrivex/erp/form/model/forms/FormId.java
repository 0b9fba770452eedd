/*
 * Base of both kinds of form id. It holds the name and priority strings and the standard and
 * read-only flags they share, which FormIdImpl keeps as fields that default to null and false.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract id of a stored form: its name, priority and whether it is a standard or read-only
 * form. DatabaseId and InfosystemId add the keys of their kind of form.
 */
public interface FormId extends EObject {

	String getName();

	void setName(String value);

	String getPriority();

	void setPriority(String value);

	boolean isStandard();

	void setStandard(boolean value);

	boolean isReadonly();

	void setReadonly(boolean value);

	/**
	 * Short text of the identifying values, for log messages.
	 */
	String getSimpleId();

}
