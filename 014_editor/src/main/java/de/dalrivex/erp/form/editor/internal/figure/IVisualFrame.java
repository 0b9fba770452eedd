/*
 * Supplies the background color for a frame figure.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.swt.graphics.Color;

public interface IVisualFrame {

	Color getBackgroundColor();

}
