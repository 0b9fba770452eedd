/*
 * Children sit in one grid row or column. Panes are added without a constraint and get a
 * fill-and-grab GridData, and addHandle places a handle after them. Every add, remove and update
 * recomputes the column count from the child count and orientation.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualSplitLayout;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;

/**
 * Figure of a split layout: its two panes side by side (horizontal split) or one above the other
 * (vertical split), with the split handle between them.
 */
public class SplitLayoutFigure extends ContainerFigure {

	private IVisualSplitLayout visual;

	private GridLayout layout;

	private Label handle;

	public SplitLayoutFigure(final IVisualSplitLayout visual) {
		this.visual = visual;
		layout = new GridLayout(1, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 0;
		setLayoutManager(layout);
		setOpaque(false);
		update();
	}

	/**
	 * Adds the split handle after the panes added so far. Called once, after the first pane.
	 */
	public void addHandle() {
		// Appended at the end, so it sits between the panes only when called after the first pane
		// and before the second.
		handle = new Label(IconsAndFonts.getImage(visual.isHorizontal() ? "IMG_SPLIT_HANDLE_HORIZONTAL" //$NON-NLS-1$
				: "IMG_SPLIT_HANDLE_VERTICAL")); //$NON-NLS-1$
		// Horizontal: centred in its column and stretched to full height. Vertical: stretched to
		// full width and centred in its row. Only the panes grab extra space.
		GridData gd = visual.isHorizontal() ? new GridData(GridData.CENTER, GridData.FILL, false, true)
				: new GridData(GridData.FILL, GridData.CENTER, true, false);
		// Goes through the add override below, which updates the column count.
		add(handle, gd);
	}

	/**
	 * @return the split handle, or null before {@link #addHandle()}
	 */
	public IFigure getHandle() {
		return handle;
	}

	@Override
	public void add(IFigure figure, Object constraint, int index) {
		// panes are added without a constraint: they share the space
		if (constraint == null) {
			constraint = new GridData(GridData.FILL, GridData.FILL, true, true);
		}
		super.add(figure, constraint, index);
		updateColumns();
	}

	@Override
	public void remove(IFigure figure) {
		super.remove(figure);
		if (figure == handle) {
			handle = null;
		}
		updateColumns();
	}

	/**
	 * pane, handle and pane in one row, or in one column
	 */
	private void updateColumns() {
		// Horizontal with pane, handle and pane means 3 children and 3 columns, while vertical is
		// always 1 column. Math.max keeps at least 1 column when there are no children.
		layout.numColumns = visual.isHorizontal() ? Math.max(1, getChildren().size()) : 1;
	}

	@Override
	public void update() {
		updateColumns();
		super.update();
	}
}
