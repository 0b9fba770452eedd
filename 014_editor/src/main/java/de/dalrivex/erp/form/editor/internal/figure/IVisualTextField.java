/*
 * Supplies a text field figure's access type, width, height and scoped flag; IVisualInput and
 * IVisualBrowser extend it.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.model.core.AccessType;

public interface IVisualTextField {

	AccessType getAccessType();

	int getWidth();

	int getHeight();

	public boolean isScoped();

}
