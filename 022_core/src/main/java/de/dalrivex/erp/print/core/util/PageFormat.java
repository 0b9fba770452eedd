package de.dalrivex.erp.print.core.util;

import de.dalrivex.erp.print.core.PrintCoreException;

/**
 * Wrapper class for PageFormat attributes used in services.
 */
public class PageFormat implements Cloneable {

	/**
	 * Defaults describe portrait A4 at 210 by 297 in the unit "mm"; width and height are read in
	 * whatever unit holds.
	 */
	private String such = "A4";
	/**
	 * Stays null until setID is called.
	 */
	private String id = null;
	/**
	 * An empty font name and size 0 are the unset defaults of the start font.
	 */
	private String fontName = "";
	private int fontSize = 0;
	private String unit = "mm";
	private float pageWidth = 210; // A4
	private float pageHeight = 297; // A4
	private boolean isFormatText = false;
	/**
	 * Stored on its own; changing it does not swap page width and height.
	 */
	private boolean portrait = true;

	/**
	 * Sets the name of the start font.
	 * 
	 * @param value
	 *            the font name of the font
	 */
	public void setFontName(String value) {
		this.fontName = value;
	}

	/**
	 * Sets the font size of the start font.
	 * 
	 * @param value
	 *            the font size
	 */
	public void setFontSize(int value) {
		this.fontSize = value;
	}

	/**
	 * Sets the font format of the start font.
	 * 
	 * @param value
	 *            the format of the font
	 */
	public void setFormatText(boolean value) {
		this.isFormatText = value;
	}

	/**
	 * Sets if the page orientation is portrait or landscape.
	 * 
	 * @param value
	 *            true for portrait orientation
	 */
	public void setPortrait(boolean value) {
		this.portrait = value;
	}

	/**
	 * Sets the id of this paper format.
	 * 
	 * @param value
	 *            the id of the page format
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Sets the such of this paper format.
	 * 
	 * @param value
	 *            the such of the page format
	 */
	public void setSuch(String value) {
		this.such = value;
	}

	/**
	 * Sets the unit of this paper format.
	 * 
	 * @param value
	 *            the unit of the page format
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Sets the height of this paper format.
	 * 
	 * @param value
	 *            the height of the page format
	 */
	public void setPageHeight(float value) {
		this.pageHeight = value;
	}

	/**
	 * Sets the width of this paper format.
	 * 
	 * @param value
	 *            the width of the page format
	 */
	public void setPageWidth(float value) {
		this.pageWidth = value;
	}

	/**
	 * Gets the such of this paper format.
	 * 
	 * @return the such
	 */
	public String getSuch() {
		return such;
	}

	/**
	 * Gets the id of this paper format.
	 * 
	 * @return the id
	 */
	public String getID() {
		return id;
	}

	/**
	 * Gets the name of the start font.
	 * 
	 * @return the font name of the font
	 */
	public String getFontname() {
		return fontName;
	}

	/**
	 * Gets the size of the start font.
	 * 
	 * @return the font size
	 */
	public int getFontsize() {
		return fontSize;
	}

	/**
	 * Gets the format of the start font.
	 * 
	 * @return the format of the font
	 */
	public boolean isFormatTextEnabled() {
		return isFormatText;
	}

	/**
	 * Gets the height of this paper format.
	 * 
	 * @return the height
	 */
	public float getPageHeight() {
		return pageHeight;
	}

	/**
	 * Gets the width of this paper format.
	 * 
	 * @return the width
	 */
	public float getPageWidth() {
		return pageWidth;
	}

	/**
	 * Gets the unit of this paper format.
	 * 
	 * @return the unit
	 */
	public String getPageFormatUnit() {
		// Getter for the value stored by setUnit.
		return unit;
	}

	/**
	 * Gets if the page orientation is portrait or landscape.
	 * 
	 * @return true if the page orientation is set to portrait
	 */
	public boolean isPortrait() {
		return portrait;
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public PageFormat clone() {
		PageFormat newFormat = null;
		try {
			// A field-by-field copy suffices because all fields are primitives or immutable
			// Strings, so the clone shares no mutable state. The class implements Cloneable, so
			// the catch branch cannot be reached.
			newFormat = (PageFormat) super.clone();
		} catch (CloneNotSupportedException cnse) {
			throw new PrintCoreException("print.core.jasper.layout.ObjectCopyFailed", new Object[] { cnse.getMessage() });
		}
		return newFormat;
	}

}
