package de.dalrivex.erp.form.editor.internal.figure;

/**
 * Input figures use only the shared text field properties, with nothing extra.
 */
public interface IVisualInput extends IVisualTextField {
	// no additional properties
}
