/*
 * Rebuilds the text pane's content from its own text, as produced by EditorTools.getText with the
 * pre-tag setting and tab width, then restores the caret. PasteAction triggers it through the
 * pane's RefreshButton after each paste.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.AbasHTMLDocument;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;
import de.dalrivex.erp.editor.system.EditorTools;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.text.BadLocationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RefreshAction implements ActionListener {

	private static final Log logger = LogFactory.getLog(RefreshAction.class);

	
	private final OverwriteTextPane textPane;
	private final boolean isPreTagEnabled;
	private final int tabWidth;

	public RefreshAction(TextEditorMainFrame textEditorMainFrame,
			OverwriteTextPane textPane, boolean isPreTagEnabled, int tabWidth) {
		this.textPane = textPane;
		this.isPreTagEnabled = isPreTagEnabled;
		this.tabWidth = tabWidth;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			String text = EditorTools.getText(textPane, isPreTagEnabled, tabWidth);
			int position = textPane.getCaretPosition();
			textPane.setText(text);
			AbasHTMLDocument htmlDocument = (AbasHTMLDocument)textPane.getDocument();
			int htmllen = htmlDocument.getLength();
			// setText can shorten the document, so the old caret is clamped; for example a caret
			// at 120 with a new length of 100 moves to 100.
			if (position > htmllen) {
				textPane.setCaretPosition(htmllen);
			} else {
				textPane.setCaretPosition(position);
			}
		} catch (IllegalArgumentException iae) {
			logger.error("could not set caret position: " + iae.getMessage());
		} catch (BadLocationException e1) {
		} catch (IOException ioe) {
			logger.error("IO Exception: " + ioe.getMessage());
		}
		textPane.requestFocus();
	}
}
