/*
 * update builds the label text from the visual. An empty message becomes one space, then the text
 * is padded to the column count and spread over the rows; the tooltip shows the sub frame number.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualSubFrameButton;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.SimpleRaisedBorder;
import org.eclipse.swt.graphics.Color;

/**
 * Figure of a button that opens a sub frame. It looks like a button and tells the number of the
 * sub frame in its tooltip.
 */
public class SubFrameButtonFigure extends CommonFigure implements IVisualCharacter {

	private Label label;

	private Label tooltip;

	private IVisualSubFrameButton visual;

	public SubFrameButtonFigure(final IVisualSubFrameButton visual) {
		this.visual = visual;

		label = new Label("", IconsAndFonts.getImage("IMG_SUBFRAME_BUTTON")); //$NON-NLS-1$ //$NON-NLS-2$
		label.setIconAlignment(PositionConstants.LEFT);
		label.setIconTextGap(5);
		label.setBorder(new SimpleRaisedBorder(2));
		// The opaque label with a raised border and its own light background draws the button
		// face, and the BorderLayout makes it fill the figure.
		label.setBackgroundColor(new Color(null, 245, 245, 241));
		label.setOpaque(true);
		setLayoutManager(new BorderLayout());
		add(label, BorderLayout.CENTER);

		tooltip = new Label();
		setToolTip(tooltip);

		update();
	}

	@Override
	public void update() {
		String output = visual.getMessage();
		if (output == null || "".equals(output)) { //$NON-NLS-1$
			// keeps the button wide enough to be seen
			output = " "; //$NON-NLS-1$
		}
		// padded on both sides to the button's width in columns
		if (visual.getColumns() > output.length()) {
			// The count is (columns - length) / 2, rounded down: 9 columns and the text "OK" give
			// 3 for each side.
			String halfWidth = addSpaces("", (visual.getColumns() - output.length()) / 2); //$NON-NLS-1$
			output = halfWidth + output + halfWidth;
		}
		// A single-row button keeps its text on one line.
		if (visual.getRows() > 1) {
			output = addAlternatingReturns(output, visual.getRows());
		}
		label.setText(output);
		label.setFont(IconsAndFonts.getFont("SUBFRAME_BUTTON_FONT_NAME")); //$NON-NLS-1$
		tooltip.setText(String.valueOf(visual.getSubFrameNumber()));
	}

	public Label getLabel() {
		return label;
	}
}
