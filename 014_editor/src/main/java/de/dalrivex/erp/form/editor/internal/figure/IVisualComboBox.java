/*
 * Supplies a combo box figure's background color and its width.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.swt.graphics.Color;

public interface IVisualComboBox {

	Color getBackgroundColor();

	int getWidth();

}
