/*
 * A zero-margin one-column GridLayout lets the single element fill the pane. update and
 * getPreferredSize switch between the empty and filled looks based on visual.isEmpty().
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IVisualSplitPane;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.geometry.Dimension;

/**
 * Figure of one pane of a split layout; its single element fills it. An empty pane keeps a minimal
 * size and a dashed outline so that an element can be dropped onto it.
 */
public class SplitPaneFigure extends ContainerFigure {

	private IVisualSplitPane visual;

	private final LineBorder border = new LineBorder(ColorConstants.lightGray, 1);

	public SplitPaneFigure(final IVisualSplitPane visual) {
		this.visual = visual;
		GridLayout layout = new GridLayout(1, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		setLayoutManager(layout);
		setOpaque(true);
		update();
	}

	@Override
	public void update() {
		setBackgroundColor(visual.getBackgroundColor());
		// A filled pane reuses the one solid border; an empty pane gets a new dashed border on
		// each update.
		setBorder(visual.isEmpty() ? new DashedLineBorder(ColorConstants.lightGray, ColorConstants.white, 10) : border);
		super.update();
	}

	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		if (visual.isEmpty()) {
			// The size is a fixed 50 by 20 for an empty pane, whatever the hints are.
			return new Dimension(50, 20);
		}
		return super.getPreferredSize(wHint, hHint);
	}
}
