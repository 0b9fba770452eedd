/*
 * Shows an image element as a fixed big icon with a tooltip of the connected element's properties,
 * refreshed by update(), which also paints the icon red when an empty name is to be checked and
 * the English name is missing.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.Label;

/**
 * {@link IVisualImage} {@link IFigure}.
 */
public class ImageFigure extends CommonFigure {

	private Label l;

	private ConnectedElementToolTipFigure tooltipFigure;

	private IVisualConnectedElement connectedElementFigure;

	/**
	 * Creates a {@link ImageFigure} for the delivered {@link IVisualImage}.
	 * 
	 * @param connectedElementFigure
	 *            The {@link IVisualConnectedElement} to this {@link ImageFigure}
	 */
	public ImageFigure(final IVisualConnectedElement connectedElementFigure) {
		this.connectedElementFigure = connectedElementFigure;

		setLayoutManager(new FlowLayout());

		l = new Label();
		l.setIcon(IconsAndFonts.getImage("IMG_IMAGE_BIG"));

		add(l);

		// Created before the update() below, which dereferences it.
		this.tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		this.setToolTip(tooltipFigure.getFigure());

		this.update();
	}

	@Override
	public void update() {
		this.tooltipFigure.update();
		if (connectedElementFigure.checkEmptyName()) {
			this.drawMissingValue(connectedElementFigure.getEnglishName(), l);
		}
	}

}
