/*
 * setConstraint keeps each FixedGridData in a map keyed by figure and gives the base GridLayout a
 * fresh GridData copy. layout and calculatePreferredSize then read the map for vertical indents.
 * remove drops the entry, and a constraint of another type replaces it.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl.grid;

import de.dalrivex.erp.form.editor.internal.figure.FixedGridData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * draw2d {@link GridLayout} that also takes {@link FixedGridData} constraints. Each figure gets a
 * GridData of its own made from the FixedGridData, so one FixedGridData can be shared by all
 * children of a figure. The vertical indent of a FixedGridData moves its figure down inside its
 * cell and is added to the preferred height.
 */
public class AdaptedGridLayout extends GridLayout {

	private final Map<IFigure, FixedGridData> fixedConstraints = new HashMap<IFigure, FixedGridData>();

	public AdaptedGridLayout() {
		super();
	}

	public AdaptedGridLayout(int numColumns, boolean makeColumnsEqualWidth) {
		super(numColumns, makeColumnsEqualWidth);
	}

	@Override
	public void setConstraint(IFigure figure, Object newConstraint) {
		if (newConstraint instanceof FixedGridData) {
			FixedGridData fixed = (FixedGridData) newConstraint;
			fixedConstraints.put(figure, fixed);
			super.setConstraint(figure, fixed.toGridData());
		} else {
			fixedConstraints.remove(figure);
			// A plain constraint drops any stored FixedGridData, so the figure is no longer moved
			// by an old indent.
			super.setConstraint(figure, newConstraint);
		}
	}

	@Override
	public void remove(IFigure child) {
		fixedConstraints.remove(child);
		super.remove(child);
	}

	/**
	 * @return the FixedGridData given for the figure, or null when it has none
	 */
	public FixedGridData getFixedConstraint(IFigure child) {
		return fixedConstraints.get(child);
	}

	@Override
	protected Dimension calculatePreferredSize(IFigure container, int wHint, int hHint) {
		Dimension size = super.calculatePreferredSize(container, wHint, hHint);
		// Only the largest indent is added, not a sum: rows with indents 3 and 5 add 5 to the
		// height.
		return size.getExpanded(0, getLargestVerticalIndent(container));
	}

	@Override
	public void layout(IFigure container) {
		// Runs after the grid layout, so the shift applies to the bounds the grid computed.
		super.layout(container);
		List<?> children = container.getChildren();
		for (Object o : children) {
			IFigure child = (IFigure) o;
			FixedGridData fixed = fixedConstraints.get(child);
			// Hidden figures, and indents of zero or less, stay where the grid put them.
			if (fixed != null && fixed.verticalIndent > 0 && child.isVisible()) {
				// Copied rather than changed in place, so setBounds still sees the old position
				// and reacts to the move. An indent of 4 moves a figure at y = 10 to y = 14, with
				// width and height unchanged.
				Rectangle r = child.getBounds().getCopy();
				child.setBounds(new Rectangle(r.x, r.y + fixed.verticalIndent, r.width, r.height));
			}
		}
	}

	private int getLargestVerticalIndent(IFigure container) {
		// Starting at 0 means that no FixedGridData, or only negative indents, adds nothing.
		int indent = 0;
		for (Object o : container.getChildren()) {
			FixedGridData fixed = fixedConstraints.get(o);
			if (fixed != null && fixed.verticalIndent > indent) {
				indent = fixed.verticalIndent;
			}
		}
		return indent;
	}
}
