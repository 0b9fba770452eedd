/*
 * Swing action that redoes the last undone edit through the main frame's undo manager. It is
 * created disabled, and nothing here enables it again. A CannotRedoException is logged and the
 * document is left as it was.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.gui.TextEditorMainFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.undo.CannotRedoException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RedoAction extends AbstractAction {

	private static final Log logger = LogFactory.getLog(RedoAction.class);
	private final TextEditorMainFrame textEditorMainFrame;
	private static final long serialVersionUID = -4300410255164847744L;

	public RedoAction(TextEditorMainFrame textEditorMainFrame, String name) {
		super(name, textEditorMainFrame
				.getImageIcon("icon-arrow-curved-right_24x24_black.png"));
		this.textEditorMainFrame = textEditorMainFrame;
		setEnabled(false);
	}

	public void actionPerformed(ActionEvent e) {
		try {
			logger.debug("redo action performed");
			textEditorMainFrame.getUndoManager().redo();
		} catch (CannotRedoException cre) {
			if (logger.isErrorEnabled()) {
				logger.error("could not redo: " + cre.getMessage());
			}
		}
	}

}
