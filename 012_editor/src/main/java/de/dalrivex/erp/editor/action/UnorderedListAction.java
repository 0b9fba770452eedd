/*
 * Creates or edits bulleted lists in the editor's HTML document. Each event first checks that an
 * editor exists and enables saving. It then reads the main frame's current font size, name and
 * color and builds a fresh ListsUtilities with them. An "Enter Action" command goes to the
 * keyboard path; any other command goes to the toolbar path, which depends on whether the caret is
 * already inside a bullet list.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.AbasHTMLDocument;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.system.EditorTools;
import de.dalrivex.erp.editor.system.ListsUtilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.text.html.HTML;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Zusammenfassung der Methoden fuer das Anlegen einer ungeordneten Liste:
 * <ul>
 * <li><b>Toolbaraktion</b>: siehe {@link #useGUIButton(AbasHTMLDocument, int)}</li>
 * <li><b>Tastaturaktion</b>: siehe {@link ListsUtilities#useEnterAction}</li>
 * </ul>
 */
public class UnorderedListAction implements ActionListener {

	private static final Log logger = LogFactory.getLog(UnorderedListAction.class);

	/**
	 * This constant is always null, so comparing the editor with it is a null check.
	 */
	private static final OverwriteTextPane textPaneNotAvailable = null;

	private final SaveAction saveAction;

	private final OverwriteTextPane editor;

	private JButton refreshButton;

	private String fontSize;

	private String fontName;

	private String fontColor;

	private ListsUtilities listsUtilities;

	public UnorderedListAction(OverwriteTextPane editor, SaveAction saveAction, JButton refreshButton) {
		this.editor = editor;
		this.saveAction = saveAction;
		this.refreshButton = refreshButton;
	}

	public void actionPerformed(ActionEvent event) {
		if (editorIsNotAvailable()) {
			return;
		}
		logger.debug("OrderList action performed");
		// Saving is enabled before any list change, even if the list helpers later change nothing.
		this.saveAction.setEnabled(true);
		// The font settings are read again on every event, so a new list uses the font and color
		// selected at that moment.
		fontSize = editor.getMainFrame().getCurrentFontSize();
		fontName = editor.getMainFrame().getCurrentFontName();
		fontColor = EditorTools.colorToHexString(editor.getMainFrame().getCurrentColor());
		// A new helper is built for each event, because it holds this event's font values.
		listsUtilities = new ListsUtilities(editor, refreshButton, fontSize, fontName, fontColor);
		// The document must be an AbasHTMLDocument, otherwise this cast fails.
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) editor.getDocument();
		int position = editor.getCaretPosition();

		if (isEnterAction(event)) {
			listsUtilities.useEnterAction(htmlDocument, position);
		} else {
			useGUIButton(htmlDocument, position);
		}
	}

	/**
	 * Prueft ob die Aktion ueber die Enter-Taste ausgefuehrt wurde
	 */
	private boolean isEnterAction(ActionEvent event) {
		String identifier = event.getActionCommand();
		// Only the exact command string "Enter Action" selects the keyboard path.
		return identifier.equals("Enter Action");
	}

	/**
	 * Prueft ob der Editor verfuegbar ist
	 */
	private boolean editorIsNotAvailable() {
		if (editor == textPaneNotAvailable) {
			return true;
		}
		return false;
	}

	/**
	 * Verwendet die GUI-Liste
	 */
	private void useGUIButton(AbasHTMLDocument htmlDocument, int position) {
		// Inside an existing ul list the helper changes that list; otherwise a new list is created
		// with the tag name "ul".
		if (editor.cursorIsInListFor(position, HTML.Tag.UL)) {
			listsUtilities.guiCursorInList(htmlDocument, position, fontColor);
		} else {
			listsUtilities.guiCursorOutsideList(htmlDocument, position, fontColor, "ul");
		}
	}
}
