/*
 * Applies one font size, fixed when the action is built, to the editor text when it is picked from
 * a JComboBoxFocus. The superclass action sets the size first, and then EditorTools sets the size
 * attribute again. The size is always recorded as selectedFontSize in the properties, even when no
 * text was changed.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.JComboBoxFocus;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.system.EditorTools;

import java.awt.event.ActionEvent;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FontSizeAction extends StyledEditorKit.FontSizeAction {
	private static final Log logger = LogFactory.getLog(FontSizeAction.class);
	private final static long serialVersionUID = 712202414190016758L;
	/**
	 * This prefix builds both the action name and toString. For example, a size of 12 gives
	 * "FontSize12".
	 */
	public static String fontSizeActionName = "FontSize";

	private final TextEditorProperties properties;
	private int fontSize;

	/**
	 * Konstruktor action.
	 * 
	 * @param fontSize
	 *            The Font size.
	 * @param properties
	 *            Die Properties mit den Sprachinformationen
	 */
	public FontSizeAction(int fontSize, TextEditorProperties properties) {
		super(fontSizeActionName + Integer.toString(fontSize), fontSize);
		this.fontSize = fontSize;
		this.properties = properties;
	}

	/**
	 * Setzt die Schriftgroesse fuer den Text und merkt sich die gewaehlte Groesse in den Properties.
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		// The event source is cast to JComboBoxFocus, so firing this action from any other
		// component throws ClassCastException.
		JComboBoxFocus combo = (JComboBoxFocus) event.getSource();
		int index = combo.getSelectedIndex();

		OverwriteTextPane editor = (OverwriteTextPane) getEditor(event);

		// A selected index of -1 means nothing is chosen. In that case, or when there is no
		// editor, only the property on the last line is written.
		if (editor != null && index > -1) {
			logger.debug("fontsize action performed");
			
			super.actionPerformed(event);
			
			MutableAttributeSet att = new SimpleAttributeSet();
			EditorTools.addFontSizeTo(att, Integer.toString(fontSize));
			setCharacterAttributes(editor, att, false);
		}
		properties.setSystemProperty("selectedFontSize", String.valueOf(fontSize));
	}

	@Override
	public String toString() {
		return fontSizeActionName + String.valueOf(this.fontSize);
	}
}
