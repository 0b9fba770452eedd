/*
 * Pairs a key with a display text. Unlike ErpLanguage, it has no ISO code.
 */
package de.dalrivex.erp.form.model.forms;

import org.eclipse.emf.ecore.EObject;

/**
 * An installed user interface language, by key and text.
 */
public interface Language extends EObject {

	String getKey();

	void setKey(String value);

	String getText();

	void setText(String value);

}
