/*
 * Toggles subscript on the caret's editor pane, and keeps subscript and superscript exclusive. It
 * does this by clicking a selected Superscript toolbar button before switching subscript on. The
 * new flag is merged into the selection, the shared save action is enabled, and the focus returns
 * to the pane.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.event.ActionEvent;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SubscriptAction extends StyledEditorKit.StyledTextAction {

	private static final Log logger = LogFactory.getLog(SubscriptAction.class);

	private static final long serialVersionUID = 7305033045957927845L;

	private final SaveAction saveAction;

	public SubscriptAction(boolean aenderbar, ImageIcon imageIcon, SaveAction saveAction) {
		super("");
		this.setEnabled(aenderbar);
		this.putValue(SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	public void actionPerformed(ActionEvent event) {
		// The editor found for the event must be an OverwriteTextPane, because its button map is
		// needed below.
		OverwriteTextPane otp = (OverwriteTextPane) getEditor(event);
		JEditorPane editor = getEditor(event);

		if (editor != null) {
			logger.debug("subscript action performed");
			StyledEditorKit kit = getStyledEditorKit(editor);
			MutableAttributeSet attr = kit.getInputAttributes();
			boolean subscript = !(StyleConstants.isSubscript(attr));
			SimpleAttributeSet attributes = new SimpleAttributeSet();
			// The button clearing happens only when subscript is being switched on; turning it off
			// leaves superscript untouched.
			if (subscript) {
				HashMap<String, AbstractButton> buttons = otp.getButtons();
				// The button map must contain a "Superscript" entry. doClick deselects that toggle
				// and fires its listeners, so superscript is cleared before subscript is set.
				if (buttons.get("Superscript").isSelected()) {
					buttons.get("Superscript").doClick();
				}
			}
			StyleConstants.setSubscript(attributes, subscript);
			// With false as the last argument, only the subscript flag changes and all other
			// character attributes are kept.
			setCharacterAttributes(editor, attributes, false);
			saveAction.setEnabled(true);
			editor.requestFocus();
		}
	}
}
