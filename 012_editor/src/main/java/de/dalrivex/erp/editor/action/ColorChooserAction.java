package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;
import de.dalrivex.erp.editor.system.EditorTools;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JColorChooser;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ColorChooserAction extends StyledEditorKit.ForegroundAction {
	private static final Log logger = LogFactory.getLog(ColorChooserAction.class);
	private final static long serialVersionUID = 6540073987203223633L;

	private final TextEditorMainFrame textEditorMainFrame;
	private final TextEditorProperties properties;
	private final SaveAction saveAction;

	/**
	 * Konstruktor action.
	 * 
	 * @param textEditorMainFrame
	 *            Das Hauptfenster des Editors.
	 * @param properties
	 *            Die Properties mit den Sprachinformationen
	 * @param aenderbar
	 *            Aenderbar status true; Not aenderbar = false.
	 * @param imageIcon
	 *            The State image.
	 * @param saveAction
	 *            Instance of the saveAction
	 */
	public ColorChooserAction(TextEditorMainFrame textEditorMainFrame, TextEditorProperties properties, boolean aenderbar,
			ImageIcon imageIcon, SaveAction saveAction) {
		super("", null);
		this.textEditorMainFrame = textEditorMainFrame;
		this.properties = properties;
		this.setEnabled(aenderbar);
		this.putValue(Action.SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	/**
	 * Zeigt die Farbauswahl, setzt die gewaehlte Schriftfarbe und aktiviert die saveAction.
	 * 
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {

		// The cast requires the editor to be an OverwriteTextPane. Any other JEditorPane throws
		// ClassCastException.
		OverwriteTextPane editor = (OverwriteTextPane) getEditor(event);

		if (editor != null) {
			logger.debug("show frame -ColorChooser-");
			// The chooser starts at the main frame's background colour, not the text's colour. It
			// returns null on cancel, and then nothing changes.
			Color color = JColorChooser.showDialog(this.textEditorMainFrame, properties.getEditorProperty("textColorChooser"),
					this.textEditorMainFrame.getBackground());

			if (color != null) {
				MutableAttributeSet attr = new SimpleAttributeSet();

				EditorTools.addFontColorTo(attr, color);

				// With no selection, the attributes apply to text typed next. The current font
				// name and size are added so new input keeps them along with the colour.
				if (editor.getSelectionStart() == editor.getSelectionEnd()) {
					EditorTools.addFontNameTo(attr, textEditorMainFrame.getCurrentFontName());
					EditorTools.addFontSizeTo(attr, textEditorMainFrame.getCurrentFontSize());
				}
				// false merges the attributes with the existing ones instead of replacing them.
				setCharacterAttributes(editor, attr, false);
				saveAction.setEnabled(true);
				editor.requestFocus();
			}
		}
	}
}
