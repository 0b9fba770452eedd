/*
 * Toggles strike-through on the caret's editor pane. It reads the current input attributes,
 * inverts the strike-through flag and applies only that flag. Afterwards it enables the shared
 * save action and gives the focus back to the pane.
 */
package de.dalrivex.erp.editor.action;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrikeThroughAction extends StyledEditorKit.StyledTextAction {

	private static final Log logger = LogFactory.getLog(StrikeThroughAction.class);

	private static final long serialVersionUID = -6403599227415230906L;

	private final SaveAction saveAction;

	/**
	 * The flag passed as aenderbar decides whether the action starts enabled, so a read-only
	 * editor gets a disabled button.
	 */
	public StrikeThroughAction(boolean aenderbar, ImageIcon imageIcon, SaveAction saveAction) {
		super("");
		this.setEnabled(aenderbar);
		this.putValue(SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	public void actionPerformed(ActionEvent event) {
		JEditorPane editor = getEditor(event);

		if (editor != null) {
			logger.debug("strikethrough action performed");
			StyledEditorKit kit = getStyledEditorKit(editor);
			MutableAttributeSet attr = kit.getInputAttributes();
			// The input attributes describe the text at the caret, so with struck text there,
			// false is set; otherwise true.
			boolean strikeThrough = !(StyleConstants.isStrikeThrough(attr));
			SimpleAttributeSet attributes = new SimpleAttributeSet();
			StyleConstants.setStrikeThrough(attributes, strikeThrough);
			// Passing false merges just this one attribute into the selection's existing
			// attributes instead of replacing them.
			setCharacterAttributes(editor, attributes, false);
			// Any formatting change marks the document as modified by enabling saving.
			saveAction.setEnabled(true);
			editor.requestFocus();
		}
	}
}
