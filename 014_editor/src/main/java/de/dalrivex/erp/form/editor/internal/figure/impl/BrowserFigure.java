/*
 * Shows a browser element as a text field whose tooltip describes the connected element, and marks
 * the field when that element's name is empty.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IVisualBrowser;

public class BrowserFigure extends TextFieldFigure {
	
	private ConnectedElementToolTipFigure tooltipFigure;
	private IVisualConnectedElement connectedElementFigure;

	public BrowserFigure(final IVisualBrowser visual,
			final IVisualConnectedElement connectedElementFigure) {
		super(visual);
		this.connectedElementFigure = connectedElementFigure;
		tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		setToolTip(tooltipFigure.getFigure());
		update();
	}
	
	/**
	 * Refreshes the text field first, then the tooltip, then the missing-name marker; the
	 * constructor calls this once so a new figure starts up to date.
	 */
	public void update() {
		super.update();
		tooltipFigure.update();

		if (connectedElementFigure.checkEmptyName()) {
			drawMissingValue(connectedElementFigure.getEnglishName(), this.getTextField());
		}
	}
	
}
