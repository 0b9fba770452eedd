/*
 * Paints a bar in the current colour over the bottom of the button's normal look. setColor
 * repaints, so the bar follows each change of colour.
 */
package de.dalrivex.erp.editor.gui;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JButton;

/**
 * Toolbar button for the font colour. It keeps the colour of the text at the caret and shows it as
 * a bar along the bottom edge of its icon.
 */
public class EditorColorButton extends JButton {

	private static final long serialVersionUID = 1L;

	/** height of the colour bar in pixels */
	private static final int barHeight = 4;

	private Color color = Color.BLACK;

	public EditorColorButton() {
		super();
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (color != null) {
			g.setColor(color);
			// The bar is inset two pixels on each side and clamped to zero width on very narrow
			// buttons; a null colour draws no bar.
			g.fillRect(2, getHeight() - barHeight, Math.max(0, getWidth() - 4), barHeight);
		}
	}
}
