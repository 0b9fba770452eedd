/*
 * Shows a button as a raised, opaque label with a button icon on its left and the message as text.
 * update pads the text to the model's column count, spreads it over several rows if needed, sets
 * the button font, refreshes the tooltip and marks an empty connected-element name. The
 * constructor builds the label and tooltip before calling update, which relies on both.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualButton;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.SimpleRaisedBorder;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

public class ButtonFigure extends CommonFigure implements IVisualCharacter {
	
	private Label label;
	private ConnectedElementToolTipFigure tooltipFigure;
	private IVisualConnectedElement connectedElementFigure;
	private IVisualButton buttonFigure;

	public ButtonFigure(final IVisualButton buttonFigure, 
			final IVisualConnectedElement connectedElementFigure) {
		this.buttonFigure = buttonFigure;
		this.connectedElementFigure = connectedElementFigure;
		
		label = new Label("", IconsAndFonts.getImage("IMG_BUTTON"));
		label.setIconAlignment(PositionConstants.LEFT);
		label.setIconTextGap(5);
		label.setBorder(new SimpleRaisedBorder(2));
		label.setBackgroundColor(new Color(null, 245,245,241));
		label.setOpaque(true);
		setLayoutManager(new BorderLayout());
		add(label, BorderLayout.CENTER);
		
		tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		setToolTip(tooltipFigure.getFigure());
		update();
	}

	public void update() {
		Font internalFont = IconsAndFonts.getFont("BUTTON_FONT_NAME");

		String output = "";
		String message = buttonFigure.getMessage();
		// A null or empty message becomes a single space, so padding and row splitting always
		// start from at least one character.
		if (message != null && ! "".equals(message)) {
			output = message;
		} else {
			output = " ";
		}

		// Pads both sides to roughly the column width using integer halves. With 10 columns and
		// "OK", the gap is 8, so each side gets addSpaces with a count of 4; an odd gap such as 9
		// also gives 4 per side.
		if (buttonFigure.getColumns() > output.length()) {
			int width = buttonFigure.getColumns() - output.length();
			int additionalHalfWidth = width / 2;
			String halfWidth = addSpaces("", additionalHalfWidth);
			
			output = halfWidth + output + halfWidth;
		}
				
		if (buttonFigure.getRows() > 1) {
			output = addAlternatingReturns(output, buttonFigure.getRows());
		}
		
		label.setText(output);
		label.setFont(internalFont);
		
		tooltipFigure.update();
		
		if (connectedElementFigure.checkEmptyName()) {
			drawMissingValue(connectedElementFigure.getEnglishName(), this);
		}
	}

	@Override
	public Label getLabel() {
		return label;
	}

}
