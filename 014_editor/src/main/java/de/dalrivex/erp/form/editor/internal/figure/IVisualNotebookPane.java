/*
 * Supplies a notebook pane figure's background, border, text and scope.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.draw2d.Border;
import org.eclipse.swt.graphics.Color;

public interface IVisualNotebookPane {

	Color getBackgroundColor();

	Border getBorder();

	String getMessage();

	String getScope();

}
