/*
 * A plain EMF object with three string attributes, held by Form.getLanguage as the language of the
 * form.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.ecore.EObject;

/**
 * The language a form is shown in: its code, its text and its ISO code.
 */
public interface ErpLanguage extends EObject {

	String getCode();

	void setCode(String value);

	String getText();

	void setText(String value);

	String getIso();

	void setIso(String value);

}
