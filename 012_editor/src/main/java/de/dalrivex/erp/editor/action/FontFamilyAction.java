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

public class FontFamilyAction extends StyledEditorKit.FontFamilyAction {
	private static final Log logger = LogFactory.getLog(FontFamilyAction.class);
	private final static long serialVersionUID = 712202414190016758L;

	private final String fontName;
	private final TextEditorProperties properties;

	/**
	 * Konstruktor action.
	 * 
	 * @param actionName
	 *            Name of the action.
	 * @param fontName
	 *            The Font Name.
	 * @param properties
	 *            Die Properties mit den Sprachinformationen
	 */
	public FontFamilyAction(String actionName, String fontName, TextEditorProperties properties) {
		super(actionName, fontName);
		this.fontName = fontName;
		this.properties = properties;
	}

	/**
	 * Setzt die Schriftfamilie fuer den Text und merkt sich die gewaehlte Schrift in den Properties.
	 * 
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		// The event source must be a JComboBoxFocus; any other source throws ClassCastException.
		JComboBoxFocus combo = (JComboBoxFocus) event.getSource();
		int index = combo.getSelectedIndex();
		OverwriteTextPane editor = (OverwriteTextPane) getEditor(event);

		// Index -1 means no entry is selected, and then no formatting is applied.
		if (editor != null && index > -1) {
			logger.debug("fontfamily action performed");
			// The superclass applies the family given in the constructor. The attribute set below
			// applies the same name again through EditorTools.
			super.actionPerformed(event);
			MutableAttributeSet attr = new SimpleAttributeSet();
			EditorTools.addFontNameTo(attr, this.fontName);
			setCharacterAttributes(editor, attr, false);
		}
		// Stored even when nothing was applied to the text.
		properties.setSystemProperty("selectedFontName", fontName);
	}

}
