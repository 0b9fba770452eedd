/*
 * Entries are stored as values in the Messages map, which is keyed by message id.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.ecore.EObject;

/**
 * One message text and its id.
 */
public interface MessageEntry extends EObject {

	String getId();

	void setId(String value);

	String getValue();

	void setValue(String value);

}
