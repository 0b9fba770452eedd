/*
 * The constructor only builds the bordered label. update sets its colours from the access type and
 * scope, and a placeholder text sized from the field's width and height. Subclasses reach the
 * visual through getVisual.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualTextField;
import de.dalrivex.erp.form.model.core.AccessType;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.swt.graphics.Color;

/**
 * Common figure of input and browser fields: a bordered text area as wide as the field's columns
 * and as high as its rows, coloured by its access type. A scoped field shows its text in italics
 * colour (dark blue).
 */
public abstract class TextFieldFigure extends CommonFigure {

	/**
	 * Static, so one border instance is shared by every text field figure.
	 */
	private final static LineBorder lineBorder = new LineBorder(new Color(null, 124, 158, 188));

	private Label textField;

	private IVisualTextField visual;

	public TextFieldFigure(final IVisualTextField visual) {
		this.visual = visual;
		setLayoutManager(new BorderLayout());
		setOpaque(true);
		textField = new Label(""); //$NON-NLS-1$
		textField.setLabelAlignment(PositionConstants.LEFT);
		textField.setOpaque(true);
		textField.setBorder(lineBorder);
		add(textField, BorderLayout.CENTER);
	}

	/**
	 * @return the figure that draws the text area
	 */
	public Label getTextField() {
		return textField;
	}

	protected IVisualTextField getVisual() {
		return visual;
	}

	/**
	 * Background colour for an access type: ANY is white, READONLY the read-only colour, every
	 * other access type the writeable read-only colour.
	 */
	protected Color getBackgroundColor(AccessType accessType) {
		// Compared by identity, which works because EMF enum literals are single instances.
		if (accessType == AccessType.ANY)
			return ColorConstants.white;
		else if (accessType == AccessType.READONLY)
			return IconsAndFonts.READONLYCOLOR;
		else
			return IconsAndFonts.WRITEABLE_READONLYCOLOR;
	}

	@Override
	public void update() {
		// Colours are recomputed on every update, so a changed access type shows after the next
		// update.
		Color background = getBackgroundColor(visual.getAccessType());
		textField.setBackgroundColor(background);
		// The figure takes the same colour, so no strip of another colour shows around the label.
		setBackgroundColor(background);
		// Scope alone decides the text colour; the access type only affects the background.
		textField.setForegroundColor(visual.isScoped() ? ColorConstants.darkBlue : ColorConstants.black);
		// The placeholder text is as wide as the field and has one line per row.
		String text = addSpaces(" ", visual.getWidth()); //$NON-NLS-1$
		text = addReturns(text, visual.getHeight());
		textField.setText(text);
	}
}
