package de.dalrivex.erp.form.editor.internal.figure;

/**
 * Browser figures use only the shared text field properties, with nothing extra.
 */
public interface IVisualBrowser extends IVisualTextField {
	// no additional properties
}
