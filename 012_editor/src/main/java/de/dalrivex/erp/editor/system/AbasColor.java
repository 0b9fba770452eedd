/*
 * Holds two fixed brand colors as shared constants; each lowercase constant and its uppercase twin
 * refer to the same Color instance.
 */
package de.dalrivex.erp.editor.system;

import java.awt.Color;

public class AbasColor extends Color {

	private static final long serialVersionUID = 1L;

	public AbasColor(int rgb) {
		super(rgb);
	}

	public static final Color abasBlack = new Color(42, 53, 57);
	public static final Color ABAS_BLACK = abasBlack;

	public static final Color abasGreen = new Color(27, 186, 164);
	public static final Color ABAS_GREEN = abasGreen;

}
