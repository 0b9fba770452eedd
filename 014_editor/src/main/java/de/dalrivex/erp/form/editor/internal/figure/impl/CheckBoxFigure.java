/*
 * Shows a check box as a two-column grid with the check box image in the first cell and the
 * message label filling the second. update sets the text and font, refreshes the tooltip and marks
 * an empty connected-element name. The constructor adds both labels before calling update.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCheckBox;
import de.dalrivex.erp.form.editor.internal.figure.impl.grid.AdaptedGridLayout;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.Label;
import org.eclipse.swt.graphics.Font;

public class CheckBoxFigure extends CommonFigure implements IVisualCharacter {
	
	/* the Figure which displays the checkbox image */
	private Label c;
	/* the Figure which displays the Message text */
	private Label label;
	private ConnectedElementToolTipFigure tooltipFigure;
	private IVisualCheckBox checkBoxFigure;
	private IVisualConnectedElement connectedElementFigure;

	public CheckBoxFigure(final IVisualCheckBox checkBoxFigure,  
			final IVisualConnectedElement connectedElementFigure) {
		this.checkBoxFigure = checkBoxFigure;
		this.connectedElementFigure = connectedElementFigure;
		AdaptedGridLayout al = new AdaptedGridLayout();
		al.numColumns = 2;
		setLayoutManager(al);
		
		// visualize the image
		c = new Label();
		c.setIcon(IconsAndFonts.getImage("IMG_CHECKBOX"));
		
		// visualize the text
		label = new Label();
		label.setText("");
		
		tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		setToolTip(tooltipFigure.getFigure());
		
		// The image keeps its natural size, while the text cell takes any extra width and height.
		add(c, new GridData());
		add(label, new GridData(GridData.FILL_BOTH));
		update();
	}

	@Override
	public Label getLabel() {
		return label;
	}

	public void update() {
		Font internalFont = IconsAndFonts.getFont("CHECKBOX_FONT_NAME");
		
		String message = checkBoxFigure.getMessage();
		// "".equals(null) is false, so a null message passes the first test and is caught by the
		// null check. Both null and empty text show two spaces, which keeps the label from
		// collapsing.
		if (! "".equals(message) && message != null) {
			label.setText(message);
		} else {			
			label.setText("  ");
		}
		label.setFont(internalFont);
		tooltipFigure.update();

		if (connectedElementFigure.checkEmptyName()) {
			drawMissingValue(connectedElementFigure.getEnglishName(), this);
		}
	}

}
