package de.dalrivex.erp.editor.action;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BoldAction extends StyledEditorKit.StyledTextAction {
	private static final Log logger = LogFactory.getLog(BoldAction.class);
	private final static long serialVersionUID = 1L;
	private final SaveAction saveAction;

	/**
	 * Konstruktor action.
	 * 
	 * 
	 * @param aenderbar
	 *            Aenderbar status true; Not aenderbar = false.
	 * @param imageIcon
	 *            The State image.
	 * @param saveAction
	 *            Instance of the saveAction
	 */
	public BoldAction(boolean aenderbar, ImageIcon imageIcon, SaveAction saveAction) {
		super("");
		this.setEnabled(aenderbar);
		this.putValue(Action.SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	/**
	 * Toggelt Fett fuer den Text und aktiviert die saveAction.
	 * 
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		JEditorPane editor = getEditor(event);

		if (editor != null) {
			logger.debug("bold action performed");
			StyledEditorKit kit = getStyledEditorKit(editor);
			MutableAttributeSet attr = kit.getInputAttributes();
			// The new state is the inverse of the input attributes at the caret, not of the
			// selected text. A mixed selection therefore becomes uniformly bold or uniformly
			// plain.
			boolean bold = !(StyleConstants.isBold(attr));

			SimpleAttributeSet attributes = new SimpleAttributeSet();
			StyleConstants.setBold(attributes, bold);
			// false merges bold into the existing attributes, so font, size and colour are kept.
			setCharacterAttributes(editor, attributes, false);
			// Marks the text as modified, which close and exit check before saving.
			saveAction.setEnabled(true);
			editor.requestFocus();
		}
	}
}
