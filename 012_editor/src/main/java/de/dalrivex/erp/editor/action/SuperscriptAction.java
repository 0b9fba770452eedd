/*
 * Toggles superscript on the caret's editor pane, mirroring the subscript action. Before switching
 * superscript on, it clicks a selected Subscript toolbar button, so the two states never stay
 * active together. The flag is then merged into the selection, saving is enabled, and the focus
 * returns to the pane.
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

public class SuperscriptAction extends StyledEditorKit.StyledTextAction {

	private static final Log logger = LogFactory.getLog(SuperscriptAction.class);

	private static final long serialVersionUID = 563754546738337155L;

	private final SaveAction saveAction;

	public SuperscriptAction(boolean aenderbar, ImageIcon imageIcon, SaveAction saveAction) {
		super("");
		this.setEnabled(aenderbar);
		this.putValue(SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	public void actionPerformed(ActionEvent event) {
		// This cast requires an OverwriteTextPane, since only that pane offers the map of toolbar
		// buttons by name.
		OverwriteTextPane otp = (OverwriteTextPane) getEditor(event);
		JEditorPane editor = getEditor(event);

		if (editor != null) {
			logger.debug("superscript action performed");
			StyledEditorKit kit = getStyledEditorKit(editor);
			MutableAttributeSet attr = kit.getInputAttributes();
			boolean superscript = !(StyleConstants.isSuperscript(attr));
			SimpleAttributeSet attributes = new SimpleAttributeSet();
			// The button is only cleared when superscript turns on; turning superscript off does
			// not touch subscript.
			if (superscript) {
				HashMap<String, AbstractButton> buttons = otp.getButtons();
				// The map must hold a "Subscript" key. Clicking the selected toggle deselects it
				// and runs its own action, which removes subscript before superscript is applied.
				if (buttons.get("Subscript").isSelected()) {
					buttons.get("Subscript").doClick();
				}
			}
			StyleConstants.setSuperscript(attributes, superscript);
			// Merging instead of replacing keeps font, color and other attributes of the selected
			// text.
			setCharacterAttributes(editor, attributes, false);
			saveAction.setEnabled(true);
			editor.requestFocus();
		}
	}
}
