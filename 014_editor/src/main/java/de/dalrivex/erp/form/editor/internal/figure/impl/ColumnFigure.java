/*
 * Shows a table column as a header label above ten striped placeholder rows. The rows show a check
 * box icon when the column is a check box column and blank text otherwise. update pads the header
 * text to the model width, sets its font, and colours it by whether the column is resolved. The
 * header's inner label class keeps the whole text visible and sizes itself to it, and a row class
 * fixes each row's height.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualColumn;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.swt.graphics.Color;

public class ColumnFigure extends CommonFigure implements IVisualCharacter{
	
	private UnwrappableLabel l;
	/**
	 * Shared outline colour for every placeholder row.
	 */
	protected final static Color COLOR_ROW_BORDER = new Color(null, 172,168,153);
	
	private ConnectedElementToolTipFigure tooltipFigure;
	private IVisualConnectedElement connectedElementFigure;
	
	protected final static Color[] lighter  = new Color[] { ColorConstants.white, 
															ColorConstants.lightGray };
	protected final static Color[] darker  = new Color[] { ColorConstants.buttonDarker, 
				ColorConstants.buttonDarkest };
	
	private IVisualColumn columnFigure;
	
	public ColumnFigure(final IVisualColumn columnFigure, 
			final IVisualConnectedElement connectedElementFigure) {
		this.columnFigure = columnFigure;
		this.connectedElementFigure = connectedElementFigure;
		

		setLayoutManager(new BorderLayout());

		l = new UnwrappableLabel();
		l.setTextAlignment(PositionConstants.LEFT);
		l.setOpaque(true);
		l.setForegroundColor(ColorConstants.white);
		l.setBorder(new LineBorder(ColorConstants.black, 1));

		tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		setToolTip(tooltipFigure.getFigure());
		
		// update runs before the header is added, because it only sets properties on the existing
		// label and tooltip.
		update();

		add(l, BorderLayout.TOP);

		Figure f = new Figure();
		f.setLayoutManager(new ToolbarLayout(false));
		add(f, BorderLayout.CENTER);

		for (int i = 0; i < 10; i++) {
			// (i & 1) == 0 makes rows 0, 2, 4, 6 and 8 use the even colour, which gives
			// alternating stripes.
			RowFigure rf = new RowFigure((i & 1) == 0, columnFigure.isCheckBox());
			f.add(rf);
		}
	}

	public void update() {
		String g = "  ";
		String labelText = "";
		String message = columnFigure.getMessage();
		if (message != null) {
			labelText = message;
		}
		// With a width of 20 and the message "Name", len is 16, so the text is padded with
		// addSpaces("  ", 16) and then one more space. A message as long as the width or longer
		// gets only the final space.
		int length = columnFigure.getWidth();
		int len = length - labelText.length();
		String lab = "";
		if (len > 0) {
			lab = addSpaces(g, len);
		}
		labelText = labelText + lab;
		labelText += " ";
		l.setText(labelText);
		
		tooltipFigure.update();

		if (connectedElementFigure.checkEmptyName()) {
			drawMissingValue(connectedElementFigure.getEnglishName(), this);
		}

		l.setFont(IconsAndFonts.getFont("COLUMN_FONT_NAME"));
		// An unresolved column gets a red header so it stands out.
		if (columnFigure.isResolved()) {
			l.setBackgroundColor(IconsAndFonts.GROUPLINE_COLOR);
		} else {
			l.setBackgroundColor(ColorConstants.red);
		}
	}

	@Override
	public Label getLabel() {
		return l;
	}
	
	// internal/special classes
	public class RowFigure extends Figure {

		public RowFigure(final boolean even, final boolean isCheckBox) {
			if (even) {
				setBackgroundColor(IconsAndFonts.COLOR_ROW_EVEN);
				setForegroundColor(IconsAndFonts.COLOR_ROW_EVEN);
			} else {
				setBackgroundColor(IconsAndFonts.COLOR_ROW_ODD);
				setForegroundColor(IconsAndFonts.COLOR_ROW_ODD);
			}
			ToolbarLayout tl = new ToolbarLayout();
			setLayoutManager(tl);
			setOpaque(true);
			if (isCheckBox) {
				Label checkbox = new Label();
				checkbox.setIcon(IconsAndFonts.getImage("IMG_CHECKBOX"));
				tl.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
				tl.setStretchMinorAxis(true);
				add(checkbox);
			} else {
				Label ul = new Label();
				ul.setText("     ");
				add(ul);
			}
			setBorder(new LineBorder(COLOR_ROW_BORDER, 1));
		}

		// override
		protected void paintFigure(final Graphics graphics) {
			// Each paint resizes the row to its parent's width and a height of 30 before painting.
			final Dimension d = getParent().getSize().getCopy();
			d.height = 30;
			setSize(d);
			super.paintFigure(graphics);
		}
	}

	/**
	 * A label that never shortens its text with an ellipsis and whose size always matches its full
	 * text.
	 */
	public class UnwrappableLabel extends Label {

		// override
		public String getSubStringText() {
			return super.getText();
		}

		// override
		public Dimension getPreferredSize(final int hint, final int hint2) {
			// The width and height hints are ignored; the size comes from the text, plus 5 pixels
			// of height.
			Dimension d = calculateLabelSize(getTextSize());
			d.height += 5;
			return d;
		}

		/**
		 * Maximum and minimum sizes are the same as the preferred size, so layouts can neither
		 * stretch nor shrink the header.
		 */
		public Dimension getMaximumSize() {
			return getPreferredSize(0, 0);
		}

		public Dimension getMinimumSize(final int w, final int h) {
			return getPreferredSize(w, h);
		}

		public boolean isTextTruncated() { // the whole text must be drawn as
			// the Label is as wide as the text!!
			return false;
		}
	}

	/**
	 * Leaves 2 pixels above and below the column and none at the sides.
	 */
	public Insets getInsets() {
		return new Insets(2, 0, 2, 0);
	}

}
