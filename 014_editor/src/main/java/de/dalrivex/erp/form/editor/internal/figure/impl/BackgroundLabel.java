/*
 * Draws a label whose icon is stretched behind its text, with both centred in the figure. The
 * constructor sets both alignments to centre, and paintFigure then repaints the icon and text on
 * top of what the Label already painted.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;

/**
 * <code>Label</code> which draws background for text on an icon.
 * 
 * 
 */
public class BackgroundLabel extends Label {
	
	public BackgroundLabel(final String text, final Image background) {
		super(text, background);
		setIconAlignment(PositionConstants.CENTER);
		setTextAlignment(PositionConstants.CENTER);
	}
	
	/**
	 * The superclass paints the label first, then the icon is painted again stretched and the text
	 * drawn over it. For a 16x16 icon at 0,0 and text 40 pixels wide, the icon is scaled into a
	 * 56x16 area starting at x=16.
	 */
	@Override
	protected void paintFigure(final Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle internalBounds = getBounds();
		// Switches to coordinates relative to the label's top-left corner; the matching translate
		// at the end restores the Graphics for painting that follows.
		graphics.translate(internalBounds.x, internalBounds.y);
		
		Image background = getIcon();
		org.eclipse.swt.graphics.Rectangle iBounds = background.getBounds();
		Rectangle tBounds = getTextBounds();
		int x1 = iBounds.x;
		int y1 = iBounds.y;
		int w1 = iBounds.width;
		int h1 = iBounds.height;
		int w2 = tBounds.width;
		graphics.drawImage(background, x1, y1, w1, h1, x1 + w1, y1, w2 + w1, h1);
		if (!isEnabled()) {
			// A disabled label gets a light copy of the text shifted one pixel down and right, and
			// then the main text is drawn in the darker button colour.
			graphics.translate(1, 1);
			graphics.setForegroundColor(ColorConstants.buttonLightest);
			graphics.drawText(getSubStringText(), getTextLocation());
			graphics.translate(-1, -1);
			graphics.setForegroundColor(ColorConstants.buttonDarker);
		}
		graphics.drawText(getSubStringText(), getTextLocation());
		
		graphics.translate(-internalBounds.x, -internalBounds.y);
	}
	
	@Override
	public Dimension getPreferredSize(final int wHint, final int hHint) {
		return super.getPreferredSize(wHint, hHint);
	}
	
}
