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

public class ItalicAction extends StyledEditorKit.StyledTextAction {
	private static final Log logger = LogFactory.getLog(ItalicAction.class);
	private final static long serialVersionUID = 1L;

	private final SaveAction saveAction;

	/**
	 * Konstruktor action.
	 * 
	 * @param aenderbar
	 *            Aenderbar status true; Not aenderbar = false.
	 * @param imageIcon
	 *            The State image.
	 * @param saveAction
	 *            Instance of the saveAction
	 */
	public ItalicAction(boolean aenderbar, ImageIcon imageIcon, SaveAction saveAction) {
		super("");
		this.setEnabled(aenderbar);
		this.putValue(Action.SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	/**
	 * Toggelt Kursiv fuer den Text und aktiviert die saveAction.
	 * 
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		JEditorPane editor = getEditor(event);

		if (editor != null) {
			logger.debug("italic action performed");
			StyledEditorKit kit = getStyledEditorKit(editor);
			MutableAttributeSet attr = kit.getInputAttributes();
			// The new state is the inverse of the input attributes at the caret, not of the
			// selected text. A mixed selection therefore becomes uniformly italic or upright.
			boolean italic = !(StyleConstants.isItalic(attr));
			SimpleAttributeSet attributes = new SimpleAttributeSet();
			StyleConstants.setItalic(attributes, italic);
			// false merges italic into the existing attributes, so font, size and colour are kept.
			setCharacterAttributes(editor, attributes, false);
			// Marks the text as modified for close and exit.
			saveAction.setEnabled(true);
			editor.requestFocus();
		}
	}
}
