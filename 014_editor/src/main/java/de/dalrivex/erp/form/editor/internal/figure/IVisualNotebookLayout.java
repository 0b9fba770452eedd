/*
 * Gives a notebook layout figure its background color and a link back to its
 * NotebookLayoutEditPart.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.editor.internal.editpart.NotebookLayoutEditPart;

import org.eclipse.swt.graphics.Color;

public interface IVisualNotebookLayout {

	Color getBackgroundColor();

	NotebookLayoutEditPart getEditPart();

}
