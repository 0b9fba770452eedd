package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.text.DefaultEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CopyAction extends DefaultEditorKit.CopyAction {
	private static final Log logger = LogFactory.getLog(CopyAction.class);
	private final static long serialVersionUID = 1L;

	/**
	 * Konstruktor action.
	 * 
	 * @param aenderbar
	 *            Aenderbar status true; Not aenderbar = false.
	 * @param imageIcon
	 *            The State image.
	 */
	public CopyAction(boolean aenderbar, ImageIcon imageIcon) {
		super();
		// Enabled only when aenderbar is true, so a non-editable text cannot be copied through
		// this action.
		this.setEnabled(aenderbar);
		this.putValue(Action.SMALL_ICON, imageIcon);
	}

	/**
	 * Kopiert die Auswahl in die Zwischenablage.
	 * 
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		// The cast requires an OverwriteTextPane; another component throws ClassCastException.
		OverwriteTextPane target = (OverwriteTextPane) getTextComponent(event);
		if (target != null) {
			logger.debug("copy action performed");
			// Copying leaves the document unchanged, so saveAction is not enabled.
			target.copy();
		}
	}
}
