/*
 * Shows a combo box as a bordered, opaque strip with a blank text area and a drop-down arrow icon.
 * update gives the text area and the figure the model's background colour, pads the text from the
 * model width, refreshes the tooltip and marks an empty connected-element name on the text area.
 * The constructor builds both labels and the tooltip before calling update.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualComboBox;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.swt.graphics.Color;

public class ComboBoxFigure extends CommonFigure {

	private Label b;
	/**
	 * Static, so every combo box figure shares this one border and its colour.
	 */
	private final static LineBorder lineBorder = new LineBorder(new Color(null, 124, 158, 188));
	
	private ConnectedElementToolTipFigure tooltipFigure;
	private IVisualComboBox comboBoxFigure;
	private IVisualConnectedElement connectedElementFigure;

	public ComboBoxFigure(final IVisualComboBox comboBoxFigure, 
			final IVisualConnectedElement connectedElementFigure) {
		this.comboBoxFigure = comboBoxFigure;
		this.connectedElementFigure = connectedElementFigure;
		// Two columns without margins: the text area fills the remaining width, and the arrow
		// keeps its natural size at the right edge.
		GridLayout gl = new GridLayout(2, false);
		gl.marginWidth = 0;
		gl.marginHeight = 0;
		setLayoutManager(gl);
		setBorder(lineBorder);
		setOpaque(true);
		setBackgroundColor(ColorConstants.white);

		b = new Label("");
		b.setEnabled(false);
		b.setBackgroundColor(ColorConstants.white);
		b.setOpaque(true);
		
		add(b, new GridData(GridData.FILL_HORIZONTAL));

		Label l = new Label();
		l.setIcon(IconsAndFonts.getImage("IMG_COMBOBOX_ARROW"));

		add(l, new GridData());
		
		tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		setToolTip(tooltipFigure.getFigure());

		update();
	}

	public void update() {
		tooltipFigure.update();

		int dimX = comboBoxFigure.getWidth();
		Color backgroundColor = comboBoxFigure.getBackgroundColor();
		// The same colour is set on the text area and the figure, so the area around the arrow
		// matches the text part.
		b.setBackgroundColor(backgroundColor);
		setBackgroundColor(backgroundColor);
		
		// The width of the text area comes from text padded to the model width by addSpaces,
		// starting from two spaces.
		String lab = addSpaces("  ", dimX);
		b.setText(lab);

		if (connectedElementFigure.checkEmptyName()) {
			// The missing-name marker goes on the text area rather than the whole figure.
			drawMissingValue(connectedElementFigure.getEnglishName(), b);
		}
	}
}
