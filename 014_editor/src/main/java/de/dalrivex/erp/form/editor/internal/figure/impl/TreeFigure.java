/*
 * A fixed tree image sits in a white, grey-bordered area, and update only refreshes the tooltip
 * from the model id.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualTree;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;

/**
 * Figure of a tree control: a white, bordered area showing the tree symbol.
 */
public class TreeFigure extends CommonFigure {

	private IVisualTree visual;

	private Label label;

	public TreeFigure(final IVisualTree visual) {
		this.visual = visual;
		setLayoutManager(new BorderLayout());
		setOpaque(true);
		setBackgroundColor(ColorConstants.white);
		setBorder(new LineBorder(ColorConstants.gray, 1));
		// The image never changes; the label fills the area through the BorderLayout centre
		// position.
		label = new Label(IconsAndFonts.getImage("IMG_TREE_CONTROL")); //$NON-NLS-1$
		add(label, BorderLayout.CENTER);
		update();
	}

	@Override
	public void update() {
		String id = visual.getModel().getId();
		// A null id removes the tooltip; any other id, even an empty one, gets a tooltip label.
		label.setToolTip(id == null ? null : new Label(id));
	}
}
