/*
 * The label is created here but never added to this figure. getLabel hands it out for the tab, and
 * update keeps its text, tooltip and font in step with the visual.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualNotebookPane;
import de.dalrivex.erp.form.editor.internal.figure.impl.grid.AdaptedGridLayout;

import org.eclipse.draw2d.Label;

/**
 * {@link org.eclipse.draw2d.IFigure} for a notebook pane. Its children are laid out in one grid
 * column; the label with the pane title is shown on the pane's tab button, not in the pane itself.
 */
public class NotebookPaneFigure extends ContainerFigure implements IVisualCharacter {

	private IVisualNotebookPane visual;

	private Label label;

	public NotebookPaneFigure(final IVisualNotebookPane visual) {
		this.visual = visual;
		// AdaptedGridLayout with its default of one column.
		setLayoutManager(new AdaptedGridLayout());
		setOpaque(true);
		// Created before update, which writes to it.
		label = new Label(""); //$NON-NLS-1$
		update();
	}

	public Label getLabel() {
		return label;
	}

	@Override
	public void update() {
		setBackgroundColor(visual.getBackgroundColor());
		setBorder(visual.getBorder());
		String message = visual.getMessage();
		// An empty title keeps a little width so the tab can still be clicked.
		label.setText(message == null || message.length() == 0 ? "   " : message); //$NON-NLS-1$
		String scope = visual.getScope();
		// A null or empty scope gives no tooltip; otherwise the scope text becomes the tooltip.
		label.setToolTip(scope == null || scope.length() == 0 ? null : new Label(scope));
		label.setFont(IconsAndFonts.getFont("NOTEBOOK_PANE_FONT_NAME")); //$NON-NLS-1$
		super.update();
	}
}
