/*
 * Stand-in for the maker's de.dalrivex.jfop.base.Color (script-runtime interface): a screen colour, given by its red, green and blue parts (0..255).
 */
package de.dalrivex.jfop.base;

public final class Color {

	private final int red;
	private final int green;
	private final int blue;

	public Color(int red, int green, int blue) {
		if (red < 0 || red > 255 || green < 0 || green > 255 || blue < 0 || blue > 255) {
			throw new IllegalArgumentException("colour parts must be 0..255: " + red + "," + green + "," + blue);
		}
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	/**
	 * @return the parts as the colour command writes them, "red green blue"
	 */
	@Override
	public String toString() {
		return red + " " + green + " " + blue;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Color)) {
			return false;
		}
		Color other = (Color) obj;
		return red == other.red && green == other.green && blue == other.blue;
	}

	@Override
	public int hashCode() {
		return (red << 16) | (green << 8) | blue;
	}
}
