/*
 * Paints one fixed image at the panel's origin and takes the image's size as the panel's preferred
 * size.
 */
package de.dalrivex.erp.editor.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Panel showing an image at its top left corner. Its preferred size is the size of the image, so a
 * packed window fits the image.
 */
public class ImagePanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private final Image image;

	public ImagePanel(Image image) {
		this.image = image;
		// Image reports -1 while its size is not yet known, and clamping gives a zero size instead
		// of a negative one.
		Dimension size = new Dimension(Math.max(0, image.getWidth(null)), Math.max(0, image.getHeight(null)));
		setPreferredSize(size);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Passing the panel as the observer lets it repaint when more of the image arrives.
		g.drawImage(image, 0, 0, this);
	}
}
