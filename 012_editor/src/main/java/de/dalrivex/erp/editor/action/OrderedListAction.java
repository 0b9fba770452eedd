/*
 * Handles the ordered-list button and the Enter key for ordered lists in the editor pane. On each
 * event it enables the save action, reads the current font size, name and colour from the main
 * frame, and builds a fresh ListsUtilities with them. An event whose command is "Enter Action"
 * goes to useEnterAction; any other goes to useGUIButton, which checks whether the caret is
 * already inside an OL element.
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
 * ButtonAction for the ordered list. (*.ol)
 * 
 */
public class OrderedListAction implements ActionListener {
	
	private static final Log logger = LogFactory.getLog(OrderedListAction.class);

	/**
	 * Held as null, so editorIsNotAvailable is a null check; with a null pane every event returns
	 * before any work.
	 */
	private static final OverwriteTextPane textPaneNotAvailable = null;

	private final SaveAction saveAction;
	private final OverwriteTextPane editor;
	private JButton refreshButton;
	private String fontSize;
	private String fontName;
	private String fontColor;
	private ListsUtilities listsUtilities;

	public OrderedListAction(OverwriteTextPane editor, SaveAction saveAction, JButton refreshButton) {
		this.editor = editor;
		this.saveAction = saveAction;
		this.refreshButton = refreshButton;
	}

	@Override
	public void actionPerformed(ActionEvent event) {

		if (editorIsNotAvailable()) {
			return;
		}
		logger.debug("OrderList action performed");	
		
		saveAction.setEnabled(true);
		
		this.fontSize = editor.getMainFrame().getCurrentFontSize();
		this.fontName = editor.getMainFrame().getCurrentFontName();
		this.fontColor = EditorTools.colorToHexString(editor.getMainFrame().getCurrentColor());
		
		// Built anew per event so the list uses the font settings current at that moment, not
		// those at construction.
		this.listsUtilities = new ListsUtilities(editor, refreshButton, fontSize, fontName, fontColor);
		
		// The cast requires the pane's document to be an AbasHTMLDocument; any other type throws
		// ClassCastException.
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) editor.getDocument();
		int position = editor.getCaretPosition();

		if ( isEnterAction(event) ) {
			listsUtilities.useEnterAction(htmlDocument, position);
		} else {
			useGUIButton(htmlDocument, position);
		}
	}

	private boolean isEnterAction(ActionEvent event) {
		
		final String identifier = event.getActionCommand();
		// The match is exact and case-sensitive.
		return identifier.equals("Enter Action");
	}

	private boolean editorIsNotAvailable() {
		
		if (editor == textPaneNotAvailable) {
			return true;
		}
		return false;
	}

	private void useGUIButton(AbasHTMLDocument htmlDocument, int position) {
		
		// Inside an OL the caret is handled as in-list; otherwise "ol" tells the utilities which
		// list type to create.
		if(editor.cursorIsInListFor(position, HTML.Tag.OL)) {
			listsUtilities.guiCursorInList(htmlDocument, position, fontColor);
		} else {
			listsUtilities.guiCursorOutsideList(htmlDocument, position, fontColor, "ol");
		}
	}	

}
