/*
 * Selects the whole text of the editor pane that fired the event, then gives that pane the
 * keyboard focus back; nothing happens when no editor pane can be found for the event.
 */
package de.dalrivex.erp.editor.action;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.StyledEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SelectAllAction extends StyledEditorKit.StyledTextAction {

	private static final Log logger = LogFactory
			.getLog(SelectAllAction.class);

	private static final long serialVersionUID = 1L;

	public SelectAllAction(ImageIcon imageIcon) {
		super("");
		this.putValue(SMALL_ICON, imageIcon);
	}

	public void actionPerformed(ActionEvent event) {
		JEditorPane editor = getEditor(event);
		if (editor != null) {
			logger.debug("SelectAll action performed");
			Document doc = editor.getDocument();
			// The caret is set to 0 first so that the mark stays at 0, and moving the dot to the
			// document length then selects everything between them.
			editor.setCaretPosition(0);
			editor.moveCaretPosition(doc.getLength());
			editor.requestFocus();
		}
	}
}
