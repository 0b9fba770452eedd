/*
 * Gathers static helpers for the editor. They write font size, name and color into Swing attribute
 * sets and read them back from StyleConstants keys and nested HTML font tags. Others turn colors
 * into hex strings, build the source and user paths used for font copying, and re-export a pane's
 * HTML through the editor kit. The read helpers fall back from one attribute key to the next and
 * end in null or a black default.
 */
package de.dalrivex.erp.editor.system;

import de.dalrivex.erp.editor.AbasHTMLEditorKit;
import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.Color;
import java.io.IOException;

import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;
import javax.swing.text.html.StyleSheet;

public class EditorTools {

	/**
	 * Print the given message to STDERR and exit.
	 * 
	 * @param msg
	 *            the message
	 */
	public static void usage(final String msg) {
		// A null message still exits with status 1, just without printing anything.
		if (msg != null) {
			System.err.println(msg);
		}
		System.exit(1);
	}

	public static void addFontSizeTo(MutableAttributeSet att, String fontSize) {
		// A fresh StyleSheet turns the CSS text into attributes, so a fontSize of 12 becomes the
		// declaration font-size:12pt.
		StyleSheet sheet = new StyleSheet();
		att.addAttributes(sheet.getDeclaration("font-size:" + fontSize + "pt"));
	}

	public static void addFontNameTo(MutableAttributeSet att, String fontName) {
		if (fontNameIsValid(fontName)) {
			att.addAttribute(StyleConstants.FontFamily, fontName);
		}
	}

	public static void addFontColorTo(MutableAttributeSet att, Color fontColor) {
		if (fontColorIsValid(fontColor)) {
			att.addAttribute(StyleConstants.Foreground, fontColor);
		}
	}

	public static String getFontSizeFromAttribute(AttributeSet textAttributes) {
		// Lookup order is StyleConstants.Size, either a String with pt removed or an Integer, then
		// the HTML size attribute, then the size inside a nested FONT tag set. For example, "12pt"
		// returns "12", and no match returns null.
		Object att = textAttributes.getAttribute(StyleConstants.Size);
		if (attributeIsValid(att) && att instanceof String) {
			return ((String) att).replace("pt", "");
		} else if (attributeIsValid(att) && att instanceof Integer) {
			return Integer.toString(((Integer) att).intValue());
		} else {
			att = textAttributes.getAttribute(HTML.Attribute.SIZE);
			if (attributeIsValid(att) && att instanceof String) {
				return ((String) att).replace("pt", "");
			} else {
				Object font = textAttributes.getAttribute(HTML.Tag.FONT);
				if (fontIsValid(font)) {
					att = ((AttributeSet) font).getAttribute(HTML.Attribute.SIZE);
					if (attributeIsValid(att) && att instanceof String) {
						return ((String) att).replace("pt", "");
					}
				}
			}
		}
		return null;
	}

	public static String getFontNameFromAttribute(AttributeSet textAttributes) {
		// The FACE of a nested FONT set wins; otherwise the StyleConstants family is returned,
		// which may be null.
		Object font = textAttributes.getAttribute(HTML.Tag.FONT);
		if (fontIsValid(font) && font instanceof SimpleAttributeSet) {
			Object att = ((AttributeSet) font).getAttribute(HTML.Attribute.FACE);
			if (attributeIsValid(att) && att instanceof String) {
				return (String) att;
			}
		}
		return (String) textAttributes.getAttribute(StyleConstants.FontFamily);
	}

	public static String getFontColorFromAttribute(AttributeSet textAttributes) {
		Object font = textAttributes.getAttribute(HTML.Tag.FONT);
		if (fontIsValid(font) && font instanceof SimpleAttributeSet) {
			Object att = ((AttributeSet) font).getAttribute(HTML.Attribute.COLOR);
			if (attributeIsValid(att) && att instanceof String) {
				return (String) att;
			}
		}
		// Black is the default when no FONT color is present.
		return "#000000";
	}

	public static String colorToHexString(Color color) {
		if (fontColorIsValid(color)) {
			// getRGB packs alpha into the top byte, so opaque red gives ffff0000, and dropping the
			// first two characters yields #ff0000.
			String hexColor = Integer.toHexString(color.getRGB());
			return "#" + hexColor.substring(2, hexColor.length());
		}
		return "#000000";
	}

	public static String getFontUserPath(String extension) {
		StringBuilder fontPath = new StringBuilder();
		// The extension is appended directly to the home path with no separator inserted.
		fontPath.append(TextEditorProperties.getUserHomePath());
		fontPath.append(extension);
		return fontPath.toString();
	}

	public static String getFontWinPath(String extension) {
		StringBuilder fontPath = new StringBuilder();
		// Builds a relative path that File resolves against the working directory, so
		// lib/abas-fonts.jar becomes ftexteditor/lib/abas-fonts.jar.
		fontPath.append("ftexteditor/");
		fontPath.append(extension);
		return fontPath.toString();
	}

	public static String getText(OverwriteTextPane textPane, boolean isPreTagEnabled, int tabWidth)
			throws BadLocationException, IOException {
		// A scratch pane with AbasHTMLEditorKit reparses the current text and writes it back, so
		// the returned HTML reflects the kit's pre-tag and tab-width settings.
		JTextPane pane = new JTextPane();
		pane.setEditorKit(new AbasHTMLEditorKit(false, textPane, true, isPreTagEnabled, tabWidth));
		pane.setText(textPane.getText());
		return pane.getText();
	}

	/**
	 * This check and the next three are plain null tests.
	 */
	private static boolean attributeIsValid(Object att) {
		if (att == null) {
			return false;
		} else {
			return true;
		}
	}

	private static boolean fontIsValid(Object font) {
		if (font == null) {
			return false;
		} else {
			return true;
		}
	}

	private static boolean fontNameIsValid(String fontName) {
		if (fontName == null) {
			return false;
		} else {
			return true;
		}
	}

	private static boolean fontColorIsValid(Color fontColor) {
		if (fontColor == null) {
			return false;
		} else {
			return true;
		}
	}
}
