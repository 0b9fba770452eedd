/*
 * This is a plain value holder: layouts store it per figure and call toGridData for a fresh draw2d
 * GridData each time. verticalIndent is left for AdaptedGridLayout to apply.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import org.eclipse.draw2d.GridData;

/**
 * Layout data for {@link de.dalrivex.erp.form.editor.internal.figure.impl.grid.AdaptedGridLayout}.
 * It has the fields of draw2d's {@link GridData} plus a vertical indent, and unlike a GridData one
 * instance may be given to several figures: the layout makes a GridData of its own for each figure.
 */
public class FixedGridData {

	/**
	 * Defaults follow draw2d GridData: centred vertically, at the beginning horizontally, and no
	 * grabbing.
	 */
	public int verticalAlignment = GridData.CENTER;

	public int horizontalAlignment = GridData.BEGINNING;

	/**
	 * -1 means no hint, so the grid uses the figure's preferred size.
	 */
	public int widthHint = -1;

	public int heightHint = -1;

	public int horizontalIndent = 0;

	/**
	 * Has no GridData counterpart; AdaptedGridLayout moves the figure down by this many pixels.
	 */
	public int verticalIndent = 0;

	public int horizontalSpan = 1;

	public int verticalSpan = 1;

	public boolean grabExcessHorizontalSpace = false;

	public boolean grabExcessVerticalSpace = false;

	public FixedGridData() {
		super();
	}

	/**
	 * @param style a bitwise or of the GridData style constants, for example
	 *            {@link GridData#FILL_BOTH}
	 */
	public FixedGridData(int style) {
		// draw2d decodes the style bits; the result is copied field by field.
		GridData gd = new GridData(style);
		// Only the alignments and grab flags come from the style; hints, indents and spans keep
		// their defaults.
		verticalAlignment = gd.verticalAlignment;
		horizontalAlignment = gd.horizontalAlignment;
		grabExcessHorizontalSpace = gd.grabExcessHorizontalSpace;
		grabExcessVerticalSpace = gd.grabExcessVerticalSpace;
	}

	/**
	 * @return a new GridData with the values of this object (the vertical indent has no
	 *         counterpart there)
	 */
	public GridData toGridData() {
		// A new instance is made on every call, so no two figures share one GridData.
		GridData gd = new GridData();
		gd.verticalAlignment = verticalAlignment;
		gd.horizontalAlignment = horizontalAlignment;
		gd.widthHint = widthHint;
		gd.heightHint = heightHint;
		gd.horizontalIndent = horizontalIndent;
		gd.horizontalSpan = horizontalSpan;
		gd.verticalSpan = verticalSpan;
		gd.grabExcessHorizontalSpace = grabExcessHorizontalSpace;
		gd.grabExcessVerticalSpace = grabExcessVerticalSpace;
		return gd;
	}
}
