/*
 * Closes the editor and ends the JVM. When the shared SaveAction is enabled, meaning there are
 * unsaved edits, it first stores the pane size in the properties and asks the user Yes, No or
 * Cancel. Yes writes the data, and No and Cancel write empty data only while the text still counts
 * as new. Any answer except Cancel or a closed dialog saves the editor properties and exits.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CloseAction extends AbstractAction {
	private static final Log logger = LogFactory.getLog(BoldAction.class);
	private final static long serialVersionUID = -5303092307733222858L;
	private final OverwriteTextPane textPane;
	private final TextEditorProperties properties;
	private final SaveAction saveAction;
	/**
	 * This flag comes from the constructor and can only be cleared, never set again in this class.
	 * It matters only for the No and Cancel answers.
	 */
	private boolean isNewText;

	public CloseAction(OverwriteTextPane textPane, TextEditorProperties properties, SaveAction saveAction, boolean isNewText) {
		super("", textPane.getMainFrame().getImageIcon("icon-cross-24x24-black.png"));
		this.textPane = textPane;
		this.properties = properties;
		this.saveAction = saveAction;
		this.isNewText = isNewText;
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
		boolean close = true;
		// If the SaveAction is disabled there is nothing to save, so the editor exits at once
		// without showing a dialog.
		if (this.saveAction.isEnabled()) {
			logger.debug("close action performed");
			// As in closeEditorProcess: a new text that was saved is no longer new.
			if (!this.saveAction.isNewText()) {
				disableIsNewText();
			}
			close = closeEditorAndAskUserToSave();
		}
		if (close) {
			this.textPane.getMainFrame().saveEditorProperties();
			// System.exit stops the whole JVM, which is why the editor properties are saved on the
			// line before it.
			System.exit(0);
		}

	}

	public void disableIsNewText() {
		this.isNewText = false;
	}

	public boolean closeEditorAndAskUserToSave() {
		int result;

		// A document shorter than 7 characters stores a fixed height of 900 instead of the pane
		// height, while the width is always the pane width. For example, an empty 600x40 pane
		// stores width 600 and height 900.
		if (textPane.getDocument().getLength() < 7) {
			properties.setSystemProperty("textWidth", Integer.toString(textPane.getWidth()));
			properties.setSystemProperty("textHeight", "900");
		} else {
			properties.setSystemProperty("textWidth", Integer.toString(textPane.getWidth()));
			properties.setSystemProperty("textHeight", Integer.toString(textPane.getHeight()));
		}

		String[] choices = { properties.getEditorProperty("textYes"), properties.getEditorProperty("textNo"),
				properties.getEditorProperty("textCancel") };
		String quitText = properties.getEditorProperty("textQuitDialog");
		String attentionText = properties.getEditorProperty("textAttention");
		// The returned value is the index of the pressed button in choices: 0 matches YES_OPTION,
		// 1 matches NO_OPTION and 2 matches CANCEL_OPTION. Closing the window returns
		// CLOSED_OPTION.
		result = JOptionPane.showOptionDialog(this.textPane.getMainFrame(), quitText, attentionText, JOptionPane.YES_NO_CANCEL_OPTION,
				JOptionPane.WARNING_MESSAGE, null, choices, choices[0]);

		switch (result) {

		// Cancel
		case JOptionPane.CLOSED_OPTION:
			return false;

			// Save
		case JOptionPane.YES_OPTION:
			saveAction.writeData();
			return true;

			// No save
		case JOptionPane.NO_OPTION:
			if (isNewText) {
				saveAction.writeEmptyData();
			}
			return true;

			// Cancel do not close Editor
		case JOptionPane.CANCEL_OPTION:
			if (isNewText) {
				saveAction.writeEmptyData();
			}
			return false;

		// Any other result throws out of actionPerformed, so the properties are not saved and the
		// JVM keeps running.
		default:
			logger.error("unexpected return=" + result);
			throw new IllegalArgumentException("Unexpected return " + result);
		}
	}
}
