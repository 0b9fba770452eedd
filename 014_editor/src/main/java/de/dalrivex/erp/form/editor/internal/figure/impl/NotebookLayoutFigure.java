/*
 * A BorderLayout places the tab bar at the top and the pane area in the centre. The pane area's
 * StackLayout gives every pane the full area, and showPane hides all panes but one. update copies
 * the visual's background colour onto both the figure and the tab bar.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IVisualNotebookLayout;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.StackLayout;

/**
 * {@link IFigure} for a notebook: a row of tab buttons on top and, below it, the pane figures
 * stacked on each other, of which only the shown one is visible.
 */
public class NotebookLayoutFigure extends ContainerFigure {

	private IVisualNotebookLayout visual;

	private Figure tabBar;

	private Figure paneArea;

	public NotebookLayoutFigure(final IVisualNotebookLayout visual) {
		this.visual = visual;
		setLayoutManager(new BorderLayout());
		setOpaque(true);

		tabBar = new Figure();
		FlowLayout tabLayout = new FlowLayout(true);
		tabLayout.setMinorSpacing(0);
		tabLayout.setMajorSpacing(2);
		tabBar.setLayoutManager(tabLayout);
		add(tabBar, BorderLayout.TOP);

		paneArea = new Figure();
		paneArea.setLayoutManager(new StackLayout());
		add(paneArea, BorderLayout.CENTER);

		// Called last because update also colours tabBar, which must exist by then.
		update();
	}

	/**
	 * @return the figure holding one tab button per pane
	 */
	public IFigure getTabBar() {
		return tabBar;
	}

	/**
	 * @return the figure holding the pane figures
	 */
	public IFigure getPaneArea() {
		return paneArea;
	}

	/**
	 * Makes the given pane figure the only visible one.
	 */
	public void showPane(IFigure pane) {
		for (Object o : paneArea.getChildren()) {
			IFigure child = (IFigure) o;
			// A pane that is not a child of the pane area leaves every pane hidden.
			child.setVisible(child == pane);
		}
		// Revalidates so the changed visibility is laid out again.
		paneArea.revalidate();
	}

	@Override
	public void update() {
		setBackgroundColor(visual.getBackgroundColor());
		tabBar.setBackgroundColor(visual.getBackgroundColor());
		super.update();
	}
}
