/*
 * Undoes the last edit through the undo manager held by the main frame, with a curved-left arrow
 * icon.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.gui.TextEditorMainFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.undo.CannotUndoException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UndoAction extends AbstractAction {

	private static final Log logger = LogFactory.getLog(UndoAction.class);

	private final TextEditorMainFrame textEditorMainFrame;

	private static final long serialVersionUID = -7496001110870553813L;

	public UndoAction(TextEditorMainFrame textEditorMainFrame, String name) {
		super(name, textEditorMainFrame.getImageIcon("icon-arrow-curved-left_24x24_black.png"));
		this.textEditorMainFrame = textEditorMainFrame;
		// The action starts disabled and stays so until other code enables it once there is
		// something to undo.
		setEnabled(false);
	}

	public void actionPerformed(ActionEvent e) {
		try {
			logger.debug("undo action perdromed");
			textEditorMainFrame.getUndoManager().undo();
		} catch (CannotUndoException cue) {
			// A failed undo is only logged, so the editor keeps running and the document is left
			// as it was.
			logger.error("could not undo: " + cue.getMessage());
		}
	}
}
